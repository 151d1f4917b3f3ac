/*
 * Logs the text carried by messages that reach this handler, and only for messages whose arg1 is
 * 1000, the same code ServiceConnector passes to ReminderService.sendMessage.
 */
package cyviNix.refObject.chScheme.notification;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class IncomingHandler extends Handler {
    final ReminderService service;

    IncomingHandler(ReminderService service) {
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {

        if (null == msg) {
            return;
        }

        // Messages with any other arg1 value are ignored.
        if (1000 == msg.arg1) {
            if (null == msg.getData()) {
                return;
            }
            String str = (String) msg.getData().get(StringDecoder.decode(""));
            Log.d(ReminderService.class.getName(), StringDecoder.decode("") + str);
        }
    }
}
