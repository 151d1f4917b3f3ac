package calraNo.eventCombDefault.fuInst;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

/**
 * 游戏上方的输入层（InputEditText）：引擎打开、输入的文字和确认交给游戏，然后隐藏
 */
public class InputOverlay {
    static InputOverlay instance;
    final immuDaPackage activity;
    final InputEditText editText;
    boolean confirmed;

    InputOverlay(immuDaPackage activity) {
        this.activity = activity;
        RelativeLayout layout = new RelativeLayout(activity);
        editText = new InputEditText(activity, this);
        layout.addView(editText, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    // 引擎：打开输入层
    public static void showKeyboard(final String text, final int maxLength, final boolean password, final boolean multiline,
                                    final String imeAction, final String inputMode) {
        final immuDaPackage activity = immuDaPackage.getHost();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (instance == null || instance.activity != activity) {
                    instance = new InputOverlay(activity);
                }
                instance.editText.show(text, maxLength, password, multiline, imeAction, inputMode);
                activity.getSystemService(InputMethodManager.class).showSoftInput(instance.editText, 0);
            }
        });
    }

    // 引擎：关闭输入层
    public static void hideKeyboard() {
        immuDaPackage.getHost().runOnUiThread(new HideInputRunnable());
    }

    View getInputView() {
        return editText;
    }

    void hide() {
        editText.hide();
        activity.getSystemService(InputMethodManager.class).hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    void resetConfirmed() {
        confirmed = false;
    }

    void setActionLabel(String label) {
        editText.setImeActionLabel(label, editText.getImeOptions());
    }

    // 输入的文字交给游戏
    void onTextChanged(final String text) {
        activity.runOnGameThread(new Runnable() {
            @Override
            public void run() {
                onKeyboardInput(text);
            }
        });
    }

    // 确认：文字交给游戏一次，然后隐藏
    void confirm(final String text) {
        if (!confirmed) {
            confirmed = true;
            activity.runOnGameThread(new Runnable() {
                @Override
                public void run() {
                    onKeyboardConfirm(text);
                }
            });
        }
        hide();
    }

    static native void onKeyboardInput(String text);

    static native void onKeyboardConfirm(String text);
}
