package cyviNix.evaluateStlLvalue.globDialog;

import com.seltenix.template.StringDecoder;

import android.app.Activity;

import com.nearme.game.sdk.callback.ApiCallback;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

class LoginResultCallback implements ApiCallback {
    final GameCenterChannel channel;
    final Activity activity;

    LoginResultCallback(GameCenterChannel channel, Activity activity) {
        this.channel = channel;
        this.activity = activity;
    }

    @Override
    public void onSuccess(String resultMsg) {
        AppLogger.info(GameCenterChannel.TAG, resultMsg);
        channel.loginInProgress = false;
        channel.loggedIn = true;
        channel.fetchTokenAndSsoid();
    }

    @Override
    public void onFailure(String resultMsg, int resultCode) {
        AppLogger.warn(GameCenterChannel.TAG, resultCode + StringDecoder.decode("") + resultMsg);
        channel.loginInProgress = false;
        channel.loggedIn = false;
        channel.ensureLogin(activity);
    }
}
