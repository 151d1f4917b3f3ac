/*
 * When a DialogBuilder's dialog is dismissed, this asks the manager last stored by
 * LayoutDialog.setConfig to refreshAds using the context from modSequentialFlexibility, then
 * notifies the builder's optional callback.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;

class ResultDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder owner;

    ResultDismissListener(DialogBuilder owner) {
        this.owner = owner;
    }

    public void onDismiss(DialogInterface arg0) {
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        // If setConfig has not been called yet, currentAdManager is null and the refresh is
        // skipped.
        if (LayoutDialog.currentAdManager != null) {
            LayoutDialog.currentAdManager.refreshAds(modSequentialFlexibility.getContext(), 4, 0);
        }
        if (this.owner.callback != null) {
            this.owner.callback.onDialogDismissed();
        }
    }
}
