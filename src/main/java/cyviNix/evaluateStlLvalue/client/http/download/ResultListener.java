package cyviNix.evaluateStlLvalue.client.http.download;

public interface ResultListener {
}
