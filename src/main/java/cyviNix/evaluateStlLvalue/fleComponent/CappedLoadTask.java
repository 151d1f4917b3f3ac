/*
 * Walks the shared slot map: a slot whose video is loaded but not yet native-ready is marked and
 * gets its interstitial video scheduled after delayMillis. Only the first other slot in each run
 * is retried, by loading its video and asking the owner to schedule one more run.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import ads.banner.overlay.AdUnit;

/**
 * Shows loaded slots and retries one unready slot per run, at most 30 times in total.
 */
class CappedLoadTask implements Runnable {
    final AdScheduler owner;
    final long delayMillis;
    final long durationMillis;

    CappedLoadTask(AdScheduler owner, long delayMillis, long durationMillis) {
        this.owner = owner;
        this.delayMillis = delayMillis;
        this.durationMillis = durationMillis;
    }

    @Override
    public void run() {
        AppLogger.info(AdScheduler.tag, StringDecoder.decode(""));
        boolean isFirst = true;
        for (AdUnit slot : getOperandRe.slots.values()) {
            if (slot.isVideoLoaded() && !slot.isNativeReady()) {
                slot.setNativeReady(true);
                slot.scheduleInterstitialVideo(delayMillis);
            } else {
                AppLogger.info(AdScheduler.tag, StringDecoder.decode("") + slot.getLabel());
                // failCount is static and only incremented here, so after 30 retries across all
                // runs any unready slots are only logged.
                if (isFirst && AdScheduler.failCount < 30) {
                    slot.loadVideo(getOperandRe.activity);
                    owner.scheduleOnce(delayMillis, durationMillis);
                    AdScheduler.failCount++;
                    isFirst = false;
                }
            }
        }
    }
}
