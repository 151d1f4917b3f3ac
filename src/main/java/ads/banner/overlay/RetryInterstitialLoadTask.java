package ads.banner.overlay;

class RetryInterstitialLoadTask implements Runnable {
    final AdUnit manager;
    final long delay;
    RetryInterstitialLoadTask(AdUnit manager, long delay) { this.manager = manager; this.delay = delay; }

    @Override
    public void run() { manager.scheduleInterstitial(delay); }
}
