/*
 * On click, applies value 1 to the entry at buildLinker.selectedIndex; the index is read at click
 * time, so whatever last set it, such as PendingIndexSetter, decides the target.
 */
package cyviNix.refObject.chScheme;

import android.content.DialogInterface;

class DialogOneClickListener implements DialogInterface.OnClickListener {
    final NeutralButtonTask owner;

    DialogOneClickListener(NeutralButtonTask task) {
        this.owner = task;
    }

    @Override
    public void onClick(DialogInterface dlg, int which) {
        buildLinker.applyAttribute(buildLinker.selectedIndex, 1);
    }
}
