package ads.banner.overlay;

/**
 * Runs the controller's init step.
 */
class InitTask implements Runnable {
    /** The controller to run the init step on. */
    final AdUnit controller;

    /**
     * Creates a new InitTask for the given controller.
     *
     * @param controller the slot controller
     */
    InitTask(AdUnit controller) {
        this.controller = controller;
    }

    /**
     * Runs the init step.
     */
    @Override
    public void run() {
        controller.runInit();
    }
}
