/*
 * Retries a native load for the captured type. The slot key is read from the unit at run time, not
 * at construction.
 */
package ads.banner.overlay;

class RetryTask implements Runnable {
    final AdUnit manager;
    final int type;
    RetryTask(AdUnit manager, int type) { this.manager = manager; this.type = type; }

    @Override
    public void run() { manager.reloadNative(manager.getSlotKey(), type); }
}
