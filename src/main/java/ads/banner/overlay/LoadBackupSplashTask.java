package ads.banner.overlay;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

/**
 * Loads the controller's backup splash if it is configured.
 */
class LoadBackupSplashTask implements Runnable {
    /** Reference to the controller. */
    final AdUnit controller;

    /**
     * Creates a new LoadBackupSplashTask for the given controller.
     *
     * @param controller the slot controller
     */
    LoadBackupSplashTask(AdUnit controller) {
        this.controller = controller;
    }

    /**
     * Loads the backup splash if it is configured, otherwise logs the state.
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
