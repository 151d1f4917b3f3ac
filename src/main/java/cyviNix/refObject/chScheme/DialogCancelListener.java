package cyviNix.refObject.chScheme;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final NegativeButtonTask owner;

    DialogCancelListener(NegativeButtonTask p1) {
        super();
        owner = p1;
    }

    @Override
    public void onCancel(DialogInterface p1) {
        buildLinker.applyAttribute(buildLinker.selectedIndex, 2);
    }
}
