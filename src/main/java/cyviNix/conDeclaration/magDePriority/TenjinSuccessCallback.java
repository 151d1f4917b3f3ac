/*
 * Tenjin success callback built with a ResumeTask. On success it looks at params only when the
 * result is both a deeplink and instrumented.
 */
package cyviNix.conDeclaration.magDePriority;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.Callback;

import java.util.Map;

/**
 * Tenjin 成功回调
 */
class TenjinSuccessCallback implements Callback {
    final ResumeTask resumeTask;

    TenjinSuccessCallback(ResumeTask resumeTask) {
        this.resumeTask = resumeTask;
    }

    @Override
    public void onSuccess(boolean deeplink, boolean instrumented, Map<String, String> params) {
        if (deeplink && instrumented) {
            params.containsKey(StringDecoder.decode(""));
        }
    }
}
