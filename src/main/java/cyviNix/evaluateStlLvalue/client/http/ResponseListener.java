package cyviNix.evaluateStlLvalue.client.http;

public interface ResponseListener {
    void onSuccess(String content);

    void onFailure(int code, String message);
}
