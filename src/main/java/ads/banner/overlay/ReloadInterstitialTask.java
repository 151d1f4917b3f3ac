/*
 * When run, this task reads the unit's activity field rather than capturing one, so it reloads
 * into whichever Activity the unit holds at that moment.
 */
package ads.banner.overlay;

class ReloadInterstitialTask implements Runnable {
    final AdUnit manager;
    ReloadInterstitialTask(AdUnit manager) { this.manager = manager; }

    @Override
    public void run() { manager.scheduleInterstitialLoad(manager.activity); }
}
