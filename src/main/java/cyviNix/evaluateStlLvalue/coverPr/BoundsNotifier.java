/*
 * Carries one fixed set of edge coordinates and, when run, forwards them to the listener held on
 * projectSou, doing nothing if none is set.
 */
package cyviNix.evaluateStlLvalue.coverPr;

final class BoundsNotifier implements Runnable {
    /**
     * The four edges are fixed at construction, so every run reports the same values.
     */
    final int left;
    final int top;
    final int right;
    final int bottom;
    BoundsNotifier(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
    @Override public void run() {
        if (projectSou.listener != null) {
            projectSou.listener.onBoundsChanged(left, top, right, bottom);
        }
    }
}
