package cyviNix.refObject.chScheme;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

final class DialogMessageTask implements Runnable {
    final String message;

    DialogMessageTask(String p1) {
        super();
        message = p1;
    }

    @Override
    public void run() {
        buildLinker.ensureDialog();
        AppLogger.debug(buildLinker.class.getName(), StringDecoder.decode("") + message);
        buildLinker.dialogBuilder.setMessage(message);
    }
}
