package ads.banner.overlay;

class DeferredCall implements Runnable {

    final AdUnit target;
    final long delayMillis;

    DeferredCall(AdUnit controller, long delay) {
        this.target = controller;
        this.delayMillis = delay;
    }

    @Override
    public void run() {
        target.scheduleInterstitialVideo(delayMillis);
    }
}
