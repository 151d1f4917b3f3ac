/*
 * Runnable that calls scheduleHide on the captured AdUnit when run.
 */
package ads.banner.overlay;

class ReleaseAdTask implements Runnable {
    final AdUnit manager;
    ReleaseAdTask(AdUnit manager) { this.manager = manager; }

    @Override
    public void run() { manager.scheduleHide(); }
}
