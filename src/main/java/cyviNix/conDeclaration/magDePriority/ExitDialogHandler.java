/*
 * Handles the three steps of an exit dialog: shown, confirmed and cancelled. Each one calls
 * laserIter.attrCons with an empty second argument and then shows a toast through illinoisReEv.
 */
package cyviNix.conDeclaration.magDePriority;

import com.seltenix.template.StringDecoder;

import cyviNix.refObject.chScheme.ExitDialogCallback;
import cyviNix.refObject.chScheme.illinoisReEv;

/**
 * 退出对话框回调
 */
final class ExitDialogHandler implements ExitDialogCallback {
    @Override
    public void showDialog() {
        laserIter.attrCons(StringDecoder.decode(""), "");
        illinoisReEv.showToast(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        laserIter.attrCons(StringDecoder.decode(""), "");
        illinoisReEv.showToast(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        laserIter.attrCons(StringDecoder.decode(""), "");
        illinoisReEv.showToast(StringDecoder.decode(""));
    }
}
