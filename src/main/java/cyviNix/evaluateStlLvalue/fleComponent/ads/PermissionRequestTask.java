package cyviNix.evaluateStlLvalue.fleComponent.ads;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.illinoisReEv;

class PermissionRequestTask implements Runnable {
    final AdManager owner;
    final boolean show;
    final int count;

    PermissionRequestTask(AdManager owner, boolean show, int count) {
        this.owner = owner;
        this.show = show;
        this.count = count;
    }

    @Override
    public void run() {
        if (show) {
            Activity activity = illinoisReEv.getActivity();
            if (count > 0) {
                for (int i = 0; i < count; i++) {
                    AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + AdManager.AD_TYPES[i]);
                    // refresh the ad control
                    owner.refreshAds(activity, AdManager.AD_TYPES[i], 1);
                }
            } else {
                AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }
}
