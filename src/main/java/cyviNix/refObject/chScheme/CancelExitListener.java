/*
 * Negative button handler for the exit dialog: it dismisses the dialog and reports the cancel to
 * SessionManager's callback, leaving session state as it was.
 */
package cyviNix.refObject.chScheme;

import android.content.DialogInterface;

class CancelExitListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    CancelExitListener(ExitDialogTask task) {
        this.owner = task;
    }

    @Override
    public void onClick(DialogInterface dlg, int which) {
        dlg.dismiss();
        if (SessionManager.callback != null) {
            SessionManager.callback.cancelExit();
        }
    }
}
