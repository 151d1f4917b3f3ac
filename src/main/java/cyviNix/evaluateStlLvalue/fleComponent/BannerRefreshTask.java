/*
 * Stores the current activity in shared state, then walks every registered slot and logs its
 * label; only slots that implement AdLifecycle also get refeFul called, and the rest are just
 * logged.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import calraNo.eventCombDefault.fuInst.immuDaPackage;
import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;

import ads.banner.overlay.AdUnit;

/**
 * Calls refeFul on every slot that supports the lifecycle.
 */
final class BannerRefreshTask implements Runnable {
    @Override
    public void run() {
        // Set again on every run, so shared state holds whichever activity is current when the
        // task fires.
        checkedCoMemo.activity = (immuDaPackage) modSequentialFlexibility.getCurrentActivity();
        for (AdUnit slot : checkedCoMemo.slots.values()) {
            AppLogger.error(AdRoutines.logTag, StringDecoder.decode("") + slot.getLabel());
            if (slot instanceof AdLifecycle) {
                ((AdLifecycle) slot).refeFul();
            }
        }
    }
}
