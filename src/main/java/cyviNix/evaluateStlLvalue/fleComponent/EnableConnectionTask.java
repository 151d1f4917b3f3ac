/*
 * Asks connectionPoi to sync, passing true, each time the task runs.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

final class EnableConnectionTask implements Runnable {
    EnableConnectionTask() {
    }

    @Override
    public void run() {
        connectionPoi.requestSync(true);
    }
}
