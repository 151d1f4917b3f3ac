package ads.banner.overlay;

/**
 * Clears the busy flag.
 */
class ClearFlagTask implements Runnable {
    /** Reference to the controller that holds the busy flag. */
    final AdUnit controller;

    /**
     * Creates a new ClearFlagTask that clears the busy flag when executed.
     *
     * @param controller the slot controller
     */
    ClearFlagTask(AdUnit controller) {
        this.controller = controller;
    }

    /**
     * Clears the busy flag.
     */
    @Override
    public void run() {
        AdUnit.busy = false;
    }
}
