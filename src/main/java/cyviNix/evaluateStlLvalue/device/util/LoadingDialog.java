package cyviNix.evaluateStlLvalue.device.util;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * The one loading dialog of the app.
 */
public final class LoadingDialog {
    private static ProgressDialog dialog;

    private LoadingDialog() {
    }

    public static void show(Activity activity) {
        deContainerBenefit();
        dialog = new ProgressDialog(activity);
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void deContainerBenefit() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
