/*
 * Single-method callback that receives a string message from a registry broadcast.
 */
package cyviNix.refObject.chScheme.clipMagProgramming;

public interface MessageListener {
    void onMessage(String message);
}
