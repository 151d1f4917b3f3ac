package ads.banner.overlay;

class ReloadTask implements Runnable {
    final AdUnit manager;
    ReloadTask(AdUnit manager) { this.manager = manager; }

    @Override
    public void run() { manager.scheduleInterstitialLoad(manager.activity); }
}
