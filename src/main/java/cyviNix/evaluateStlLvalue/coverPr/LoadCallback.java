package cyviNix.evaluateStlLvalue.coverPr;

interface LoadCallback {
    void onStart();

    void onSuccess();

    void onFailure();
}
