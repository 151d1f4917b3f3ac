/*
 * Handles cancellation of the dialog assembled by DialogBuilder: it dismisses the dialog, then
 * passes two decoded strings to laserIter.attrCons.
 */
package cyviNix.evaluateStlLvalue.coverPr;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import cyviNix.conDeclaration.magDePriority.laserIter;

class CoverCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder owner;
    CoverCancelListener(DialogBuilder builder) {
        this.owner = builder;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
        laserIter.attrCons(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
