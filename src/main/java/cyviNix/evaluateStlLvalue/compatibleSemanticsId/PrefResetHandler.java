package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

/**
 * Answers each message of the bound service to its replyTo with the same code, arg1 and data.
 */
class PrefResetHandler extends Handler {
    final MessengerService service;

    PrefResetHandler(MessengerService service) {
        super(Looper.getMainLooper());
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        AppLogger.debug(service.tag, String.valueOf(msg.what));
        if (msg.replyTo == null) {
            return;
        }
        try {
            Message reply = Message.obtain(null, msg.what);
            reply.arg1 = msg.arg1;
            reply.setData(msg.getData());
            msg.replyTo.send(reply);
        } catch (RemoteException e) {
            AppLogger.warn(service.tag, e.getMessage());
        }
    }
}
