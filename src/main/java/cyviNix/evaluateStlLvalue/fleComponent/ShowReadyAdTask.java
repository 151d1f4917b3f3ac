/*
 * Picks one ad to play. In MODE_A or MODE_B it walks checkedCoMemo's show queue in order and plays
 * the first unit that has a reward video and is detached, counting the play on the queue item and
 * on checkedCoMemo. In other modes it plays the first unit with a reward video from the whole map.
 * When nothing plays, it calls connectionPoi.showActive only if priBlock.interstitialVideoFallback
 * is set and an active component exists.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.conDeclaration.magDePriority.AdEventTracker;
import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.config.ConfigStore;

import java.util.ArrayList;

import ads.banner.overlay.RankedItem;
import ads.banner.overlay.AdUnit;

 final class ShowReadyAdTask implements Runnable {
    @Override
    public void run() {
        AppLogger.info(priBlock.className, StringDecoder.decode(""));
        if (getOperandRe.getStatus() == AdMode.MODE_A || getOperandRe.getStatus() == AdMode.MODE_B) {

            ArrayList<RankedItem> list = checkedCoMemo.getShowQueue();
            for (int i = 0; i < list.size(); i++) {

                RankedItem item = list.get(i);
                AppLogger.error(priBlock.className, StringDecoder.decode("")+ item.getName());
                AdUnit ad = checkedCoMemo.adUnits.get(item.getName());
                // A queue name with no matching unit yields null and is skipped, so the walk
                // continues to later entries.
                if (ad != null && ad.hasRewardVideo() && ad.isDetached()) {
                    laserIter.attrCons(StringDecoder.decode(""), ad.getAdId());
                    // In debug mode a tracker event replaces the second attrCons call.
                    if (ConfigStore.isDebugMode()) {
                        AdEventTracker.getInstance().videoOpenReYunEvent();
                    } else {
                        laserIter.attrCons(StringDecoder.decode(""), null);
                    }

                    ad.play();
                    item.incrementCount();
                    checkedCoMemo.incrementRetryCount();
                    // Returning here keeps it to one ad per run and keeps the fallback below from
                    // also running.
                    return;
                }
            }

            if(!priBlock.interstitialVideoFallback || !connectionPoi.hasActiveComponent()){
                AppLogger.error(priBlock.className, StringDecoder.decode(""));
               return;
            }
            connectionPoi.showActive();
            return;
        }

        // Unlike the queue path, detachment is not checked and no queue item is counted; map
        // iteration order decides which unit plays.
        for (AdUnit ad : checkedCoMemo.adUnits.values()) {
            if (ad.hasRewardVideo()) {

                ad.play();
                checkedCoMemo.incrementRetryCount();
                laserIter.attrCons(StringDecoder.decode(""), ad.getAdId());
                laserIter.attrCons(StringDecoder.decode(""), null);
                return;
            }

        }

        if (!priBlock.interstitialVideoFallback || !connectionPoi.hasActiveComponent()) {
            AppLogger.error(priBlock.className, StringDecoder.decode(""));
            return;
        }
        connectionPoi.showActive();

    }
}
