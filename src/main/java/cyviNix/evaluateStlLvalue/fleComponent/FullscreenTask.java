/*
 * A Runnable that reports a fullscreen client event to the shared AdEventTracker instance when it
 * is executed.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import cyviNix.conDeclaration.magDePriority.AdEventTracker;

final class FullscreenTask implements Runnable {
    FullscreenTask() {
    }

    @Override
    public void run() {
        AdEventTracker.getInstance().fullscreenCientEvent();
    }
}
