/*
 * Checks whether MainActivity's exit dialog is on screen and, only if it is, hands the activity's
 * ad manager to it through setConfig; otherwise it only logs.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

class DialogStatusRunnable implements Runnable {
    final MainActivity owner;

    DialogStatusRunnable(MainActivity owner) {
        this.owner = owner;
    }

    public void run() {
        if (this.owner.exitDialog.isShowing()) {
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            // A hidden dialog skips setConfig, so its panels are rebuilt only while it is visible.
            this.owner.exitDialog.setConfig(this.owner.adManager);
            return;
        }
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
