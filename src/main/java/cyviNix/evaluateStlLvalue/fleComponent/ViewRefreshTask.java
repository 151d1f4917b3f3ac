/*
 * Walks checkedCoMemo's ranked items in order and looks up each item's slot by name in the shared
 * slot map. It calls opDemarshalComponent on slots that implement AdLifecycle and logs each step
 * at debug level.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import ads.banner.overlay.RankedItem;
import ads.banner.overlay.AdUnit;

/**
 * Calls opDemarshalComponent on every ranked slot that supports the lifecycle.
 */
final class ViewRefreshTask implements Runnable {
    @Override
    public void run() {
        AppLogger.debug(AdRoutines.logTag, StringDecoder.decode(""));
        for (RankedItem item : checkedCoMemo.getRankedItems()) {
            AppLogger.debug(AdRoutines.logTag, StringDecoder.decode("") + item);
            // Null items, and names with no registered slot, are skipped instead of ending the
            // loop, so later ranked entries are still refreshed.
            if (item == null) {
                continue;
            }
            AppLogger.debug(AdRoutines.logTag, StringDecoder.decode("") + item.getName());
            AdUnit slot = checkedCoMemo.slots.get(item.getName());
            if (slot == null) {
                continue;
            }
            AppLogger.debug(AdRoutines.logTag, StringDecoder.decode("") + slot.getLabel());
            if (slot instanceof AdLifecycle) {
                AppLogger.debug(AdRoutines.logTag, StringDecoder.decode("") + slot.getLabel());
                ((AdLifecycle) slot).opDemarshalComponent();
            }
        }
    }
}
