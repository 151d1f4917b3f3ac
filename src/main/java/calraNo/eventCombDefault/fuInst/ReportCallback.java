package calraNo.eventCombDefault.fuInst;

/**
 * 引擎错误上报回调
 */
public interface ReportCallback {
    void report(String tag, String message);
}
