/*
 * Runnable that records an interstitial-video load start for the controller's slot id and then
 * requests the interstitial video.
 */
package ads.banner.overlay;

class LoadInterstitialVideoTask implements Runnable {
    final AdUnit controller;

    LoadInterstitialVideoTask(AdUnit controller) { this.controller = controller; }

    @Override
    public void run() {
        controller.recordInterstitialVideoLoadStart(controller.getSlotId());
        controller.requestInterstitialVideo();
    }
}
