/*
 * Holds a title, message and duration and passes all three to illinoisReEv.programmerProgressFra
 * when run, so the call can be queued as a Runnable.
 */
package cyviNix.refObject.chScheme;

final class ProgressDialogTask implements Runnable {
    final String title;
    final String message;
    final int duration;

    ProgressDialogTask(String title, String message, int duration) {
        super();
        this.title = title;
        this.message = message;
        this.duration = duration;
    }

    @Override
    public void run() {
        illinoisReEv.programmerProgressFra(title, message, duration);
    }
}
