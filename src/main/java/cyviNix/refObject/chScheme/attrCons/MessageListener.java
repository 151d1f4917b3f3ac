/*
 * Callback that receives each dispatched message id and payload on the main thread.
 */
package cyviNix.refObject.chScheme.attrCons;

public interface MessageListener {
    void onMessage(int msgId, Object obj);
}
