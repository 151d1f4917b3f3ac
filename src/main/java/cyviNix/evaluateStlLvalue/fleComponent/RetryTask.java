/*
 * Polling pass over every ad unit in getOperandRe's map. A unit whose interstitial is loaded but
 * not yet marked video-ready is marked and scheduled with timeoutMs. Any other unit triggers at
 * most one reschedule of the owning AdScheduler per run. The static AdScheduler.requestCount caps
 * reschedules at 30 across all runs.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import ads.banner.overlay.AdUnit;

class RetryTask implements Runnable {
    final long timeoutMs;
    final long intervalMs;
    final AdScheduler owner;

    RetryTask(AdScheduler owner, long timeoutMs, long intervalMs) {
        this.owner = owner;
        this.timeoutMs = timeoutMs;
        this.intervalMs = intervalMs;
    }

    @Override
    public void run() {
        AppLogger.info(AdScheduler.tag, StringDecoder.decode(""));
        boolean isRetryNeeded = false;

        for (AdUnit ad : getOperandRe.adUnits.values()) {
            // Marking the unit ready first means later passes skip this branch for it, so each
            // unit is scheduled here once.
            if (ad.isInterstitialLoaded() && !ad.isVideoReady()) {
                ad.setVideoReady(true);
                AppLogger.info(AdScheduler.tag, StringDecoder.decode("")+ ad.getAdId() + StringDecoder.decode(""));
                ad.scheduleInterstitial(timeoutMs);
                continue;
            }

            AppLogger.info(AdScheduler.tag, StringDecoder.decode("")+ ad.getAdId());

            // 每轮最多重新调度一次，总次数上限 30
            if (!isRetryNeeded && AdScheduler.requestCount < 30) {
                // The flag blocks further reschedules in this pass, e.g. three unready units yield
                // one scheduleTask call and one increment of requestCount.
                isRetryNeeded = true;
                owner.scheduleTask(timeoutMs, intervalMs);
                AdScheduler.requestCount++;
            }
        }
    }
}
