/*
 * Runnable that asks the controller to load a banner after the delay given at construction.
 */
package ads.banner.overlay;

class RetryBannerLoadTask implements Runnable{
    final AdUnit controller;
    final long delay;

    RetryBannerLoadTask(AdUnit controller, long delay) {
        this.controller = controller;
        this.delay = delay;
    }

    @Override
    public void run() { controller.loadBannerAfter(delay); }
}
