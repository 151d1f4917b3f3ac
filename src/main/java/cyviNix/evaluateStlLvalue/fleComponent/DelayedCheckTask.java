/*
 * Clears the shared check flag before calling popCheckedClient, so that call sees checkActive as
 * false.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

final class DelayedCheckTask implements Runnable {
    DelayedCheckTask() {
    }

    @Override
    public void run() {
        pareCalEncapsulation.checkActive = false;
        pareCalEncapsulation.popCheckedClient();
    }
}
