package cyviNix.evaluateStlLvalue.client.http.download;

public interface BitmapCallback {

    void onBytes(byte[] data);

    void onProgress(int percent);

    void onFailure(Throwable t);
}
