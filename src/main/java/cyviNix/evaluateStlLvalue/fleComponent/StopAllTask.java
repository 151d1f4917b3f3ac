/*
 * Exits every unit, then clears ThrottleGate.initialized; an exception from exit would leave the
 * flag set.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import ads.banner.overlay.AdUnit;

final class StopAllTask implements Runnable {
    StopAllTask() {
    }

    @Override
    public void run() {
        for (AdUnit adUnit : checkedCoMemo.units.values()) {
            adUnit.exit();
        }
        ThrottleGate.initialized = false;
    }
}
