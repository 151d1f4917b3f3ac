/*
 * Abstract base for objects driven by an activity's lifecycle: subclasses implement the create,
 * resume, pause and destroy hooks, while the base holds a public active flag and a Task callback
 * that callers set and read.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import android.app.Activity;

public abstract class ActivityHandler {
    private static String className = "cyviNix.evaluateStlLvalue.fleComponent.g4dm6eh";
    /**
     * Starts false and is public, so callers may change it through setActive or by writing the
     * field directly.
     */
    public boolean active = false;

    public void setActive(boolean active) {
        this.active = active;
    }

    public Task callback;
    public Task getCallback() {
        return callback;
    }

    public void setCallback(Task callback) {
        this.callback = callback;
    }

    public abstract void onCreate(Activity activity);
    public abstract void onResume(Activity activity);
    public abstract void onPause(Activity activity);
    public abstract void onDestroy();
}
