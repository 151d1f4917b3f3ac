/*
 * Checks every unit. Loaded banners not yet marked ready are marked and given a splash at the
 * start time, while any other unit triggers a single rescheduling of the whole load window on the
 * owner.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import ads.banner.overlay.AdUnit;

class ScheduleSplashTask implements Runnable {
    final long endTime;
    final AdLoadScheduler owner;
    final long startTime;

    ScheduleSplashTask(AdLoadScheduler scheduler, long startTime, long endTime) {
        this.owner = scheduler;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public void run() {
        // Makes sure scheduleLoad runs at most once per pass, even if several units are not ready.
        boolean rescheduled = false;
        AppLogger.info(AdLoadScheduler.logTag, StringDecoder.decode(""));
        for (AdUnit adUnit : getOperandRe.units.values()) {
            if (adUnit.isBannerLoaded() && !adUnit.isInterstitialReady()) {
                // Once a unit is marked ready, later passes send it to the else branch, where it
                // counts as not ready and can trigger a reschedule.
                adUnit.setInterstitialReady(true);
                adUnit.scheduleSplash(this.startTime);
            } else {
                AppLogger.info(AdLoadScheduler.logTag, StringDecoder.decode("") + adUnit.getUnitName() + StringDecoder.decode("") + adUnit.isBannerLoaded() + StringDecoder.decode("") + adUnit.isRewardLoaded() + StringDecoder.decode(""));
                if (!rescheduled) {
                    this.owner.scheduleLoad(this.startTime, this.endTime);
                    rescheduled = true;
                }
            }
        }
    }
}
