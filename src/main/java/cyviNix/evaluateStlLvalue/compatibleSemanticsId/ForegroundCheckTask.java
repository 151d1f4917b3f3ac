/*
 * Re-checks foreground state only once MainActivity is marked stopped, storing the result in
 * inForeground and reporting to laserIter.attrCons when the app is no longer in front.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

import com.seltenix.template.StringDecoder;

import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.evaluateStlLvalue.device.util.DeviceUtils;

class ForegroundCheckTask implements Runnable {
    final MainActivity owner;

    ForegroundCheckTask(MainActivity owner) {
        this.owner = owner;
    }

    public void run() {
        if (this.owner.stopped) {
            this.owner.inForeground = DeviceUtils.isAppInForeground(this.owner);
            if (!this.owner.inForeground) {
                laserIter.attrCons(StringDecoder.decode(""), null);
            }
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + this.owner.inForeground);
            return;
        }
        // When the activity is not stopped, inForeground is left unchanged and only a debug line
        // is written.
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
