package cyviNix.evaluateStlLvalue.client.http.callback;

public interface ResponseCallback {
    void onResponse(String url, String body);
}
