/*
 * Stores one key/value pair in the shared versionCodes map, creating the map on first use, and
 * logs the pair. A repeated key overwrites its earlier value, since HashMap.put replaces it, and a
 * null key is accepted by HashMap.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import java.util.HashMap;

final class PutGamePriorityTask implements Runnable {
    final String key;
    final int value;

    PutGamePriorityTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.info(checkedCoMemo.TAG, StringDecoder.decode("") + this.key + StringDecoder.decode("") + this.value);
        if (getOperandRe.versionCodes == null) {
            getOperandRe.versionCodes = new HashMap<>();
        }
        getOperandRe.versionCodes.put(this.key, Integer.valueOf(this.value));
    }
}
