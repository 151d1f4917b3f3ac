package cyviNix.refObject.chScheme;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

/**
 * Native dialog the engine builds step by step: each call runs on the UI thread,
 * the pressed button goes back to the engine through applyAttribute (0 positive, 1 neutral, 2 negative or cancel).
 */
public class buildLinker {
    static AlertDialog.Builder dialogBuilder;
    static boolean dialogShowing;
    static int selectedIndex;
    static View inputView;

    // the first step after a shown dialog starts a new one
    static void ensureDialog() {
        if (dialogBuilder == null || dialogShowing) {
            dialogBuilder = new AlertDialog.Builder(illinoisReEv.getActivity());
            dialogShowing = false;
            inputView = null;
        }
    }

    public static void setMessage(String message) {
        runOnUiThread(new DialogMessageTask(message));
    }

    public static void setPositiveButton(String label) {
        runOnUiThread(new PositiveDialogTask(label));
    }

    public static void setNegativeButton(String label) {
        runOnUiThread(new NegativeButtonTask(label));
    }

    public static void setNeutralButton(String label) {
        runOnUiThread(new NeutralButtonTask(label));
    }

    public static void addEditText() {
        runOnUiThread(new InitEditTextRunnable());
    }

    public static void setSelectedIndex(int index) {
        runOnUiThread(new PendingIndexSetter(index));
    }

    public static void show() {
        runOnUiThread(new ShowDialogTask());
    }

    private static void runOnUiThread(Runnable task) {
        Activity activity = illinoisReEv.getActivity();
        if (activity != null) {
            activity.runOnUiThread(task);
        }
    }

    // text typed into the dialog's edit field, read by the engine after the button
    public static String getInputText() {
        return inputView instanceof EditText ? ((EditText) inputView).getText().toString() : "";
    }

    static native void applyAttribute(int index, int button);
}
