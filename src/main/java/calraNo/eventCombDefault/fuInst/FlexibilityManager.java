package calraNo.eventCombDefault.fuInst;

class FlexibilityManager {
    // 引擎
    static native void setFlexibilityEnabled(boolean enabled);
}
