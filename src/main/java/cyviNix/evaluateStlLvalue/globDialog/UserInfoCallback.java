package cyviNix.evaluateStlLvalue.globDialog;

import com.seltenix.template.StringDecoder;

import com.nearme.game.sdk.callback.ApiCallback;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

class UserInfoCallback implements ApiCallback {
    final GameCenterChannel channel;

    UserInfoCallback(GameCenterChannel channel) {
        this.channel = channel;
    }

    @Override
    public void onSuccess(String resultMsg) {
        AppLogger.info(GameCenterChannel.TAG, resultMsg);
    }

    @Override
    public void onFailure(String resultMsg, int resultCode) {
        AppLogger.warn(GameCenterChannel.TAG, resultCode + StringDecoder.decode("") + resultMsg);
    }
}
