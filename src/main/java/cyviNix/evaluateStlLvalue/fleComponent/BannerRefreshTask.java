package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import calraNo.eventCombDefault.fuInst.immuDaPackage;
import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;

import ads.banner.overlay.AdSlotController;

/**
 * Calls refeFul on every slot that supports the lifecycle.
 */
final class BannerRefreshTask implements Runnable {
    @Override
    public void run() {
        checkedCoMemo.activity = (immuDaPackage) modSequentialFlexibility.getCurrentActivity();
        for (AdSlotController slot : checkedCoMemo.slots.values()) {
            AppLogger.error(immDotBackground.logTag, StringDecoder.decode("") + slot.getLabel());
            if (slot instanceof AdLifecycle) {
                ((AdLifecycle) slot).refeFul();
            }
        }
    }
}
