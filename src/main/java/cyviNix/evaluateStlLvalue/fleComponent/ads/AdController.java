package cyviNix.evaluateStlLvalue.fleComponent.ads;

import android.app.Activity;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;
import cyviNix.evaluateStlLvalue.fleComponent.connectionPoi;
import cyviNix.evaluateStlLvalue.fleComponent.getOperandRe;
import cyviNix.evaluateStlLvalue.fleComponent.pareCalEncapsulation;
import cyviNix.evaluateStlLvalue.fleComponent.priBlock;

import ads.banner.overlay.AdUnit;

/**
 * The start-up (splash) ad: shows the splash of the first plugin that has one, then resumes the other ads.
 */
public class AdController {
    public AdController() {
    }

    public void show() {
        showSplash(modSequentialFlexibility.getCurrentActivity());
    }

    /** Shows the splash now over the Activity. */
    public void showSplash(Activity activity) {
        for (AdUnit unit : AdManager.candidates()) {
            if (unit.isSplashActive()) {
                if (activity != null) {
                    unit.activity = activity;
                }
                unit.scheduleSplash(0);
                return;
            }
        }
    }

    /** After the splash: resumes banner, interstitial video and reward video. */
    public void refresh(Activity activity) {
        if (activity != null) {
            getOperandRe.activity = activity;
        }
        pareCalEncapsulation.resumeAll();
        connectionPoi.start();
        priBlock.resumeAll();
    }

    public boolean isAvailable() {
        for (AdUnit unit : getOperandRe.components.values()) {
            if (unit.isSplashActive()) {
                return true;
            }
        }
        return false;
    }
}
