/*
 * Logs, empties the shared versionCodes collection when it exists, then signals completion through
 * checkedCoMemo.postFinish.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

 final class ClearGamePrioritiesTask implements Runnable {
    @Override
    public void run() {
        AppLogger.info(checkedCoMemo.TAG,  StringDecoder.decode(""));
        if (getOperandRe.versionCodes != null) {
            getOperandRe.versionCodes.clear();
        }

        // Reached even when versionCodes is null, so finishing never depends on the collection
        // existing.
        checkedCoMemo.postFinish();
    }
}
