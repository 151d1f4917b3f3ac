/*
 * A Runnable that logs a path and stores it in eventBenefit.imagePath when run.
 * eventBenefit.recProMacro posts it to the main thread after a short delay.
 */
package cyviNix.conDeclaration.saveLoaRepresent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

final class SetImagePathTask implements Runnable {
    final String imagePath;

    SetImagePathTask(String path) {
        this.imagePath = path;
    }

    @Override
    public void run() {
        AppLogger.debug(eventBenefit.TAG, StringDecoder.decode("") + imagePath);
        eventBenefit.imagePath = imagePath;
    }
}
