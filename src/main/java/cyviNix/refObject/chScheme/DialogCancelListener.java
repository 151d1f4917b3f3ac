/*
 * NegativeButtonTask registers this listener; when the shared dialog is cancelled, it applies
 * value 2 to buildLinker's currently selected index.
 */
package cyviNix.refObject.chScheme;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final NegativeButtonTask owner;

    DialogCancelListener(NegativeButtonTask owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        buildLinker.applyAttribute(buildLinker.selectedIndex, 2);
    }
}
