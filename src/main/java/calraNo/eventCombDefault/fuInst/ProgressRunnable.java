package calraNo.eventCombDefault.fuInst;

class ProgressRunnable implements Runnable {
    final LockManager lock;
    final int progressed;
    final int total;

    ProgressRunnable(LockManager lock, int progressed, int total) {
        this.lock = lock;
        this.progressed = progressed;
        this.total = total;
    }

    @Override
    public void run() {
        LockManager.onProgress(progressed, total);
    }
}
