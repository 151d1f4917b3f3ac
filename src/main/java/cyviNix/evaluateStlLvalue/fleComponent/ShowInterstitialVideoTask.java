/*
 * Resets and reloads interstitial video on every unit, then tries to show one when notifyUser is
 * set or connectionPoi reports the delay elapsed. In modeFirst or modeSecond, the ranked trailing
 * items are walked in order and the first detached unit with a video is shown. In other modes, the
 * first unit with a video in map order is shown. Showing means pausing the unit's tasks, raising
 * the retry counts and reporting through laserIter; the show time is marked when enabledFlag is
 * off.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import java.util.ArrayList;

import ads.banner.overlay.RankedItem;
import ads.banner.overlay.AdUnit;

final class ShowInterstitialVideoTask implements Runnable {
    final boolean notifyUser;

    ShowInterstitialVideoTask(boolean notifyUser) {
        this.notifyUser = notifyUser;
    }

    @Override
    public void run() {
        for (AdUnit adUnit : checkedCoMemo.units.values()) {
            AppLogger.error(StringDecoder.decode(""), adUnit.getUnitName() + StringDecoder.decode(""));
            adUnit.setInterstitialVideoRetryCount(0);
            adUnit.loadInterstitialVideo();
        }
        // Without notifyUser, the delay check alone decides; for example, notifyUser false with no
        // elapsed delay ends the run right after reloading.
        if (!this.notifyUser && !connectionPoi.checkDelayElapsed()) {
            return;
        }
        laserIter.attrCons(StringDecoder.decode(""), null);
        if (getOperandRe.getStatus() == AdMode.modeFirst || getOperandRe.getStatus() == AdMode.modeSecond) {
            AppLogger.info(connectionPoi.TAG, StringDecoder.decode(""));
            ArrayList<RankedItem> trailingItems = checkedCoMemo.getTrailingItems();
            // A unit that is missing from the map, has no video or is not detached is skipped, and
            // the next item is tried.
            for (int i = 0; i < trailingItems.size(); i++) {
                RankedItem rankedItem = trailingItems.get(i);
                AppLogger.info(connectionPoi.TAG, StringDecoder.decode("") + rankedItem.getName());
                try {
                    AdUnit adUnit = checkedCoMemo.units.get(rankedItem.getName());
                    if (adUnit != null && adUnit.hasInterstitialVideo()) {
                        if (adUnit.isDetached()) {
                            laserIter.attrCons(StringDecoder.decode(""), adUnit.getUnitName());
                            laserIter.attrCons(StringDecoder.decode(""), null);
                            adUnit.pauseTasks();
                            rankedItem.incrementCount();
                            checkedCoMemo.incrementRetryCount();
                            if (!connectionPoi.enabledFlag) {
                                AdUnit.markShowTime();
                            }
                            if (this.notifyUser) {
                                priBlock.reportError(rankedItem.getName());
                                // With notifyUser, the item name is also reported through
                                // priBlock; either way, the walk stops after the first shown unit.
                                return;
                            }
                            return;
                        }
                    }
                } catch (Exception e) {
                    // A failure on one item is logged, and the walk continues with the next item.
                    e.printStackTrace();
                    AppLogger.error(connectionPoi.TAG, e.getMessage());
                }
            }
            // When no item was shown, the extra laserIter calls run only without notifyUser, and
            // an empty list skips even the log.
            if (trailingItems != null && trailingItems.size() != 0) {
                AppLogger.info(connectionPoi.TAG, StringDecoder.decode(""));
                if (!this.notifyUser) {
                    laserIter.attrCons(StringDecoder.decode(""), null);
                    laserIter.attrCons(StringDecoder.decode(""), null);
                    return;
                }
                return;
            }
            return;
        }
        // Unlike the ranked path, this path does not require the unit to be detached.
        for (AdUnit adUnit : checkedCoMemo.units.values()) {
            if (adUnit.hasInterstitialVideo()) {
                AppLogger.info(connectionPoi.TAG, StringDecoder.decode("") + adUnit.getUnitName());
                adUnit.pauseTasks();
                checkedCoMemo.incrementRetryCount();
                laserIter.attrCons(StringDecoder.decode(""), adUnit.getUnitName());
                if (!connectionPoi.enabledFlag) {
                    AdUnit.markShowTime();
                    return;
                }
                return;
            }
        }
        AppLogger.info(connectionPoi.TAG, StringDecoder.decode(""));
        // Reached only when no unit has a video.
        if (!this.notifyUser) {
            laserIter.attrCons(StringDecoder.decode(""), null);
            laserIter.attrCons(StringDecoder.decode(""), null);
        }
    }
}
