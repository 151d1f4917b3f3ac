package cyviNix.refObject.chScheme.provider.prefs;

import android.os.Bundle;

/**
 * 请求处理器，根据不同的操作类型实现的处理器
 */
public interface CallHandler {

    /**
     * 执行操作
     *
     * @param prefName 待操作的SharedPreference文件名
     */
    Bundle handle(String prefName, Bundle request);
}
