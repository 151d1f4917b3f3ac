package ads.banner.overlay;

class ReloadInterstitialVideoTask implements Runnable {
    final AdUnit manager;
    ReloadInterstitialVideoTask(AdUnit manager) { this.manager = manager; }

    @Override
    public void run() { manager.loadInterstitialVideo(); }
}
