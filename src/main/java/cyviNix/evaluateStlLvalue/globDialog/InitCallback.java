package cyviNix.evaluateStlLvalue.globDialog;

public interface InitCallback {
    void onFailure();
}
