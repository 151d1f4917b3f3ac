/*
 * When run, tells the projectSou listener it has completed, skipping the call if no listener is
 * set.
 */
package cyviNix.evaluateStlLvalue.coverPr;

final class CompletionNotifier implements Runnable {
    @Override public void run() {
        if (projectSou.listener != null) {
            projectSou.listener.onCompleted();
        }
    }
}
