package ads.banner.overlay;

class ClearAdTask implements Runnable {
    final AdUnit manager;
    ClearAdTask(AdUnit manager) { this.manager = manager; }

    @Override
    public void run() { manager.loadInterstitialVideo(); }
}
