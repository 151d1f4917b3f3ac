/*
 * Sets MainActivity's permission flag based on whether the log directory already exists. An
 * existing directory counts as an earlier launch, so the flag becomes true only while
 * laserIter.isWithinFirstDay holds. A missing directory counts as the first launch, so the flag is
 * set true and the launch time is recorded. Any Throwable is printed, logged and passed to
 * laserIter.attrCons, and an ErrorReporter is then installed as modSequentialFlexibility's report
 * callback on either path.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

import com.seltenix.template.StringDecoder;

import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import java.io.File;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;

class FileCheckRunnable implements Runnable {
    final MainActivity owner;

    FileCheckRunnable(MainActivity owner) {
        this.owner = owner;
    }

    public void run() {
        try {
            File logDir = new File(AppLogger.getLogDirectory(this.owner));
            if (logDir.exists()) {
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
                if (laserIter.isWithinFirstDay()) {
                    laserIter.setPermissionFlag(this.owner, true);
                    AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    laserIter.setPermissionFlag(this.owner, false);
                    AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            } else {
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
                laserIter.setPermissionFlag(this.owner, true);
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
                laserIter.recordFirstLaunchTime(this.owner);
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.error(MainActivity.EMPTY_STRING, StringDecoder.decode("") + e.getMessage());
            laserIter.attrCons(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
        // This call sits outside the try, so the callback is set whether or not the check failed.
        modSequentialFlexibility.setReportCallback(new ErrorReporter());
    }
}
