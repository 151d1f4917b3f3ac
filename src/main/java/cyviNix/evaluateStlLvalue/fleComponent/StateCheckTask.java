/*
 * Listener called when config is saved. It runs checkedCoMemo.prepareAll only while slots are not
 * yet prepared and none of the refreshPending flags on connectionPoi, priBlock and
 * pareCalEncapsulation is set. It then applies the configured retry count to AdUnit.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.clipMagProgramming.ConfigSavedListener;
import cyviNix.refObject.chScheme.config.ConfigStore;

import ads.banner.overlay.AdUnit;

final class StateCheckTask implements ConfigSavedListener {

  @Override
  public void onConfigSaved() {
    AppLogger.error(checkedCoMemo.TAG, StringDecoder.decode("")
            + checkedCoMemo.slotsPrepared
            + StringDecoder.decode("")
            + connectionPoi.refreshPending
            + StringDecoder.decode("")
            + priBlock.refreshPending
            + StringDecoder.decode("")
            + pareCalEncapsulation.refreshPending);
    if (!checkedCoMemo.slotsPrepared && !connectionPoi.refreshPending && !priBlock.refreshPending
            && !pareCalEncapsulation.refreshPending) {
      // Initialize slots
      checkedCoMemo.prepareAll();
      // Setting this right after prepareAll keeps later saves from preparing the slots again.
      checkedCoMemo.slotsPrepared = true;
    }

    // Set retry count
    int retryCount = ConfigStore.getRetryCount();
    // A count of 0 or less leaves AdUnit's max retries unchanged.
    if (retryCount > 0) {
      AdUnit.setMaxRetries(retryCount);
    }
  }
}
