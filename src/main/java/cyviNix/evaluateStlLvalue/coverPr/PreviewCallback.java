package cyviNix.evaluateStlLvalue.coverPr;

/**
 * Told when the cover dialog shows and hides.
 */
public interface PreviewCallback {
    void onHide();

    void onShow();
}
