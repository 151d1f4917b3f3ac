package ads.banner.overlay;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

/**
 * Loads the controller's current slot if its backup splash is configured.
 */
class ShowOrLoadTask implements Runnable {
    /** Reference to the controller. */
    final AdUnit controller;

    /**
     * Creates a new ShowOrLoadTask for the given controller.
     *
     * @param controller the slot controller
     */
    ShowOrLoadTask(AdUnit controller) {
        this.controller = controller;
    }

    /**
     * Loads the current slot if the flag is set, otherwise logs the state.
     */
    @Override
    public void run() {
        if (controller.backupSplashConfigured) {
            controller.loadBackupSplash(controller.getSlotPosition());
            controller.onShowStart();
        } else {
            AppLogger.info(com.seltenix.template.StringDecoder.decode(""), controller.getSlotPosition() + com.seltenix.template.StringDecoder.decode("") + controller.backupSplashConfigured);

        }
    }
}
