package ads.banner.overlay;

/**
 * Calls dispose on the controller.
 */
class DisposeTask implements Runnable {

    /** Reference to the controller. */
    final AdUnit controller;

    /**
     * Creates a new DisposeTask that calls dispose on the controller.
     *
     * @param controller the slot controller
     */
    DisposeTask(AdUnit controller) {
        this.controller = controller;
    }


    /**
     * Calls dispose to clean up.
     */
    @Override
    public void run() {
        controller.dispose();
    }
}
