/*
 * Defers a call to illinoisReEv.getterPrFull with the stored title and message until the runnable
 * is executed.
 */
package cyviNix.refObject.chScheme;

final class PrFullRunnable implements Runnable {
    final String title;
    final String message;

    PrFullRunnable(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public void run() {
        illinoisReEv.getterPrFull(this.title, this.message);
    }
}
