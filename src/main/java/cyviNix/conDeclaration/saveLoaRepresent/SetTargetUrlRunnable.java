/*
 * Sets eventBenefit.shareUrl when run; that URL becomes the link for web-media shares.
 */
package cyviNix.conDeclaration.saveLoaRepresent;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

final class SetTargetUrlRunnable implements Runnable {
    SetTargetUrlRunnable(String url) {
        this.targetUrl = url;
    }

    final String targetUrl;

    @Override
    public void run() {
        // A null or empty URL leaves the previous shareUrl in place, and the log then shows
        // whichever value is current.
        if (!TextUtils.isEmpty(targetUrl)) {
            eventBenefit.shareUrl = targetUrl;
        }
        AppLogger.debug(eventBenefit.TAG, StringDecoder.decode("")+ eventBenefit.shareUrl);
    }
}
