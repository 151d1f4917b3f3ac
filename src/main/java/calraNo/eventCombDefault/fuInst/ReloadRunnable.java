/*
 * Task that looks up the ItemView registered for its index and reloads it; an index with no entry
 * is ignored.
 */
package calraNo.eventCombDefault.fuInst;

final class ReloadRunnable implements Runnable {
    final int index;
    ReloadRunnable(int index) {
        this.index = index;
    }
    @Override
    public void run() {
        ItemView iv = (ItemView) ViewRegistry.itemViews.get(index);
        if(iv != null) iv.reload();
    }
}
