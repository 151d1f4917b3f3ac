package cyviNix.conDeclaration.saveLoaRepresent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

final class SetImagePathTask implements Runnable {
    final String imageName;

    SetImagePathTask(String name) {
        this.imageName = name;
    }

    @Override
    public void run() {
        AppLogger.debug(eventBenefit.TAG, StringDecoder.decode("") + imageName);
        eventBenefit.imagePath = imageName;
    }
}
