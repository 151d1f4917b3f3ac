/*
 * Progress callback that forwards each progressed/total pair as a ProgressRunnable to the game
 * thread of the lock's activity.
 */
package calraNo.eventCombDefault.fuInst;

class LockCallback implements ProgressCallback {
    final LockManager lock;
    LockCallback(LockManager lock) {
        this.lock = lock;
    }
    @Override
    public void onProgress(final int progressed, final int total) {
        lock.activity.runOnGameThread(new ProgressRunnable(lock, progressed, total));
    }
}
