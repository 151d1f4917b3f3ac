/*
 * Underlined text field that an InputOverlay uses to collect text for the game. show sets a length
 * limit, the initial text and cursor, the IME action and the input type, makes the field visible
 * and takes focus, and only then attaches the editor-action and text listeners. hide makes the
 * owner's input view invisible and removes those same listeners. The input connection given to the
 * keyboard is one long-lived wrapper whose target is the connection EditText creates. A global
 * layout listener is registered once at construction.
 */
package calraNo.eventCombDefault.fuInst;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.RelativeLayout;

import org.cocos2dx.lib.R;

import com.seltenix.template.StringDecoder;

class InputEditText extends EditText {
    private final String tag = InputEditText.class.getSimpleName();

    /**
     * Set by show from its passwordInput argument and then passed on to setInputTypeFor.
     */
    boolean passwordMode = false;

    /**
     * Created once in the constructor and reused, so detachListeners removes the same instance
     * that attachListeners added.
     */
    private TextWatcher textWatcher = null;

    /**
     * Colour of the underline drawn in onDraw; it is applied to linePaint in the constructor.
     */
    private int cursorColor = Color.parseColor(StringDecoder.decode(""));
    /**
     * Underline thickness in pixels; onDraw also raises the line by this amount above the bottom
     * padding midpoint.
     */
    private float strokeWidth = 2f;
    private Paint linePaint;
    boolean ready = false;

    /**
     * Display height read once in the constructor from the default display.
     */
    int screenHeight;
    /**
     * Last value passed to setTopPosition.
     */
    private int topPosition = 0;

    private immuDaPackage activity;

    InputOverlay owner;

    /**
     * Wrapper returned to the keyboard from onCreateInputConnection; each newly created connection
     * becomes its target.
     */
    private EditTextInputConnection inputConnectionWrapper;

    public InputEditText(immuDaPackage activity, InputOverlay owner) {
        super(activity);
        // Built before any other setup; its real target is supplied later through setTarget in
        // onCreateInputConnection.
        inputConnectionWrapper = new EditTextInputConnection(this, null, true);
        this.activity = activity;
        this.owner = owner;

        // With the default background removed, the underline drawn in onDraw is the field's only
        // visible edge.
        setBackground(null);
        setTextColor(Color.BLACK);

        screenHeight = activity.getSystemService(WindowManager.class)
                .getDefaultDisplay().getHeight();

        linePaint = new Paint();
        linePaint.setStrokeWidth(strokeWidth);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setColor(cursorColor);

        // Handle character input
        textWatcher = new InputTextWatcher(this);

        addLayoutListener();
    }

    /**
     * Removes the final character and puts the cursor at the new end. Empty text is left
     * unchanged, and a single character becomes empty; for example, "abc" becomes "ab" with the
     * cursor at 2.
     */
    public void deleteLastChar() {
        String currText = getText().toString();

        if (currText.length() > 0) {
            if (currText.length() > 1)
                currText = currText.substring(0, length() - 1);
            else
                currText = "";

            // While listeners are attached, this setText also reaches the text watcher.
            setText(currText);

            // Set cursor position
            setSelection(currText.length());
        }
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // Each connection EditText creates becomes the wrapper's target, and the same wrapper
        // object is returned every time, so keyboard calls pass through it.
        inputConnectionWrapper.setTarget(super.onCreateInputConnection(outAttrs));

        return inputConnectionWrapper;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The line is drawn strokeWidth pixels above the midpoint of the bottom padding and spans
        // the visible width, offset by getScrollX so it stays under the visible part when text
        // scrolls. Integer division applies: height 100, padding 21 and stroke 2 give y = 100 - 10
        // - 2 = 88.
        int paddingBottom = getPaddingBottom();
        float startX = getScrollX();
        float startY = getHeight() - (paddingBottom / 2) - strokeWidth;
        float stopX = getScrollX() + getWidth();
        float stopY = getHeight() - (paddingBottom / 2) - strokeWidth;
        canvas.drawLine(startX, startY, stopX, stopY, linePaint);

        // To keep text in good order the line is drawn first so the text gets on top of that.
        super.onDraw(canvas);
    }

