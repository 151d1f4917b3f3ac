/*
 * On click, applies value 2 to the entry at buildLinker.selectedIndex; the index is read at click
 * time, so whatever last set it, such as PendingIndexSetter, decides the target.
 */
package cyviNix.refObject.chScheme;

import android.content.DialogInterface;

class DialogTwoClickListener implements DialogInterface.OnClickListener {
    final NegativeButtonTask owner;

    DialogTwoClickListener(NegativeButtonTask task) {
        this.owner = task;
    }

    @Override
    public void onClick(DialogInterface dlg, int which) {
        buildLinker.applyAttribute(buildLinker.selectedIndex, 2);
    }
}
