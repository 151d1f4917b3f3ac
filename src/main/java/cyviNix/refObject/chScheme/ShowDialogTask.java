/*
 * Shows buildLinker's shared dialog builder and sets buildLinker.dialogShowing to true; if the
 * builder is still null after ensureDialog, nothing is shown and the flag stays unchanged.
 */
package cyviNix.refObject.chScheme;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

final class ShowDialogTask implements Runnable {
    @Override
    public void run() {
        buildLinker.ensureDialog();
        if (buildLinker.dialogBuilder != null) {
            AppLogger.debug(buildLinker.class.getName(), StringDecoder.decode(""));
            buildLinker.dialogBuilder.show();
            buildLinker.dialogShowing = true;
        }
    }
}
