/*
 * Stores an image name into eventBenefit.imageName when run, so a later board click can use it.
 */
package cyviNix.conDeclaration.saveLoaRepresent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

final class SetImageNameRunnable implements Runnable {
    SetImageNameRunnable(String imageName) {
        this.imgName = imageName;
    }

    final String imgName;

    @Override
    public void run() {
        AppLogger.debug(eventBenefit.TAG, StringDecoder.decode("")+imgName);
        // For Instagram, a non-empty name here wins over imagePath.
        eventBenefit.imageName = imgName;
    }
}
