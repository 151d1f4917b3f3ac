/*
 * Runnable that picks one ad slot and hands it to AdScheduler.displayAd. In NORMAL or PRIORITY
 * status it walks getOperandRe's trailing items in order and shows the first slot that passes its
 * loaded, active and detached checks, then bumps that item's count. Any other status takes the
 * first slot in getOperandRe.slots that is only active. ModeConfig.isStrictMode chooses which
 * checks apply and is passed to displayAd as its boolean.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.poAsse.ModeConfig;

import java.util.ArrayList;

import ads.banner.overlay.AdUnit;
import ads.banner.overlay.RankedItem;

class CheckTask implements Runnable {

  final AdScheduler adScheduler;

  CheckTask(AdScheduler adScheduler) {
    this.adScheduler = adScheduler;
  }

  @Override
  public void run() {
    AppLogger.info(AdScheduler.tag, StringDecoder.decode(""));
    // Normal and priority modes walk the ranked items in order
    if (getOperandRe.getStatus() == AdMode.NORMAL ||
        getOperandRe.getStatus() == AdMode.PRIORITY) {

      AppLogger.info(AdScheduler.tag, StringDecoder.decode(""));
      ArrayList<RankedItem> trailingItems = getOperandRe.getTrailingItems();
      for (int i = 0; i < trailingItems.size(); i++) {
        RankedItem item = trailingItems.get(i);
        try {
          AdUnit useUnit = getOperandRe.slots.get(item.getName());
          // Strict mode needs an interstitial loaded and reward active; permissive mode needs a
          // video loaded and splash active. Both need the slot detached.
          if (ModeConfig.isStrictMode()) {
            // Strict mode
            if (useUnit != null && useUnit.isInterstitialLoaded() && useUnit.isRewardActive() && useUnit.isDetached()) {
              adScheduler.displayAd(useUnit, true);
              // The count rises only for the item actually shown, and the break stops after the
              // first display.
              item.incrementCount();
              break;
            }
          } else {
            // Permissive mode
            if (useUnit != null && useUnit.isVideoLoaded() && useUnit.isSplashActive() && useUnit.isDetached()) {
              adScheduler.displayAd(useUnit, false);
              item.incrementCount();
              break;
            }
          }
        } catch (Exception e) {
          e.printStackTrace();
          AppLogger.error(AdScheduler.tag, e.getMessage());
        }
      }

      // An empty list leaves the loop with nothing to do, so this logs an error.
      if(trailingItems == null || trailingItems.size() == 0) {
        AppLogger.error(AdScheduler.tag, StringDecoder.decode(""));
      }

    } else {
      // Other modes take the first usable slot
      for (AdUnit value : getOperandRe.slots.values()) {
        if (ModeConfig.isStrictMode()) {
          if (value != null && value.isRewardActive()) {
            adScheduler.displayAd(value, true);
            break;
          }
        } else {
          if (value != null && value.isSplashActive()) {
            adScheduler.displayAd(value, false);
            break;
          }
        }
      }
    }

  }
}
