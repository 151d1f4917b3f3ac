/*
 * Receives exit-dialog events: CancelExitListener calls cancelExit and ConfirmExitListener calls
 * confirmExit.
 */
package cyviNix.refObject.chScheme;

public interface ExitDialogCallback {
    void cancelExit();

    void confirmExit();

    void showDialog();
}
