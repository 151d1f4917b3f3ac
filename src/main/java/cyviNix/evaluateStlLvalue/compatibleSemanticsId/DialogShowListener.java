/*
 * Reacts to a DialogBuilder's dialog becoming visible: it writes a debug line and forwards the
 * event to the builder's callback.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder owner;

    DialogShowListener(DialogBuilder owner) {
        this.owner = owner;
    }

    public void onShow(DialogInterface arg0) {
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        // The callback is optional; with none set, showing the dialog only logs.
        if (this.owner.callback != null) {
            this.owner.callback.onDialogShown();
        }
    }
}
