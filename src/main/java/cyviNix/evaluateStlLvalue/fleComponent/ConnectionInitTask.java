package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.DataUtil;

import calraNo.eventCombDefault.fuInst.HostActivity;
import calraNo.eventCombDefault.fuInst.AppStorage;

import ads.banner.overlay.unit.AdUnit;

final class ConnectionInitTask implements Runnable {

  @Override
  public void run() {
    try {
      if (AdCoordinator.activity == null) {
        AdCoordinator.activity = (HostActivity) AppStorage.getCurrentActivity();
      }
      ConnectionState.enabledFlag = StringDecoder.decode("").equals(
              DataUtil
                      .getValue(StringDecoder.decode("")));
      try {
        AppLogger
                .info(StringDecoder.decode(""),
                        StringDecoder.decode("")
                                + ConnectionState.enabledFlag);
      } catch (Exception e) {
        e.printStackTrace();
        AppLogger.error(StringDecoder.decode(""),
                e.getMessage());
      }
      //重新加载广告
      for (AdUnit value : AdCoordinator.slots.values()) {
        if(value.isDetached() || AdRegistry.getStatus() == AdMode.FORCED){
          value.loadSplash(AdCoordinator.activity);
        }
      }
      ConnectionState.refreshPending = true;

    } catch (Exception e) {
      e.printStackTrace();
      AppLogger.error(StringDecoder.decode(""),
              e.getMessage());
    }
  }
}
