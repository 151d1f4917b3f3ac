/*
 * Runnable that calls buildLinker.ensureDialog, logs the message and then sets it as the text of
 * buildLinker's shared dialog builder.
 */
package cyviNix.refObject.chScheme;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

final class DialogMessageTask implements Runnable {
    final String message;

    DialogMessageTask(String message) {
        super();
        this.message = message;
    }

    @Override
    public void run() {
        buildLinker.ensureDialog();
        AppLogger.debug(buildLinker.class.getName(), StringDecoder.decode("") + message);
        buildLinker.dialogBuilder.setMessage(message);
    }
}
