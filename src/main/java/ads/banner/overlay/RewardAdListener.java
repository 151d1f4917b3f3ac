/*
 * Forwards reward-video SDK callbacks to a MultiAdLoader presenter. Load success, load error,
 * click, play start, play error, close and reward each call a matching presenter method, most of
 * them next to a log line using the presenter's logTag. Play completion only logs. Both
 * landing-page callbacks log and call laserIter.attrCons, and the close callback also calls
 * onVideoClosed.
 */
package ads.banner.overlay;

import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.seltenix.template.StringDecoder;

import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;

class RewardAdListener implements IRewardVideoAdListener {
    final MultiAdLoader presenter;

    RewardAdListener(MultiAdLoader presenter) { this.presenter = presenter; }

    /**
    * 广告数据请求成功
    */
    @Override
    public void onAdSuccess() {
        // Reports the load with the presenter's own ad id, not with any data from the SDK.
        presenter.reportLoaded(presenter.getAdId());
    }

    /**
     * 广告数据请求错误
     */
    @Override
    public void onAdFailed(String msg) {
    }

    /**
     * 广告数据请求错误
     */
    @Override
    public void onAdFailed(int code, String msg) {
        // The presenter takes the message first and the code second, the reverse of this
        // callback's order.
        presenter.onLoadError(msg, code);
        AppLogger.info(StringDecoder.decode(""), presenter.logTag + StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
    }

    /**
     * 广告被用户点击
     */
    @Override
    public void onAdClick(long l) {
        // The long passed by the SDK is ignored.
        presenter.onRewardAdClicked();
    }

    /**
     * 广告播放开始
     */
    @Override
    public void onVideoPlayStart() {
        presenter.onVideoStarted();
        AppLogger.info(StringDecoder.decode(""), presenter.logTag + StringDecoder.decode(""));
    }

    /**
     * 广告播放完毕
     */
    @Override
    public void onVideoPlayComplete() {
        AppLogger.info(StringDecoder.decode(""), presenter.logTag + StringDecoder.decode(""));
    }

    /**
     * 广告播放异常
     */
    @Override
    public void onVideoPlayError(String msg) {
        AppLogger.info(StringDecoder.decode(""), presenter.logTag + StringDecoder.decode("") + msg);
        // The error is logged before the presenter is notified.
        presenter.onVideoError();
    }

    /**
     * 用户关闭广告
     */
    @Override
    public void onVideoPlayClose(long l) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // The presenter is notified after logging.
        presenter.onVideoClosed();
    }

    /**
     * 打开落地页
     */
    @Override
    public void onLandingPageOpen() {
        AppLogger.info(StringDecoder.decode(""), presenter.logTag + StringDecoder.decode(""));
        laserIter.attrCons(StringDecoder.decode(""), null);
    }

    /**
     * 关闭落地页
     */
    @Override
    public void onLandingPageClose() {
        AppLogger.info(StringDecoder.decode(""), presenter.logTag + StringDecoder.decode(""));
        // onVideoClosed is also called by onVideoPlayClose, so the presenter can receive it from
        // either path.
        presenter.onVideoClosed();
        laserIter.attrCons(StringDecoder.decode(""), null);
    }

    @Override
    public void onReward(Object... args) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + args);
        // onRewarded is called whatever the args hold; the args are only logged.
        presenter.onRewarded();
    }
}
