/*
 * Runnable wrapper that calls onFirstShow on the captured AdUnit whenever it is run.
 */
package ads.banner.overlay;

class CloseAdTask implements Runnable {
    final AdUnit manager;

    CloseAdTask(AdUnit manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.onFirstShow();
    }
}
