package cyviNix.evaluateStlLvalue.globDialog;

import com.seltenix.template.StringDecoder;

import android.app.Activity;

import com.nearme.game.sdk.callback.ApiCallback;

import cyviNix.conDeclaration.magDePriority.laserIter;

class VerifiedInfoCallback implements ApiCallback {
    final GameCenterChannel channel;
    final Activity activity;

    VerifiedInfoCallback(GameCenterChannel channel, Activity activity) {
        this.channel = channel;
        this.activity = activity;
    }

    @Override
    public void onSuccess(String resultMsg) {
        laserIter.attrCons(GameCenterChannel.TAG, resultMsg);
    }

    @Override
    public void onFailure(String resultMsg, int resultCode) {
        laserIter.attrCons(GameCenterChannel.TAG, resultCode + StringDecoder.decode("") + resultMsg);
    }
}
