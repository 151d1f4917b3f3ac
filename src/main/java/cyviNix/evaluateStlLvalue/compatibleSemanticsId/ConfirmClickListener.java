/*
 * Click handler for a confirm control in a LayoutDialog: it dismisses the dialog, passes one
 * decoded string with a null second argument to laserIter.attrCons, then calls
 * incrementDistributedBa.requestExit.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

import android.view.View;

import com.seltenix.template.StringDecoder;

import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.refObject.chScheme.incrementDistributedBa;

class ConfirmClickListener implements View.OnClickListener {
    final DialogBuilder parent;
    final LayoutDialog dialog;

    ConfirmClickListener(DialogBuilder parent, LayoutDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        // The dialog is dismissed before the report and the exit request run.
        this.dialog.dismiss();
        laserIter.attrCons(StringDecoder.decode(""), null);
        incrementDistributedBa.requestExit();
    }
}
