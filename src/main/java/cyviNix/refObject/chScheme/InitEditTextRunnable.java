package cyviNix.refObject.chScheme;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

final class InitEditTextRunnable implements Runnable {
    @Override
    public void run() {
        ChoiceDialog.ensureDialog();
        if (ChoiceDialog.inputView == null) {
            AppLogger.debug(ChoiceDialog.class.getName(), StringDecoder.decode(""));
            ChoiceDialog.inputView = new EditText(AppHelper.getActivity());
            ((EditText) ChoiceDialog.inputView).setSingleLine(true);
            ChoiceDialog.dialogBuilder.setView(ChoiceDialog.inputView);
        }
    }
}
