package cyviNix.evaluateStlLvalue.coverPr;

/**
 * The engine side of the cover: where it lies on screen and when it is gone.
 */
public interface CoverListener {
    void onBoundsChanged(int left, int top, int right, int bottom);

    void onCompleted();
}