    /**
     * The length filter is set before setText, so the TextView filter trims initial text longer
     * than maxCounts as it is set.
     */
    public void show(
            String inputText,
            int maxCounts,
            boolean passwordInput,
            boolean multiline,
            String imeAction,
            String inputMode
    ) {
        passwordMode = passwordInput;
        InputFilter[] FilterArray = new InputFilter[1];
        FilterArray[0] = new InputFilter.LengthFilter(maxCounts);
        setFilters(FilterArray);

        setText(inputText);

        // The cursor goes to the shorter of the requested and actual lengths, so it never passes
        // the end; for example, 10 characters with maxCounts 6 leave 6 and select 6.
        if (getText().length() >= inputText.length()) {
            setSelection(inputText.length());
        } else {
            setSelection(getText().length());
        }

        setImeAction(imeAction);
        setInputTypeFor(inputMode, passwordMode);

        // Listeners are attached after setText and requestFocus, so the initial text is not
        // reported to the text watcher.
        setVisibility(View.VISIBLE);

        requestFocus();

        attachListeners();
    }

    public void hide() {
        // Hides the owner's input view rather than this field directly, then removes both
        // listeners so later edits are not reported.
        owner.getInputView().setVisibility(View.INVISIBLE);
        detachListeners();
    }

    private void setImeAction(final String imeAction) {

        // Confirmation state on the owner is reset whenever an action is configured.
        owner.resetConfirmed();

        // Stays null when imeAction matches no case, and that null is still passed to
        // setActionLabel.
        String actionName = null;

        if (imeAction.contentEquals(StringDecoder.decode(""))) {
            // Each branch sets one IME action plus IME_FLAG_NO_EXTRACT_UI, which keeps the
            // keyboard from switching to a full-screen extracted editor.
            setImeOptions(EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
            actionName = activity.getResources().getString(R.string.TwL4qKx58YsObP);
        } else if (imeAction.contentEquals(StringDecoder.decode(""))) {
            setImeOptions(EditorInfo.IME_ACTION_NEXT | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
            actionName = activity.getResources().getString(R.string.evHtgfeu3TeOJ);
        } else if (imeAction.contentEquals(StringDecoder.decode(""))) {
            setImeOptions(EditorInfo.IME_ACTION_SEARCH | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
            actionName = activity.getResources().getString(R.string.bUxD80uSD4tIJ3);
        } else if (imeAction.contentEquals(StringDecoder.decode(""))) {
            setImeOptions(EditorInfo.IME_ACTION_GO | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
            actionName = activity.getResources().getString(R.string.rhJ);
        } else if (imeAction.contentEquals(StringDecoder.decode(""))) {
            setImeOptions(EditorInfo.IME_ACTION_SEND | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
            actionName = activity.getResources().getString(R.string.GxaaT6UL3s80yq34f);
        } else {
            // An unknown action name is logged with the name appended, and the IME options keep
            // their previous value.
            Log.e(tag, StringDecoder.decode("") + imeAction);
        }

        owner.setActionLabel(actionName);
    }

    /**
     * Maps each mode string to one fixed input type; passwordInput is read only in the first
     * branch.
     */
    private void setInputTypeFor(final String mode, boolean passwordInput) {

        if (mode.contentEquals(StringDecoder.decode(""))) {
            if (passwordInput)
                setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            else
                setInputType(InputType.TYPE_CLASS_TEXT);
        } else if (mode.contentEquals(StringDecoder.decode(""))) {
            setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        } else if (mode.contentEquals(StringDecoder.decode(""))) {
            setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
        } else if (mode.contentEquals(StringDecoder.decode(""))) {
            setInputType(InputType.TYPE_CLASS_PHONE);
        } else if (mode.contentEquals(StringDecoder.decode(""))) {
            setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else {
            // An unmatched mode is logged with the mode appended and leaves the input type as it
            // was.
            Log.e(tag, StringDecoder.decode("") + mode);
        }
    }

    /**
     * A new EditorActionHandler is created on each attach, while the text watcher is the single
     * instance built in the constructor.
     */
    private void attachListeners() {
        setOnEditorActionListener(new EditorActionHandler(this));
        addTextChangedListener(textWatcher);
    }

    private void detachListeners() {

        setOnEditorActionListener(null);
        removeTextChangedListener(textWatcher);
    }

    /**
     * Called once, from the constructor.
     */
    private void addLayoutListener() {
        ViewTreeObserver observer = getViewTreeObserver();

        observer.addOnGlobalLayoutListener(new LayoutListener(this));
    }

    /**
     * Places the input so that its bottom sits at newTop: the top margin is newTop minus this
     * field's height, so newTop 800 with height 120 gives 680. The owner's input view must carry
     * RelativeLayout.LayoutParams, or the cast throws ClassCastException. The params are read from
     * that view but set on this field.
     */
    final void setTopPosition(final int newTop) {
        topPosition = newTop;

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) owner.getInputView().getLayoutParams();

        params.topMargin = topPosition - getHeight();

        setLayoutParams(params);
        requestLayout();
    }
}
