/*
 * Keeps message listeners in an insertion-ordered list. Register appends, unregister drops one
 * match, and broadcast calls each listener in that order.
 */
package cyviNix.refObject.chScheme.clipMagProgramming;

import java.util.ArrayList;
import java.util.List;

public class ListCallbackRegistry implements CallbackRegistry {
    /**
     * Duplicates are allowed, so a listener registered twice is notified twice and needs two
     * unregister calls to be removed.
     */
    private List<MessageListener> listeners = new ArrayList<MessageListener>();

    @Override
    public void register(MessageListener listener) {
        if (listeners != null) {
            listeners.add(listener);
        }
    }

    @Override
    public void unregister(MessageListener listener) {
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        listeners.remove(listener);
    }

    @Override
    public void broadcast() {
        // Each listener receives an empty string as its message.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onMessage("");
        }
    }
}
