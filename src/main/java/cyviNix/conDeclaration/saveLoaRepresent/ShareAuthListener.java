/*
 * Reacts to the result of an authorisation request by showing a short toast for success, failure
 * or cancellation, using the application context of eventBenefit's activity. Only success goes
 * further: it saves the first-run flag, then starts sharing to Twitter through eventBenefit's
 * shared share action. That action must therefore be set up before authorisation completes.
 */
package cyviNix.conDeclaration.saveLoaRepresent;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class ShareAuthListener implements UMAuthListener {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            Toast.makeText(eventBenefit.activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
            // The flag is saved before sharing starts, so it is kept even if share() throws.
            eventBenefit.saveFirstRunFlag();
            // 开始share流程
            eventBenefit.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            Toast.makeText(eventBenefit.activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            Toast.makeText(eventBenefit.activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
    }
