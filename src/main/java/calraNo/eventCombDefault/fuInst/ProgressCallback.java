package calraNo.eventCombDefault.fuInst;

interface ProgressCallback {
    void onProgress(int progressed, int total);
}
