/*
 * Clears the activity held in eventBenefit and logs it, so later board clicks see no activity and
 * return early.
 */
package cyviNix.conDeclaration.saveLoaRepresent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

final class ClearActivityRunnable implements Runnable {
    @Override
    public void run() {
        eventBenefit.activity = null;
        AppLogger.debug(eventBenefit.TAG, StringDecoder.decode(""));
    }
}
