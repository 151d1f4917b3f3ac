/*
 * Wraps MainActivity.closeDialog in a Runnable so that whatever executes it can run the close
 * later.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

class CloseDialogTask implements Runnable {
    final MainActivity owner;

    CloseDialogTask(MainActivity owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.closeDialog();
    }
}
