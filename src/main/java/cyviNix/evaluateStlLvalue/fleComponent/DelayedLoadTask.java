/*
 * Walks the shared slot map: a slot whose reward is loaded but is not yet showing a banner is
 * flagged as showing, and its reward is scheduled after delayMillis. Every other slot logs its
 * label and its banner and reward load states, and the first of these asks the owner to schedule a
 * refresh.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import ads.banner.overlay.AdUnit;

/**
 * Shows loaded slots and asks the owner once to schedule a refresh for the rest.
 */
class DelayedLoadTask implements Runnable {
    final AdLoadScheduler owner;
    final long delayMillis;
    final long durationMillis;

    DelayedLoadTask(AdLoadScheduler owner, long delayMillis, long durationMillis) {
        this.owner = owner;
        this.delayMillis = delayMillis;
        this.durationMillis = durationMillis;
    }

    @Override
    public void run() {
        AppLogger.info(AdLoadScheduler.logTag, StringDecoder.decode(""));
        boolean isFirst = true;
        for (AdUnit slot : getOperandRe.slots.values()) {
            if (slot.isRewardLoaded() && !slot.isShowingBanner()) {
                // The flag is set before scheduling, so a later run sends this slot down the
                // logging branch instead of scheduling its reward twice.
                slot.setShowingBanner(true);
                slot.scheduleReward(delayMillis);
            } else {
                AppLogger.info(AdLoadScheduler.logTag, StringDecoder.decode("") +
                        slot.getLabel() + StringDecoder.decode("") +
                        slot.isBannerLoaded() + StringDecoder.decode("") +
                        slot.isRewardLoaded() + StringDecoder.decode(""));
                if (isFirst) {
                    owner.scheduleRefresh(delayMillis, durationMillis);
                    isFirst = false;
                }
            }
        }
    }
}
