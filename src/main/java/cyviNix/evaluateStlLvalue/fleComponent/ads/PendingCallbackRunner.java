package cyviNix.evaluateStlLvalue.fleComponent.ads;

import com.seltenix.template.StringDecoder;

import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.fleComponent.AdMode;
import cyviNix.evaluateStlLvalue.fleComponent.checkedCoMemo;
import cyviNix.evaluateStlLvalue.fleComponent.getOperandRe;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import java.util.ArrayList;

import ads.banner.overlay.RankedItem;
import ads.banner.overlay.AdUnit;

class PendingCallbackRunner implements Runnable {
    final AdScheduler owner;

    PendingCallbackRunner(AdScheduler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {

        for (AdUnit adUnit : getOperandRe.adUnits.values()) {
            AppLogger.error(StringDecoder.decode(""), adUnit.getUnitId() + StringDecoder.decode(""));
            //每次循环启动前，重置retryCount
            adUnit.setInterstitialRetryCount(0);
            adUnit.scheduleInterstitialLoad(getOperandRe.activity);
        }
        if (checkedCoMemo.forced) {
            AppLogger.info(AdScheduler.TAG, StringDecoder.decode(""));
        } else {
            if (!AdScheduler.isReady()) {
                return;
            }
        }
        laserIter.attrCons(StringDecoder.decode(""), null);
        if (getOperandRe.getStatus() != AdMode.PRIMARY && getOperandRe.getStatus() != AdMode.SECONDARY) {

            for (AdUnit adUnit : getOperandRe.adUnits.values()) {
                if (adUnit.hasInterstitial(getOperandRe.activity)) {
                    AppLogger.info(AdScheduler.TAG, StringDecoder.decode("") + adUnit.getUnitId());
                    adUnit.scheduleInterstitialShow(getOperandRe.activity);
                    checkedCoMemo.incrementRetryCount();
                    laserIter.attrCons(StringDecoder.decode(""), adUnit.getUnitId());
                    if (!AdScheduler.keepAlive) {
                        AdUnit.markHideTime();
                    }
                    return;
                }
            }
            laserIter.attrCons(StringDecoder.decode(""), null);
        } else {
            AppLogger.info(AdScheduler.TAG, StringDecoder.decode(""));

            //the order Ad queue at the time
            ArrayList<RankedItem> items = checkedCoMemo.getTrailingItems();
            for (int i = 0; i < items.size(); i++) {
                RankedItem item = items.get(i);

                AppLogger.info(AdScheduler.TAG, StringDecoder.decode("") + item.getName());

                try {
                    AdUnit adUnit = getOperandRe.adUnits.get(item.getName());
                    if (adUnit != null && adUnit.hasInterstitial(getOperandRe.activity) && adUnit.isDetached()) {
                        laserIter.attrCons(StringDecoder.decode(""), adUnit.getUnitId());
                        laserIter.attrCons(StringDecoder.decode(""), null);

                        // Attach activity
                        adUnit.scheduleInterstitialShow(getOperandRe.activity);
                        item.incrementCount();
                        checkedCoMemo.incrementRetryCount();
                        if (!AdScheduler.keepAlive) {
                            AdUnit.markHideTime();
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(AdScheduler.TAG, e.getMessage());
                }
            }
            if (items == null || items.size() == 0) return;
            laserIter.attrCons(StringDecoder.decode(""), null);
        }
        laserIter.attrCons(StringDecoder.decode(""), null);
    }
}
