package calraNo.eventCombDefault.fuInst;

class DatabaseIterator {
    // 引擎
    static native void callbackDefParallel(int index);
}
