package cyviNix.refObject.chScheme.provider.prefs;

import android.os.Bundle;
import android.os.Process;

import com.seltenix.template.StringDecoder;

/**
 * 默认处理器：返回提供者所在进程的pid
 */
class PidCallHandler implements CallHandler {
    final PrefsProvider provider;

    PidCallHandler(PrefsProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle handle(String prefName, Bundle request) {
        Bundle result = new Bundle();
        result.putInt(StringDecoder.decode(""), Process.myPid());
        return result;
    }
}
