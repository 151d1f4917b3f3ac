package cyviNix.refObject.chScheme;

import android.content.DialogInterface;

class DialogPositiveListener implements DialogInterface.OnClickListener {
    final PositiveDialogTask owner;

    DialogPositiveListener(PositiveDialogTask task) {
        this.owner = task;
    }

    @Override
    public void onClick(DialogInterface dlg, int which) {
        buildLinker.applyAttribute(buildLinker.selectedIndex, 0);
    }
}
