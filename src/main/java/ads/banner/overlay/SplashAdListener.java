/*
 * Forwards splash ad SDK callbacks to a MultiAdLoader presenter. A failure is reported with the
 * code as a string, passed to laserIter.attrCons, and then releases through checkedCoMemo using
 * the presenter's hostContext. A click calls onAdClicked. The show callback with a string reports
 * the show and calls onAdShown, while the one without arguments only logs. A dismiss closes the
 * ad, calls illinoisReEv.showDialog with the ad id and destroys the primary land splash ad.
 */
package ads.banner.overlay;

import android.content.Context;

import com.heytap.msp.mobad.api.listener.ISplashAdListener;
import com.seltenix.template.StringDecoder;

import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.evaluateStlLvalue.fleComponent.checkedCoMemo;
import cyviNix.refObject.chScheme.illinoisReEv;

/**
* 开屏广告监听器
*/
class SplashAdListener implements ISplashAdListener{
    final MultiAdLoader presenter;

    SplashAdListener(MultiAdLoader presenter) { this.presenter = presenter; }

    /**
     * 广告展示
     */
    @Override
    public void onAdShow() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * 广告加载失败（已废弃）
     */
    @Override
    @Deprecated
    public void onAdFailed(String msg) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + msg);
    }

    /**
     * 广告加载失败
     */
    @Override
    public void onAdFailed(int errorCode, String msg) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + msg + StringDecoder.decode("") + errorCode);
        /**上报加载失败*/
        presenter.reportLoadFailed(errorCode + "", msg);
        laserIter.attrCons(StringDecoder.decode(""), StringDecoder.decode(""));
        // The presenter's hostContext must be a Context here, or the cast throws
        // ClassCastException.
        checkedCoMemo.release((Context) presenter.hostContext);
    }

    /**
     * 广告点击
     */
    @Override
    public void onAdClick() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // Logged before the presenter is told of the click.
        presenter.onAdClicked();
    }

    /**
     * 广告关闭
     */
    @Override
    public void onAdDismissed() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        presenter.onAdClosed();
        // showDialog runs after onAdClosed, with the presenter's ad id.
        illinoisReEv.showDialog(StringDecoder.decode(""), presenter.getAdId());
        if (presenter.landSplashAdPrimary != null) {
            // Setting the field to null after destroyAd means a later dismiss skips the destroy.
            presenter.landSplashAdPrimary.destroyAd();
            presenter.landSplashAdPrimary = null;
        }
    }

    /**
     * 开屏广告展示成功
     */
    @Override
    public void onAdShow(String s) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + s);
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // The show is reported before onAdShown, so the report is made even if onAdShown throws.
        presenter.reportShow(presenter.getAdId());
        presenter.onAdShown();
    }
}
