package ads.banner.overlay;

class DelayedInterstitialVideoLoadTask implements Runnable{
    final AdUnit controller;

    DelayedInterstitialVideoLoadTask(AdUnit controller) { this.controller = controller; }

    @Override
    public void run() { controller.loadInterstitialVideo(); }
}
