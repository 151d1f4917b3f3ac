package cyviNix.evaluateStlLvalue.ui;

import android.app.Activity;
import android.app.AlertDialog;

import com.seltenix.template.StringDecoder;

import cyviNix.refObject.chScheme.StringConfig;

/**
 * The app's info dialog: the configured info text and a button that clears the stored data.
 */
public class AppInfoDialog {
    final Activity host;

    public AppInfoDialog(Activity host) {
        this.host = host;
    }

    public AlertDialog show() {
        return new AlertDialog.Builder(host)
                .setTitle(host.getApplicationInfo().loadLabel(host.getPackageManager()))
                .setMessage(StringConfig.getString(StringDecoder.decode(""), host))
                .setPositiveButton(StringConfig.getString(StringDecoder.decode(""), host), new ClearDataClickListener(this))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
