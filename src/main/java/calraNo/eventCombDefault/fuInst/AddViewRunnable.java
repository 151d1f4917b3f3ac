/*
 * Runs a step that creates an ItemView for its index, adds it to the shared ViewRegistry container
 * at wrap-content size, and records it in ViewRegistry.itemViews under that same index.
 */
package calraNo.eventCombDefault.fuInst;

import android.widget.FrameLayout;

final class AddViewRunnable implements Runnable {
    final int index;
    AddViewRunnable(int index) {
        this.index = index;
    }
    @Override
    public void run() {
        ItemView itemView = new ItemView(ViewRegistry.context, index);
        android.widget.FrameLayout.LayoutParams lp = new android.widget.FrameLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT
        );
        ViewRegistry.container.addView(itemView, lp);
        ViewRegistry.itemViews.put(index, itemView);
    }
}
