package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

/**
 * Told when the exit dialog shows and when it is gone.
 */
public interface DialogCallback {
    void onDialogShown();

    void onDialogDismissed();
}
