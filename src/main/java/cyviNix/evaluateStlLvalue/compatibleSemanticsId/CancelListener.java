/*
 * Handles cancellation of a DialogBuilder's dialog: it dismisses the dialog, then passes two
 * decoded strings to laserIter.attrCons.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import cyviNix.conDeclaration.magDePriority.laserIter;

class CancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder owner;

    CancelListener(DialogBuilder owner) {
        this.owner = owner;
    }

    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        laserIter.attrCons(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
