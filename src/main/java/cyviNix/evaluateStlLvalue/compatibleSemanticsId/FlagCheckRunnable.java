package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

import com.seltenix.template.StringDecoder;

import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.evaluateStlLvalue.device.util.DeviceUtils;

class FlagCheckRunnable implements Runnable {
    final MainActivity owner;

    FlagCheckRunnable(MainActivity owner) {
        this.owner = owner;
    }

    public void run() {
        if (this.owner.stopped) {
            this.owner.initialized = DeviceUtils.isAppInForeground(this.owner);
            if (!this.owner.initialized) {
                laserIter.attrCons(StringDecoder.decode(""), null);
            }
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + this.owner.initialized);
            return;
        }
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
