/*
 * Receives share outcomes and records them in eventBenefit as a status, platform name, code and
 * message, then calls postShareResult to report them. Status is 1 on start, 2 on success, 3 on
 * error and 4 on cancel. The codes are 200 for success, 500 for error and 400 for cancel.
 */
package cyviNix.conDeclaration.saveLoaRepresent;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

final class ShareResultListener implements UMShareListener {
    @Override
    public void onStart(SHARE_MEDIA platform) {
        AppLogger.info(eventBenefit.TAG, StringDecoder.decode(""));
        // Start only marks the status; no result is posted yet.
        eventBenefit.updateStatus = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        AppLogger.debug(eventBenefit.TAG, StringDecoder.decode("")
        );
        eventBenefit.updateStatus = 2;
        eventBenefit.resultPlatform = platform.toString();
        eventBenefit.resultCode = 200;
        eventBenefit.resultMessage = StringDecoder.decode("");
        eventBenefit.postShareResult();
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        AppLogger.debug(eventBenefit.TAG, StringDecoder.decode(""
        ) + t.getMessage());

        // With no appContext the toast is skipped, but the error is still recorded and posted.
        if (eventBenefit.appContext != null) {
            Toast.makeText(eventBenefit.appContext, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }

        eventBenefit.updateStatus = 3;
        eventBenefit.resultPlatform = platform.toString();
        eventBenefit.resultCode = 500;
        // The throwable's string form is appended, so the report carries the cause.
        eventBenefit.resultMessage = StringDecoder.decode("")+t;
        eventBenefit.postShareResult();
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        // The toast text joins the platform name with sharePlatformKey and is shown on the stored
        // activity.
        Toast.makeText(eventBenefit.activity, platform + eventBenefit.sharePlatformKey, Toast.LENGTH_SHORT).show();

        AppLogger.debug(eventBenefit.TAG, StringDecoder.decode(""));
        eventBenefit.updateStatus = 4;
        eventBenefit.resultPlatform = platform.toString();
        eventBenefit.resultCode = 400;
        eventBenefit.resultMessage = StringDecoder.decode("");
        eventBenefit.postShareResult();
    }
}
