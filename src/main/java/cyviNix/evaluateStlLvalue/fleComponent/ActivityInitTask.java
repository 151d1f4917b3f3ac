/*
 * Runnable that asks every AdUnit in getOperandRe.slots to load its banner and its reward ad,
 * using getOperandRe.activity, for each one not yet loaded. After the loop it calls init on the
 * AdLoadScheduler passed to its constructor.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import ads.banner.overlay.AdUnit;

class ActivityInitTask implements Runnable {

  final AdLoadScheduler adLoadScheduler;

  ActivityInitTask(AdLoadScheduler adLoadScheduler) {
    this.adLoadScheduler = adLoadScheduler;
  }

  @Override
  public void run() {
    // An exception from a load or from init is caught, printed and logged, so it is not rethrown;
    // a failure partway leaves later slots unloaded and skips init.
    try {
      AppLogger.info(AdLoadScheduler.logTag,
              StringDecoder.decode("")
                      + getOperandRe.slots.values().size());
      for (AdUnit value : getOperandRe.slots.values()) {
        if(!value.isBannerLoaded()){
          AppLogger.debug(AdLoadScheduler.logTag,
                  StringDecoder.decode("")
                          + value.getUnitId() + StringDecoder.decode(""));
          value.loadBanner(getOperandRe.activity);
        }
        // The reward check is independent of the banner check, so a slot whose banner is already
        // loaded can still get a reward load.
        if(!value.isRewardLoaded()){
          AppLogger.debug(AdLoadScheduler.logTag,
                  StringDecoder.decode("")
                          + value.getUnitId() + StringDecoder.decode(""));
          value.loadReward(getOperandRe.activity);
        }
      }

      adLoadScheduler.init();
    } catch (Exception e) {
      e.printStackTrace();
      AppLogger.error(StringDecoder.decode(""),
              e.getMessage());
    }

  }

}
