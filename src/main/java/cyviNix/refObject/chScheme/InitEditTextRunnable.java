/*
 * Lazily creates a single-line EditText on illinoisReEv's activity and sets it as the view of
 * buildLinker's dialog builder. ensureDialog runs before the builder is used, and later runs reuse
 * the existing input view.
 */
package cyviNix.refObject.chScheme;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

final class InitEditTextRunnable implements Runnable {
    @Override
    public void run() {
        buildLinker.ensureDialog();
        if (buildLinker.inputView == null) {
            AppLogger.debug(buildLinker.class.getName(), StringDecoder.decode(""));
            buildLinker.inputView = new EditText(illinoisReEv.getActivity());
            ((EditText) buildLinker.inputView).setSingleLine(true);
            buildLinker.dialogBuilder.setView(buildLinker.inputView);
        }
    }
}
