/*
 * Confirm button handler for the exit dialog: it dismisses the dialog, reports the confirmed exit
 * to SessionManager's callback, then resets SessionManager state.
 */
package cyviNix.refObject.chScheme;

import android.content.DialogInterface;

class ConfirmExitListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    ConfirmExitListener(ExitDialogTask task) {
        this.owner = task;
    }

    @Override
    public void onClick(DialogInterface dlg, int which) {
        dlg.dismiss();
        if (SessionManager.callback != null) {
            SessionManager.callback.confirmExit();
        }
        // The reset runs even when no callback is registered, and only after the callback has been
        // told.
        SessionManager.resetState();
    }
}
