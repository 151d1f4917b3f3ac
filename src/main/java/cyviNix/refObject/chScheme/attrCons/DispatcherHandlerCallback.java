package cyviNix.refObject.chScheme.attrCons;

import android.os.Handler;
import android.os.Message;

class DispatcherHandlerCallback implements Handler.Callback {
    final MessageDispatcher dispatcher;

    DispatcherHandlerCallback(MessageDispatcher p1) {
        super();
        dispatcher = p1;
    }

    @Override
    public boolean handleMessage(Message p1) {
        if (dispatcher.listeners == null) {
            return false;
        }
        if (dispatcher.listeners.isEmpty()) {
            return false;
        }
        for (MessageListener l : dispatcher.listeners) {
            l.onMessage(p1.what, p1.obj);
        }
        return false;
    }
}
