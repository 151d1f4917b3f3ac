/*
 * Prints a throwable's stack trace, then builds a short text from its message and its top two
 * stack frames. That text is logged and then dispatched with MessageCodes.CODE_TWENTY.
 */
package cyviNix.refObject.chScheme.logging;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.attrCons.MessageCodes;
import cyviNix.refObject.chScheme.attrCons.MessageDispatcher;

public class ErrorReporter {
    public static final String LOG_TAG = "tthro";

    public static void logError(Throwable throwable) {
        StringBuilder errorMessage = new StringBuilder();

        throwable.printStackTrace();

        // Frames 0 and 1 are read directly, so a throwable with fewer than two stack frames raises
        // ArrayIndexOutOfBoundsException here.
        errorMessage.append(throwable.getMessage())
                    .append(StringDecoder.decode(""))
                    .append(throwable.getStackTrace()[0].toString())
                    .append(StringDecoder.decode(""))
                    .append(throwable.getStackTrace()[1].toString());
        
                AppLogger.info(LOG_TAG, StringDecoder.decode("") + errorMessage.toString());

        MessageDispatcher.getInstance().dispatch(MessageCodes.CODE_TWENTY, errorMessage.toString());
    }
}
