/*
 * Defers a call to AdUnit.scheduleInterstitialVideo, reusing the delay fixed at construction on
 * every run().
 */
package ads.banner.overlay;

class RetryInterstitialVideoLoadTask implements Runnable {

    final AdUnit target;
    final long delayMillis;

    RetryInterstitialVideoLoadTask(AdUnit controller, long delay) {
        this.target = controller;
        this.delayMillis = delay;
    }

    @Override
    public void run() {
        target.scheduleInterstitialVideo(delayMillis);
    }
}
