/*
 * Main-thread side of MessageDispatcher: it passes each Message's what and obj to every registered
 * listener, in list order.
 */
package cyviNix.refObject.chScheme.attrCons;

import android.os.Handler;
import android.os.Message;

class DispatcherHandlerCallback implements Handler.Callback {
    final MessageDispatcher dispatcher;

    DispatcherHandlerCallback(MessageDispatcher dispatcher) {
        super();
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (dispatcher.listeners == null) {
            return false;
        }
        if (dispatcher.listeners.isEmpty()) {
            return false;
        }
        // A listener must not add or remove listeners inside onMessage, because changing the
        // ArrayList during this for-each throws ConcurrentModificationException.
        for (MessageListener l : dispatcher.listeners) {
            l.onMessage(msg.what, msg.obj);
        }
        return false;
    }
}
