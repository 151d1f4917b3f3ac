package cyviNix.evaluateStlLvalue.ui;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import cyviNix.conDeclaration.magDePriority.ValueStore;
import cyviNix.refObject.chScheme.ToastHelper;
import cyviNix.refObject.chScheme.StringConfig;
import cyviNix.refObject.chScheme.performanceReBitmap.AnalyticsManager;

/**
 * Dialog button listener that reports an event, dismisses the dialog,
 * resets two stored values and shows a message.
 */

class ClearDataClickListener implements DialogInterface.OnClickListener {
    final AppInfoDialog host;

    ClearDataClickListener(AppInfoDialog dialog) {
        this.host = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
        AnalyticsManager.getInstance().sendWithContext(
                host.host.getApplicationContext(),
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        dialog.dismiss();
        ValueStore.put(StringDecoder.decode(""), "");
        ValueStore.put(StringDecoder.decode(""), "");
        ToastHelper.showToast(
                StringDecoder.decode("")
        );
        StringConfig.refresh();
    }
}
