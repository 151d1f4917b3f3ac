/*
 * Writes a fixed index into buildLinker.selectedIndex when run; the dialog click listeners later
 * read that index.
 */
package cyviNix.refObject.chScheme;

final class PendingIndexSetter implements Runnable {
    final int pendingIndex;

    PendingIndexSetter(int index) {
        this.pendingIndex = index;
    }

    @Override
    public void run() {
        buildLinker.selectedIndex = this.pendingIndex;
    }
}
