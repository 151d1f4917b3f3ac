/*
 * Click handler that closes a LayoutDialog and reports the close by passing two decoded strings to
 * laserIter.attrCons; unlike ConfirmClickListener, it makes no exit request.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

import android.view.View;

import com.seltenix.template.StringDecoder;

import cyviNix.conDeclaration.magDePriority.laserIter;

class DismissClickListener implements View.OnClickListener {
    final DialogBuilder parent;
    final LayoutDialog dialog;

    DismissClickListener(DialogBuilder parent, LayoutDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    public void onClick(View arg0) {
        this.dialog.dismiss();
        laserIter.attrCons(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
