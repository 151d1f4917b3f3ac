package calraNo.eventCombDefault.fuInst;

class SequenceManager {
    // 引擎
    static native void resetEquivalence(int mode);
}
