/*
 * Hands the first eligible unit in the shared unit map to the owning scheduler, then stops. The
 * mode decides which activity check applies and which flag applyState receives.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.poAsse.demarshalBindMa;

import ads.banner.overlay.AdUnit;

class CheckLoadTask implements Runnable {
    final AdLoadScheduler owner;

    CheckLoadTask(AdLoadScheduler scheduler) {
        this.owner = scheduler;
    }

    @Override
    public void run() {
        AppLogger.info(AdLoadScheduler.logTag, StringDecoder.decode(""));
        for (AdUnit adUnit : getOperandRe.units.values()) {
            // The mode is re-read on each pass. In native mode the banner check applies and
            // applyState gets true; otherwise the video check applies and it gets false.
            if (demarshalBindMa.isNativeMode()) {
                if (adUnit != null && adUnit.isBannerActive() && this.owner.isLoadAllowed(adUnit)) {
                    this.owner.applyState(adUnit, true);
                    // Returning here means at most one unit reaches applyState per run, so the
                    // map's iteration order decides which unit wins when several qualify.
                    return;
                }
            } else if (adUnit != null && adUnit.isVideoActive() && this.owner.isLoadAllowed(adUnit)) {
                this.owner.applyState(adUnit, false);
                return;
            }
        }
    }
}
