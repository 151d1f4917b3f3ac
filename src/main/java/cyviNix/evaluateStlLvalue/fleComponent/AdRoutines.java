/*
 * Static helpers for ad scheduling and for a stored quota. The schedule methods post
 * BannerRefreshTask, StreamRetryTask or, after DELAY_MS, ViewRefreshTask through checkedCoMemo.
 * hasReadyAd asks the ranked slots whether any ad is ready. processQuota and initQuota store a
 * count with modSequentialFlexibility beside a digestHex of that count, so a later call acts only
 * when the mark it passes hashes to the stored digest.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.illinoisReEv;
import cyviNix.refObject.chScheme.DataUtil;

import java.util.ArrayList;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;

import ads.banner.overlay.AdUnit;
import ads.banner.overlay.RankedItem;

public class AdRoutines extends TagHolder {

    static String logTag = "cyviNix.evaluateStlLvalue.fleComponent.immDotBackground";

    private static void clearState() {
    }

    /**
     * Delay in milliseconds before ViewRefreshTask runs, so 5000 means five seconds.
     */
    private static final int DELAY_MS = 5000;

    private static boolean initialized;

    public AdRoutines() {
    }

    public static void packageInit() {
    }

    public static void dataField() {
    }

    public static void businessInit() {
    }

    // 定义一个方法，用于调度广告加载
    public static void scheduleBanner() {
        AppLogger.debug(logTag, StringDecoder.decode(""));
        // Posted with no delay, unlike scheduleViewRefresh.
        checkedCoMemo.postTask(new BannerRefreshTask());
    }

    public static void scheduleViewRefresh() {
        AppLogger.debug(logTag, StringDecoder.decode(""));
        checkedCoMemo.postDelayed(new ViewRefreshTask(), DELAY_MS);
    }

    private static void logVerbose() {
        AppLogger.info(logTag,
                StringDecoder.decode(""));
    }

    public static void scheduleStreamRetry() {
        AppLogger.info(logTag,
                StringDecoder.decode(""));
        checkedCoMemo.postTask(new StreamRetryTask());
    }

    public static boolean hasReadyAd() {
        // Check if any ad is loaded and ready
        AppLogger.debug(logTag, StringDecoder.decode(""));

        // The order of this list decides which slot is checked first.
        ArrayList<RankedItem> rankedItems = checkedCoMemo.getRankedItems();
        AppLogger.debug(logTag,
                StringDecoder.decode("") + rankedItems);
        // A null list means nothing is ranked, so no ad can be ready.
        if (rankedItems == null) {
            return false;
        }
        for (RankedItem rankedItem : rankedItems) {
            AppLogger.debug(logTag,
                    StringDecoder.decode("") + rankedItem);
            AdUnit ad = checkedCoMemo.slots.get(rankedItem.getName());
            AppLogger.debug(logTag, StringDecoder.decode("") + ad);
            // A ranked name with no matching slot is skipped and does not stop the search.
            if (ad == null) {
                continue;
            }
            AppLogger.debug(logTag,
                    StringDecoder.decode("") + ad.getUnitId());
            AppLogger.debug(logTag,
                    StringDecoder.decode("") + ad.getUnitId());
            // Only slots that are AdLifecycle can report readiness; other slot types are passed
            // over and never make the result true.
            if (ad instanceof AdLifecycle) {
                AppLogger.debug(logTag, StringDecoder.decode("")
                        + ad.getUnitId()
                        + StringDecoder.decode("")
                        + ((AdLifecycle) ad).isAdReady());
                if (((AdLifecycle) ad).isAdReady()) {
                    return true;
                }
                AppLogger.debug(logTag,
                        StringDecoder.decode("")
                                + ad.getUnitId());
            }

        }
        AppLogger.debug(logTag,
                StringDecoder.decode(""));
        return false;
    }

  public static void processQuota(int grantAmount, int count, int mark, String toEncrypt,
                                   String key, String message) {
    try {
      // A mark of 0 means no earlier value exists, so the quota is written fresh with no digest
      // check.
      if (mark == 0) {
        initQuota(grantAmount, count, toEncrypt, key, message);
      } else {
        AppLogger
            .info(logTag,
                StringDecoder.decode("")
                + mark);
        // Reads the digest stored under the toEncrypt key, with an empty default, and compares it
        // to digestHex of the StringDecoder prefix, mark and suffix. A mismatch only logs, and
        // nothing is stored.
        String noti = modSequentialFlexibility.getString(toEncrypt, "");
        if (noti
            .equals(
                DataUtil
                    .digestHex(
                        StringDecoder.decode("")
                        + mark
                        + StringDecoder.decode("")))) {
          AppLogger.info(logTag,
              StringDecoder.decode(""));
          // Example: stored digest matches mark 3 and count is 5, so 5 is stored with its digest
          // and 5 - 3 = 2 goes to attrCons and the dialog. With count 2 and mark 3, nothing is
          // written.
          if (count >= mark) {
            AppLogger.info(logTag,
                StringDecoder.decode(""));
            modSequentialFlexibility.putInt(key, count);
            // The new digest covers count rather than mark, so the next call must pass this count
            // as its mark to pass the check.
            modSequentialFlexibility.putString(toEncrypt,
                DataUtil
                    .digestHex(
                        StringDecoder.decode("")
                        + count
                        + StringDecoder.decode("")));
            count = count - mark;
            AppLogger
                .info(logTag,
                    StringDecoder.decode("")
                    + count);
            laserIter.attrCons(
                StringDecoder.decode(""),
                "" + count);
            illinoisReEv.showDialogDuration(
                StringDecoder.decode(""),
                message, count);
          }
        } else {
          AppLogger.info(logTag,
              StringDecoder.decode(""));
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
      AppLogger.error(logTag, e.getMessage());
    }
  }

  /**
   * Writes the count's digest under toEncrypt and the count under key, the same pair processQuota
   * checks. The next processQuota call therefore needs mark equal to this count.
   */
  public static void initQuota(int grantAmount, int count, String toEncrypt, String key,
                                String message) {
    modSequentialFlexibility
        .putString(toEncrypt,
            DataUtil
                .digestHex(
                    StringDecoder.decode("")
                    + count + StringDecoder.decode("")));
    modSequentialFlexibility.putInt(key, count);
    // A grant of 0 or less stores the values but shows no dialog.
    if (grantAmount > 0) {
      illinoisReEv.showDialogDuration(
          StringDecoder.decode(""), message, grantAmount);
    }
  }

}
