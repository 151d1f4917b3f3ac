/*
 * Relays an activity result to the shared social-share object held in eventBenefit, so that object
 * can finish a flow it started from an activity. The method logs the call and checks a temporary
 * value. It forwards the result when a share object exists, and reports success only if nothing
 * threw.
 */
package cyviNix.conDeclaration.saveLoaRepresent;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.incrementDistributedBa;

/**
 * Activity结果监听
 */
final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code, result code and intent are logged before any handling, so failed calls
        // still leave a trace.
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + requestCode + StringDecoder.decode("")
                + resultCode + StringDecoder.decode("") + data+StringDecoder.decode(""));
        try {
            // A non-empty value from deTemporary only adds an error log line; forwarding still
            // goes ahead.
            String tempPath = incrementDistributedBa.deTemporary(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(tempPath)) {
                AppLogger.error(eventBenefit.TAG, StringDecoder.decode(""));
            }
            // shareApi may be unset; skipping the call then still returns true.
            if (eventBenefit.shareApi != null) {
                eventBenefit.shareApi.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
            // Any exception is logged and swallowed, and false marks the result as unhandled.
            return false;
        }
        return true;
    }
}
