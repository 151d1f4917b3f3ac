/*
 * Handles a dialog button press in a fixed order: it reports an analytics event using the owning
 * dialog's host context, closes the dialog, overwrites two stored string entries with empty
 * strings, shows a toast and finally refreshes StringConfig.
 */
package cyviNix.evaluateStlLvalue.ui;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;
import cyviNix.refObject.chScheme.illinoisReEv;
import cyviNix.refObject.chScheme.StringConfig;
import cyviNix.refObject.chScheme.performanceReBitmap.AnalyticsManager;

/**
 * Dialog button listener that reports an event, dismisses the dialog,
 * resets two stored values and shows a message.
 */

class ClearDataClickListener implements DialogInterface.OnClickListener {
    final AppInfoDialog host;

    ClearDataClickListener(AppInfoDialog dialog) {
        this.host = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
        // Reaches the context through host.host, so the AppInfoDialog passed in must already hold
        // a non-null host when the button is pressed.
        AnalyticsManager.getInstance().sendWithContext(
                host.host.getApplicationContext(),
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        dialog.dismiss();
        modSequentialFlexibility.putString(StringDecoder.decode(""), "");
        modSequentialFlexibility.putString(StringDecoder.decode(""), "");
        illinoisReEv.showToast(
                StringDecoder.decode("")
        );
        // Runs last, after both stored entries have been overwritten.
        StringConfig.refresh();
    }
}
