/*
 * Runnable that cancels the delayed check, may record a start time on ThrottleGate, clears both
 * ThrottleGate flags and resets the state of every AdUnit in checkedCoMemo.slots.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.config.ConfigStore;

import ads.banner.overlay.AdUnit;

final class ShutdownTask implements Runnable {

    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));

        pareCalEncapsulation.cancelDelayedCheck();

        // This test reads the flags before they are cleared below: a start time is recorded only
        // when the gate was initialized and suspended and the config cache is off.
        if (ThrottleGate.initialized && ThrottleGate.suspended && !ConfigStore.isCacheEnabled()) {
            ThrottleGate.recordStartTime();
        }
        ThrottleGate.initialized = false;
        ThrottleGate.suspended = false;

        for (AdUnit slot : checkedCoMemo.slots.values()) {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + slot.getSlotName());
            slot.resetState();
        }

    }
}
