/*
 * When run, this task starts the secondary land splash for the unit's slot if one is configured.
 * Otherwise it only logs the slot key and whether the banner is loaded.
 */
package ads.banner.overlay;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import com.seltenix.template.StringDecoder;

class AdStatusTask implements Runnable {
    final AdUnit manager;
    AdStatusTask(AdUnit manager) { this.manager = manager; }

    @Override
    public void run() {
        // The load start is recorded before onCancel so it is logged under the slot key before the
        // unit acts.
        if (this.manager.secondaryLandSplashConfigured) {
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            manager.recordSecondaryLandSplashLoadStart(manager.getSlotKey());
            manager.onCancel();
        } else {
            AppLogger.info(StringDecoder.decode(""), manager.getSlotKey() + StringDecoder.decode("") + this.manager.bannerLoaded);
        }
    }
}
