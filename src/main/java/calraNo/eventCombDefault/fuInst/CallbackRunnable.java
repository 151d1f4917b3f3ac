/*
 * Deferred task that, when run, calls DatabaseIterator.callbackDefParallel with the index captured
 * at construction.
 */
package calraNo.eventCombDefault.fuInst;

class CallbackRunnable implements Runnable {
    final CallbackOwner owner;
    final int index;

    CallbackRunnable(CallbackOwner owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void run() {
        DatabaseIterator.callbackDefParallel(index);
    }
}
