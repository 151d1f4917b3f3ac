package cyviNix.refObject.chScheme.buComputerInst;

import android.app.Activity;
import android.os.Bundle;

import cyviNix.refObject.chScheme.storage.ConfigFileManager;

/**
 * Start of the host activity: counts the launch in the config file (install, launch and update records).
 */
public class StartScheduler {
    public static void scheduleStart(Activity activity, Bundle savedInstanceState) {
        ConfigFileManager.init(activity, savedInstanceState);
    }
}
