/*
 * Contract for keeping listeners and notifying all of them at once.
 */
package cyviNix.refObject.chScheme.clipMagProgramming;

public interface CallbackRegistry {
    void unregister(MessageListener listener);

    void broadcast();

    void register(MessageListener myCallbackListener);
}
