/*
 * Marks a refresh as pending, records the current activity and installs a listener on AdUnit, then
 * creates the shared splash RelativeLayout once and adds it over the activity content. Slots are
 * set up and attached only inside the block that builds the shared layout params, so this happens
 * on the first run that finds them null.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.config.ConfigStore;

import calraNo.eventCombDefault.fuInst.immuDaPackage;
import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;

import ads.banner.overlay.AdUnit;

/**
 * Prepares the shared overlay layout and asks ad slots to attach to it.
 */
final class LayoutSetupTask implements Runnable {
    /**
     * Creates the overlay container once; on first layout setup, loads and attaches the eligible slots.
     */
    @Override
    public void run() {
        if (!ConfigStore.isCacheEnabled()) {
            ThrottleGate.recordStartTime();
        }
        pareCalEncapsulation.refreshPending = true;
        checkedCoMemo.activity = (immuDaPackage) modSequentialFlexibility.getCurrentActivity();
        // A new PopCallbackAdapter replaces the listener on every run, and its action forwards to
        // popCheckedClient.
        AdUnit.setListener(new PopCallbackAdapter(this));
        if (AdUnit.getSplashLayout() == null) {
            AdUnit.setSplashLayout(new RelativeLayout(checkedCoMemo.activity));
            // overlayAdded guards addContentView on its own, so a layout recreated after being
            // reset to null is not added to the content a second time.
            if (!pareCalEncapsulation.overlayAdded) {
                pareCalEncapsulation.overlayAdded = true;
                checkedCoMemo.activity.addContentView(AdUnit.getSplashLayout(),
                        new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (pareCalEncapsulation.layoutParams == null) {
            pareCalEncapsulation.layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            pareCalEncapsulation.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // alignTop picks both the rule and the container gravity: true gives ALIGN_PARENT_TOP
            // with Gravity.TOP, and false gives the bottom pair.
            pareCalEncapsulation.layoutParams.addRule(pareCalEncapsulation.alignTop
                    ? RelativeLayout.ALIGN_PARENT_TOP
                    : RelativeLayout.ALIGN_PARENT_BOTTOM);
            AppLogger.error(pareCalEncapsulation.className, StringDecoder.decode("") + pareCalEncapsulation.alignTop);
            if (pareCalEncapsulation.alignTop) {
                AdUnit.getSplashLayout().setGravity(Gravity.TOP);
            } else {
                AdUnit.getSplashLayout().setGravity(Gravity.BOTTOM);
            }

            for (AdUnit slot: checkedCoMemo.slots.values()) {
                // A slot qualifies if it is detached; when the status is AdMode.ALWAYS, every slot
                // qualifies.
                if (slot.isDetached() ||
                        getOperandRe.getStatus() == AdMode.ALWAYS) {
                    AppLogger.error(pareCalEncapsulation.className, slot.getLabel() + StringDecoder.decode(""));
                    slot.setUpBanner(checkedCoMemo.activity);
                    // A failure here is logged and skipped, so one slot that fails to attach does
                    // not stop the others.
                    try {
                        slot.attachView(AdUnit.getSplashLayout(), pareCalEncapsulation.layoutParams);
                    } catch (IllegalStateException exception) {
                        AppLogger.error(pareCalEncapsulation.className, StringDecoder.decode(""));
                    }
                }
            }
        }
    }
}
