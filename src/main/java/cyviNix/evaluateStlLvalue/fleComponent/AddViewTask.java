/*
 * Deferred attach of a child view to a parent group, skipped when the parent is null or the child
 * already has a parent.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import android.view.View;
import android.view.ViewGroup;

 final class AddViewTask implements Runnable {
     final ViewGroup parent;
     final View child;

    AddViewTask(ViewGroup parent, View child) {
        this.parent = parent;
        this.child = child;
    }

    @Override
    public void run() {
        // addView throws when the child already has a parent, so this check lets the task run
        // again without failing.
        if (parent != null && child.getParent() == null) {
            parent.addView(child);
        }
    }
}
