/*
 * When run, this task records the banner load start for the unit's slot key and then requests a
 * banner, so timing starts before the request goes out.
 */
package ads.banner.overlay;

class LoadBannerTask implements Runnable {
    final AdUnit manager;
    LoadBannerTask(AdUnit manager) { this.manager = manager; }

    @Override
    public void run() {
        manager.recordBannerLoadStart(manager.getSlotKey());
        manager.requestBanner();
    }
}
