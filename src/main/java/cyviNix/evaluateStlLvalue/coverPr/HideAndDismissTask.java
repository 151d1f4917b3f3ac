/*
 * Hides a text view, dismisses the cover dialog, then sends a report through laserIter.attrCons.
 */
package cyviNix.evaluateStlLvalue.coverPr;

import android.view.View;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;

/**
 * 隐藏并关闭对话框任务
 */
class HideAndDismissTask implements Runnable {
    HideAndDismissTask(CoverDialog dialog, TextView view) { this.dialog = dialog; this.view = view; }
    final CoverDialog dialog;
    final TextView view;
    @Override
    public void run() {
        AppLogger.info(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // The view is hidden before the dialog is dismissed, and the report is sent only after
        // both steps.
        view.setVisibility(View.GONE);
        dialog.dismiss();
        laserIter.attrCons(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
