/*
 * Runnable that makes sure checkedCoMemo has an activity and sets connectionPoi.enabledFlag from a
 * comparison with a value read through incrementDistributedBa. It then sets up an interstitial
 * video on each detached slot, or on every slot when status is FORCED, and finally marks
 * connectionPoi.refreshPending true.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.incrementDistributedBa;

import calraNo.eventCombDefault.fuInst.immuDaPackage;
import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;

import ads.banner.overlay.AdUnit;

final class CreateInterstitialVideoTask implements Runnable {

  @Override
  public void run() {
    try {
      // An existing activity is kept; a null one is filled from getCurrentActivity. A failed cast
      // to immuDaPackage goes to the outer catch, so no slot is set up.
      if (checkedCoMemo.activity == null) {
        checkedCoMemo.activity = (immuDaPackage) modSequentialFlexibility.getCurrentActivity();
      }
      connectionPoi.enabledFlag = StringDecoder.decode("").equals(
              incrementDistributedBa
                      .deTemporary(StringDecoder.decode("")));
      // A separate catch here means a logging failure does not stop the slot reload below.
      try {
        AppLogger
                .info(StringDecoder.decode(""),
                        StringDecoder.decode("")
                                + connectionPoi.enabledFlag);
      } catch (Exception e) {
        e.printStackTrace();
        AppLogger.error(StringDecoder.decode(""),
                e.getMessage());
      }
      //重新加载广告
      for (AdUnit value : checkedCoMemo.slots.values()) {
        if(value.isDetached() || getOperandRe.getStatus() == AdMode.FORCED){
          value.setUpInterstitialVideo(checkedCoMemo.activity);
        }
      }
      // Reached only if every setup call returned normally; StateCheckTask reads this flag to
      // decide whether to prepare slots.
      connectionPoi.refreshPending = true;

    } catch (Exception e) {
      e.printStackTrace();
      AppLogger.error(StringDecoder.decode(""),
              e.getMessage());
    }
  }
}
