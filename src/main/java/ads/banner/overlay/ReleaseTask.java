package ads.banner.overlay;

class ReleaseTask implements Runnable{
    final AdUnit controller;

    ReleaseTask(AdUnit controller) { this.controller = controller; }

    @Override
    public void run() { controller.loadInterstitialVideo(); }
}
