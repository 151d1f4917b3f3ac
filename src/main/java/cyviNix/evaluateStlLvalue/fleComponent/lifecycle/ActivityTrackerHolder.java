package cyviNix.evaluateStlLvalue.fleComponent.lifecycle;

/**
 * 单例持有类
 * 把 ActivityTracker 的创建延迟到被使用的时候，并且此过程也是线程安全的
 */
class ActivityTrackerHolder {
    static final ActivityTracker INSTANCE = new ActivityTracker();

    private ActivityTrackerHolder() {}
}
