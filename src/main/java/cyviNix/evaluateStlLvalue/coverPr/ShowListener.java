/*
 * Logs when the dialog is shown, then calls onShow on the builder's PreviewCallback; the callback
 * is read at show time, so one set after build still counts.
 */
package cyviNix.evaluateStlLvalue.coverPr;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

class ShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder controller;
    ShowListener(DialogBuilder builder) {
        this.controller = builder;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (controller.dismissCallback != null) {
            controller.dismissCallback.onShow();
        }

    }
}
