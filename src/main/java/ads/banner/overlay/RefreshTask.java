package ads.banner.overlay;

/**
 * Calls the controller's timeout handler.
 */
class RefreshTask implements Runnable {
    /** Reference to the controller that handles the timeout. */
    final AdUnit controller;

    /**
     * Creates a new RefreshTask that calls the controller timeout handler.
     *
     * @param controller the slot controller
     */
    RefreshTask(AdUnit controller) {
        this.controller = controller;
    }

    /**
     * Calls the controller timeout handler.
     */
    @Override
    public void run() {
        controller.onTimeout();
    }
}
