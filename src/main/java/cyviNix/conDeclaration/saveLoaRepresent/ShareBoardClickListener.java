/*
 * Handles a platform picked on the share board. It first checks for an activity and a network
 * connection, then fills eventBenefit.shareAction with content shaped for that platform and starts
 * the share. Content comes from the shared fields set by the Set*Runnable classes: title, text,
 * URL, image path and image name. WeChat, WeChat moments, QQ and Qzone get web-link media;
 * Instagram gets only an image; the rest get title, text and image. The final send uses a fresh
 * ShareAction for the chosen platform, copying the prepared content and using the shared result
 * listener.
 */
package cyviNix.conDeclaration.saveLoaRepresent;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import cyviNix.conDeclaration.ShareContentFactory;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;

/**
 * 分享点击回调
 */
final class ShareBoardClickListener implements ShareBoardlistener {
    @Override
    public void onclick(SnsPlatform platform, SHARE_MEDIA share_media) {
        AppLogger.debug(eventBenefit.TAG, StringDecoder.decode(""));
        // Without an activity no image or ShareAction can be built, so the click is dropped after
        // a log line.
        if (eventBenefit.activity == null) {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // When offline, a hint runnable is posted through postDelayedMain and the share is
        // abandoned.
        if (!eventBenefit.isNetworkConnected(eventBenefit.appContext)) {
            eventBenefit.postDelayedMain(new ShowNoNetworkHintRunnable(this));
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // shareAction must already exist here, created when the board was opened.
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + eventBenefit.shareAction.getPlatform());
        switch (share_media) {
            case EMAIL:
                eventBenefit.shareAction.setShareContent(ShareContentFactory.createShareContent(eventBenefit.getShareTitle(), eventBenefit.shareText, ShareContentFactory.createImage(eventBenefit.activity, eventBenefit.imagePath)));
                break;
            case SMS:
                // SMS needs a ready SIM; without one a hint is posted and nothing is set or sent.
                if (!eventBenefit.isSimReady(eventBenefit.appContext)) {
                    eventBenefit.postDelayedMain(new ShowSmsHintRunnable(this));
                    return;
                }
                eventBenefit.shareAction.setShareContent(ShareContentFactory.createShareContent(eventBenefit.getShareTitle(), eventBenefit.shareText, ShareContentFactory.createImage(eventBenefit.activity, eventBenefit.imagePath)));
                break;
            case WEIXIN: {
                AppLogger.error(eventBenefit.TAG, StringDecoder.decode(""));
                // buildWebMedia may return null; then only an error is logged and the share
                // continues with whatever content shareAction already holds.
                UMWeb shareMedia = eventBenefit.buildWebMedia(eventBenefit.getShareTitle(), eventBenefit.shareUrl, ShareContentFactory.createImage(eventBenefit.activity, eventBenefit.imagePath), eventBenefit.shareText);
                if (shareMedia != null) {
                    eventBenefit.shareAction.withMedia(shareMedia);
                } else {
                    AppLogger.error(eventBenefit.TAG, StringDecoder.decode(""));
                }
                break;
            }
            case WEIXIN_CIRCLE: {
                AppLogger.error(eventBenefit.TAG, StringDecoder.decode(""));
                UMWeb shareMedia = eventBenefit.buildWebMedia(eventBenefit.getShareTitle(), eventBenefit.shareUrl, ShareContentFactory.createImage(eventBenefit.activity, eventBenefit.imagePath), eventBenefit.shareText);
                if (shareMedia != null) {
                    eventBenefit.shareAction.withMedia(shareMedia);
                } else {
                    AppLogger.error(eventBenefit.TAG, StringDecoder.decode(""));
                }
                break;
            }
            // QQ and Qzone fall through to the same web-media handling.
            case QQ:
            case QZONE: {
                AppLogger.error(eventBenefit.TAG, StringDecoder.decode(""));
                UMWeb shareMedia = eventBenefit.buildWebMedia(eventBenefit.getShareTitle(), eventBenefit.shareUrl, ShareContentFactory.createImage(eventBenefit.activity, eventBenefit.imagePath), eventBenefit.shareText);
                if (shareMedia != null) {
                    eventBenefit.shareAction.withMedia(shareMedia);
                } else {
                    AppLogger.error(eventBenefit.TAG, StringDecoder.decode(""));
                }
                break;
            }
            case TWITTER: {
                // A stored preference flag decides whether OAuth is started first. The content is
                // still set and the share sent right away, without waiting for authorization to
                // finish.
                boolean isAuth = PrefsManager.getPreferences().getBoolean(StringDecoder.decode(""), false);
                if (!isAuth) {
                    eventBenefit.shareApi.doOauthVerify(eventBenefit.activity, SHARE_MEDIA.TWITTER, eventBenefit.authListener);
                }
                eventBenefit.shareAction.setShareContent(ShareContentFactory.createShareContent(eventBenefit.getShareTitle(), eventBenefit.shareText, ShareContentFactory.createImage(eventBenefit.activity, eventBenefit.imagePath)));
                break;
            }
            case INSTAGRAM: {
                // Instagram gets an image with no title or text. A non-empty imageName wins over
                // imagePath; with neither, the content is left as it was.
                if (!TextUtils.isEmpty(eventBenefit.imageName)) {
                    AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    eventBenefit.shareAction.setShareContent(ShareContentFactory.createShareContent(null, null, ShareContentFactory.createImage(eventBenefit.activity, eventBenefit.imageName)));
                } else if (!TextUtils.isEmpty(eventBenefit.imagePath)) {
                    AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    eventBenefit.shareAction.setShareContent(ShareContentFactory.createShareContent(null, null, ShareContentFactory.createImage(eventBenefit.activity, eventBenefit.imagePath)));
                } else {
                    AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                }
                break;
            }
            // Any other platform gets the same title, text and image content as email.
            default:
                eventBenefit.shareAction.setShareContent(ShareContentFactory.createShareContent(eventBenefit.getShareTitle(), eventBenefit.shareText, ShareContentFactory.createImage(eventBenefit.activity, eventBenefit.imagePath)));
        }
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // The new ShareAction is bound to the chosen platform and copies the prepared content from
        // the stored one. shareListener then receives start, result, error and cancel.
        new ShareAction(eventBenefit.activity).setPlatform(share_media).setShareContent(eventBenefit.shareAction.getShareContent()).setCallback(eventBenefit.shareListener).share();
    }
}
