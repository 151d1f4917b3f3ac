/*
 * Deferred action that shows the owner's popup window centred over an anchor view. It shows the
 * popup only if the owner's shown flag is still set when it runs, and logs in either case.
 */
package cyviNix.refObject.chScheme.imagepick;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

class PopupShowRunnable implements Runnable {
    final View anchor;
    final LoadingPopup owner;

    PopupShowRunnable(LoadingPopup owner, View anchor) {
        this.owner = owner;
        this.anchor = anchor;

    }

    @Override
    public void run() {
        // The flag is read when the runnable runs, not when it was posted, so a popup dismissed in
        // between is not shown.
        if (owner.shown) {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            owner.popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        } else {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
