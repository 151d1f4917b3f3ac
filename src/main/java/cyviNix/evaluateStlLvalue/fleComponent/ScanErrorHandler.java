/*
 * A message listener that ignores the message text, logs an error and delegates to
 * getOperandRe.handleScanError, so every message is treated as a scan failure.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.clipMagProgramming.MessageListener;

final class ScanErrorHandler implements MessageListener {
    ScanErrorHandler() {
    }

    @Override
    public void onMessage(String str) {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        getOperandRe.handleScanError();
    }
}
