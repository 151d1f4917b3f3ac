package cyviNix.evaluateStlLvalue.client.http;

public interface ProgressCallback {

    boolean isSynchronous();

    void setSynchronous(boolean sync);

    boolean isActive();

    void onProgress(int downloaded, int total);

    void onSuccess(String content);

    void onFailure(Throwable e, int statusCode, String responseBody);
}
