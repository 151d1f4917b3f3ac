/*
 * When run, this task records a splash load start for the unit's slot and then calls onHide, but
 * only if a splash is configured. Otherwise it logs the slot key and the banner-loaded flag.
 */
package ads.banner.overlay;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import com.seltenix.template.StringDecoder;

class ConditionalTask implements Runnable {
    final AdUnit manager;
    ConditionalTask(AdUnit manager) { this.manager = manager; }

    @Override
    public void run() {
        if (this.manager.splashConfigured) {
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            manager.recordSplashLoadStart(manager.getSlotKey());
            manager.onHide();
        } else {
            AppLogger.info(StringDecoder.decode(""), manager.getSlotKey() + StringDecoder.decode("") + this.manager.bannerLoaded);
        }
    }
}
