package ads.banner.overlay;

/**
 * Calls dispose on the controller.
 */
class ReleaseTask2 implements Runnable {

    /** Reference to the controller. */
    final AdUnit controller;

    /**
     * Creates a new ReleaseTask2 that calls dispose on the controller.
     *
     * @param controller the slot controller
     */
    ReleaseTask2(AdUnit controller) {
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
