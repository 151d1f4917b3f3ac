/*
 * Does nothing when run, so it can serve wherever a Runnable is required.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

final class NoopTask implements Runnable {
    NoopTask() {
    }

    @Override
    public void run() {
    }
}
