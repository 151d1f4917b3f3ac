package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import ads.banner.overlay.AdUnit;

class ScheduleSplashTask implements Runnable {
    final long endTime;
    final AdLoadScheduler owner;
    final long startTime;

    ScheduleSplashTask(AdLoadScheduler scheduler, long j, long j2) {
        this.owner = scheduler;
        this.startTime = j;
        this.endTime = j2;
    }

    @Override
    public void run() {
        boolean z = false;
        AppLogger.info(AdLoadScheduler.logTag, StringDecoder.decode(""));
        for (AdUnit adUnit : getOperandRe.units.values()) {
            if (adUnit.isNativeLoaded() && !adUnit.isInterstitialReady()) {
                adUnit.setInterstitialReady(true);
                adUnit.scheduleSplash(this.startTime);
            } else {
                AppLogger.info(AdLoadScheduler.logTag, StringDecoder.decode("") + adUnit.getUnitName() + StringDecoder.decode("") + adUnit.isNativeLoaded() + StringDecoder.decode("") + adUnit.isRewardLoaded() + StringDecoder.decode(""));
                if (!z) {
                    this.owner.scheduleLoad(this.startTime, this.endTime);
                    z = true;
                }
            }
        }
    }
}
