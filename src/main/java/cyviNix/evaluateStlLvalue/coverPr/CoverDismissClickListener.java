/*
 * Dismisses the given CoverDialog on click, then reports the click through laserIter.attrCons,
 * keeping the dialog it closes fixed at construction.
 */
package cyviNix.evaluateStlLvalue.coverPr;

import android.view.View;

import com.seltenix.template.StringDecoder;

import cyviNix.conDeclaration.magDePriority.laserIter;

class CoverDismissClickListener implements View.OnClickListener {
    final DialogBuilder host;
    final CoverDialog dialog;

    CoverDismissClickListener(DialogBuilder host, CoverDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        laserIter.attrCons(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
