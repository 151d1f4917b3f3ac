package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.clipMagProgramming.ConfigSavedListener;
import cyviNix.refObject.chScheme.config.ConfigStore;

import ads.banner.overlay.unit.AdUnit;

final class StateCheckTask implements ConfigSavedListener {

  @Override
  public void onConfigSaved() {
    AppLogger.error(AdCoordinator.logTag, StringDecoder.decode("")
            + AdCoordinator.pending
            + StringDecoder.decode("")
            + ConnectionState.refreshPending
            + StringDecoder.decode("")
            + PriorityState.refreshPending
            + StringDecoder.decode("")
            + ParallelState.refreshPending);
    if (!AdCoordinator.pending && !ConnectionState.refreshPending && !PriorityState.refreshPending
            && !ParallelState.refreshPending) {
      // Initialize slots
      AdCoordinator.initializeSlots();
      AdCoordinator.pending = true;
    }

    // Set retry count
    int retryCount = ConfigStore.getRetryCount();
    if (retryCount > 0) {
      AdUnit.setMaxRetries(retryCount);
    }
  }
}
