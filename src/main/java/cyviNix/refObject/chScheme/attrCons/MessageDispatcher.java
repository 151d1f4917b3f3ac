/*
 * Process-wide publish and subscribe hub: dispatch wraps an id and payload in a Message for a
 * Handler bound to the main looper, and DispatcherHandlerCallback then hands the message to every
 * listener registered through addListener. Delivery is asynchronous, so dispatch returns before
 * any listener runs, and listeners run on the main thread.
 */
package cyviNix.refObject.chScheme.attrCons;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class MessageDispatcher {
    private static final String TAG = "";
    /**
     * Stays null until the first addListener call; the callback treats null and empty in the same
     * way.
     */
    List<MessageListener> listeners;

    private Handler handler = null;

    MessageDispatcher() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), new DispatcherHandlerCallback(this));
        }
    }

    public static MessageDispatcher getInstance() {
        return DispatcherHolder.INSTANCE;
    }

    public void dispatch(int msgId, Object data) {
        if (handler != null) {
            Message msg = handler.obtainMessage();
            msg.what = msgId;
            msg.obj = data;
            handler.sendMessage(msg);
        } else {
            Log.e(TAG, StringDecoder.decode(""));
        }
    }

    public boolean addListener(MessageListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        if (listener == null) {
            Log.i(TAG, StringDecoder.decode(""));
            return false;
        }
        // Duplicates are detected with equals, so the same listener is called only once per
        // message.
        if (listeners.contains(listener)) {
            return false;
        }
        return listeners.add(listener);
    }

    public boolean removeListener(MessageListener listener) {
        if (listener == null) return false;
        if (listeners == null) return false;
        return listeners.remove(listener);
    }

}
