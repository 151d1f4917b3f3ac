/*
 * Refreshes the shared current activity and sets up reward video on qualifying units, unless an
 * older device reports low memory. Memory is read as text from the second entry SystemInfoReader
 * returns for the activity stored before this run. That text is parsed after a marker is stripped
 * and compared with 150.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import android.os.Build;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.illinoisReEv;
import cyviNix.refObject.chScheme.info.SystemInfoReader;

import calraNo.eventCombDefault.fuInst.immuDaPackage;
import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;

import ads.banner.overlay.AdUnit;

final class CreateRewardVideoTask implements Runnable {
    CreateRewardVideoTask() {
    }

    @Override
    public void run() {
        boolean lowMemory;
        illinoisReEv.setVisible(true);
        try {
            String availableMemory = SystemInfoReader.readInfo(checkedCoMemo.activity)[1];
            // Low memory needs both the marker to be present and the parsed number to be at most
            // 150; for example, a reading of 120 with the marker gives true, and 200 gives false.
            lowMemory = availableMemory.indexOf(StringDecoder.decode("")) != -1 && Float.valueOf(availableMemory.replace(StringDecoder.decode(""), "")).floatValue() <= 150.0f;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
            // Any failure, such as a short array or an unparseable number, counts as enough
            // memory.
            lowMemory = false;
        }
        // Below API level 23 with low memory, only the activity is refreshed and no unit is set
        // up.
        if (Build.VERSION.SDK_INT < 23 && lowMemory) {
            checkedCoMemo.activity = (immuDaPackage) modSequentialFlexibility.getCurrentActivity();
            return;
        }
        checkedCoMemo.activity = (immuDaPackage) modSequentialFlexibility.getCurrentActivity();
        for (AdUnit adUnit : checkedCoMemo.units.values()) {
            // Units qualify when they are detached, or any unit when the status is modeThird.
            if (adUnit.isDetached() || getOperandRe.getStatus() == AdMode.modeThird) {
                adUnit.setUpRewardVideo(checkedCoMemo.activity);
            }
        }
    }
}
