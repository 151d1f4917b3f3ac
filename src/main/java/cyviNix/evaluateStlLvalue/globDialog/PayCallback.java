package cyviNix.evaluateStlLvalue.globDialog;

import com.seltenix.template.StringDecoder;

import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;

import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;

class PayCallback implements SinglePayCallback {
    final GameCenterChannel channel;

    PayCallback(GameCenterChannel channel) {
        this.channel = channel;
    }

    @Override
    public void onSuccess(String resultMsg) {
        AppLogger.info(GameCenterChannel.TAG, resultMsg);
        laserIter.attrCons(GameCenterChannel.TAG, resultMsg);
    }

    @Override
    public void onFailure(String resultMsg, int resultCode) {
        AppLogger.warn(GameCenterChannel.TAG, resultCode + StringDecoder.decode("") + resultMsg);
        laserIter.attrCons(GameCenterChannel.TAG, resultCode + StringDecoder.decode("") + resultMsg);
    }

    @Override
    public void onCallCarrierPay(PayInfo payInfo, boolean result) {
    }
}
