package cyviNix.refObject.chScheme;

import android.app.Activity;
import android.app.AlertDialog;

import com.seltenix.template.StringDecoder;

/**
 * Exit confirmation: confirm tells the exit callback and ends the session, cancel tells it to go on.
 */
public class ExitDialogTask implements Runnable {
    final Activity activity;

    public ExitDialogTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new AlertDialog.Builder(activity)
                .setMessage(StringDecoder.decode(""))
                .setPositiveButton(android.R.string.ok, new ConfirmExitListener(this))
                .setNegativeButton(android.R.string.cancel, new CancelExitListener(this))
                .show();
    }
}
