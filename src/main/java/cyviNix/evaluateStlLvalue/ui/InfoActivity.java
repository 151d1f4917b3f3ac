/*
 * Shows an information screen whose six text views and button label all come from StringConfig
 * lookups. onCreate inflates the layout, keeps the activity as the context, binds the views and
 * then fills them. bindViews must run before resetTexts, because resetTexts writes to the fields
 * that bindViews sets. Each configured message has a marker token turned into a newline and is
 * passed to String.format with the app's label as its only argument. Tapping the button finishes
 * the activity.
 */
package cyviNix.evaluateStlLvalue.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.compatibleSemanticsId.resources.ResourceIdsB;
import cyviNix.evaluateStlLvalue.compatibleSemanticsId.resources.ResourceIds2;
import cyviNix.refObject.chScheme.StringConfig;

/**
 * Screen with six configured texts and a button that closes it.
 */
public class InfoActivity extends Activity
        implements View.OnClickListener {

    private TextView firstText;
    private TextView secondText;
    private TextView thirdText;
    private TextView fourthText;
    private TextView fifthText;
    private Button actionButton;
    /**
     * Holds this activity; it is set in onCreate before any lookup or formatting uses it.
     */
    private Context context;
    private TextView sixthText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIdsB.infoActivity);
        context = this;
        bindViews();
        resetTexts();
    }

    private void resetTexts() {
        // Blanks every view first, so a lookup that returns null leaves that view empty instead of
        // showing the layout's text.
        firstText.setText("");
        secondText.setText("");
        thirdText.setText("");
        fourthText.setText("");
        fifthText.setText("");
        sixthText.setText("");
        String msg1 = StringConfig.getString(StringDecoder.decode(""), context);
        String msg2 = StringConfig.getString(StringDecoder.decode(""), context);
        String msg3 = StringConfig.getString(StringDecoder.decode(""), context);
        String msg4 = StringConfig.getString(StringDecoder.decode(""), context);
        String msg5 = StringConfig.getString(StringDecoder.decode(""), context);
        String msg6 = StringConfig.getString(StringDecoder.decode(""), context);
        String actionMsg = StringConfig.getString(StringDecoder.decode(""), context);
        // A null lookup skips its view, while a non-null message is always formatted; for example
        // "Welcome to %s" with the label "Notes" becomes "Welcome to Notes".
        if (msg1 != null) {
            firstText.setText(formatWithAppName(msg1));
        }
        if (msg2 != null) {
            secondText.setText(formatWithAppName(msg2));
        }
        if (msg3 != null) {
            thirdText.setText(formatWithAppName(msg3));
        }
        if (msg4 != null) {
            fourthText.setText(formatWithAppName(msg4));
        }
        if (msg5 != null) {
            fifthText.setText(formatWithAppName(msg5));
        }
        if (msg6 != null) {
            sixthText.setText(formatWithAppName(msg6));
        }
        if (actionMsg != null) {
            actionButton.setText(formatWithAppName(actionMsg));
        }
    }

    /**
     * Replaces the marker before formatting, so placeholders on both sides of a line break are
     * filled; the message must contain no specifier needing a non-string argument (such as %d), or
     * String.format throws.
     */
    private String formatWithAppName(String msg) {
        return String.format(
                msg.replace(StringDecoder.decode(""), "\n"),
                context.getApplicationInfo()
                        .loadLabel(context.getPackageManager()).toString()
        );
    }

    private void bindViews() {
        firstText = findViewById(ResourceIds2.firstText);
        secondText = findViewById(ResourceIds2.secondText);
        thirdText = findViewById(ResourceIds2.thirdText);
        fourthText = findViewById(ResourceIds2.fourthText);
        fifthText = findViewById(ResourceIds2.fifthText);
        sixthText = findViewById(ResourceIds2.sixthText);
        actionButton = findViewById(ResourceIds2.actionButton);
        actionButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the action button has this activity as listener, so the id check matches that
        // button alone.
        if (v.getId() == ResourceIds2.actionButton) {
            finish();
        }
    }
}
