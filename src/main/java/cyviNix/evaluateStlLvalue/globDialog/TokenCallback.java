package cyviNix.evaluateStlLvalue.globDialog;

import com.seltenix.template.StringDecoder;

import com.nearme.game.sdk.callback.ApiCallback;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import org.json.JSONException;
import org.json.JSONObject;

class TokenCallback implements ApiCallback {
    final GameCenterChannel channel;

    TokenCallback(GameCenterChannel channel) {
        this.channel = channel;
    }

    @Override
    public void onSuccess(String resultMsg) {
        try {
            JSONObject json = new JSONObject(resultMsg);
            channel.fetchUserInfo(json.getString("token"), json.getString("ssoid"));
        } catch (JSONException e) {
            AppLogger.error(GameCenterChannel.TAG, e.getMessage());
        }
    }

    @Override
    public void onFailure(String resultMsg, int resultCode) {
        AppLogger.warn(GameCenterChannel.TAG, resultCode + StringDecoder.decode("") + resultMsg);
    }
}
