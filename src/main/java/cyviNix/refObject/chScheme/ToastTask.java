/*
 * Runnable that forwards a message and an integer duration to illinoisReEv.coPointerBi when run.
 */
package cyviNix.refObject.chScheme;

final class ToastTask implements Runnable {
    final String message;
    final int duration;

    ToastTask(String message, int duration) {
        super();
        this.message = message;
        this.duration = duration;
    }

    @Override
    public void run() {
        illinoisReEv.coPointerBi(message, duration);
    }
}
