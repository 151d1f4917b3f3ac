/*
 * Starts the activity named by the stored package and class from the application context, with a
 * decoded action and category; any exception, such as a missing component, is printed and
 * swallowed.
 */
package cyviNix.refObject.chScheme;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

final class PackageLauncher implements Runnable {
    final String packageName;
    final String className;

    PackageLauncher(String pkg, String cls) {
        this.packageName = pkg;
        this.className = cls;
    }

    @Override
    public void run() {
        try {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            Context ctx = illinoisReEv.getActivity().getApplicationContext();
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.addCategory(StringDecoder.decode(""));
            // Starting an activity from a non-activity context such as the application context
            // requires this flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(this.packageName, this.className));
            ctx.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
