/*
 * In MODE_A or MODE_B, walks checkedCoMemo's retry queue in order. For the first entry whose unit
 * is an AdLifecycle and whose operandAssGeneric returns true, it counts the attempt on the entry,
 * calls flexibilityIde and stops. In any other mode it only logs.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import java.util.ArrayList;

import ads.banner.overlay.RankedItem;
import ads.banner.overlay.AdUnit;

final class StreamRetryTask implements Runnable {
    @Override
    public void run() {
        AppLogger.info(AdRoutines.logTag, StringDecoder.decode(""));
        if (getOperandRe.getStatus() == AdMode.MODE_A || getOperandRe.getStatus() == AdMode.MODE_B) {

            ArrayList<RankedItem> list = checkedCoMemo.getRetryQueue();
            for (int i = 0; i < list.size(); i++) {

                RankedItem item = list.get(i);
                AppLogger.error(AdRoutines.logTag, StringDecoder.decode("")+ item.getName());
                if (item != null) {
                    AdUnit ad = checkedCoMemo.adUnits.get(item.getName());
                    // instanceof also skips names with no unit in the map, since a null reference
                    // is never an instance.
                    if (ad instanceof AdLifecycle) {
                        AdLifecycle video_ad = (AdLifecycle) ad;
                        if (video_ad.operandAssGeneric()) {
                            item.incrementCount();
                            video_ad.flexibilityIde();
                            // Breaking after one success limits each run to a single retry.
                            break;
                        }
                    }
                }
            }
        } else {
            AppLogger.error(AdRoutines.logTag, StringDecoder.decode(""));
        }

    }


}
