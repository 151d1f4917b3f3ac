/*
 * Callback interface that receives one integer progress value per call.
 */
package cyviNix.evaluateStlLvalue.ui;

public interface ProgressListener {
    void onProgress(int newProgress);
}
