// Stand-in for the nearme game-centre SDK: a plain local account. Login succeeds once the SDK is initialised and hands out
// a token and ssoid of this device; user info answers for that token only; payments answer unpaid; no real-name record
// exists; onExit asks no question and calls exitGame().
package com.nearme.game.sdk;

import android.app.Activity;
import android.content.Context;

import com.nearme.game.sdk.callback.ApiCallback;
import com.nearme.game.sdk.callback.GameExitCallback;
import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;
import com.nearme.game.sdk.common.model.biz.ReqUserInfoParam;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class GameCenterSDK {

    public static final int CODE_NOT_INIT = 1001;
    public static final int CODE_NOT_LOGGED_IN = 1002;
    public static final int CODE_UNPAID = 1004;
    public static final int CODE_NOT_VERIFIED = 1010;

    private static final GameCenterSDK instance = new GameCenterSDK();

    private String appKey;
    private String token;
    private String ssoid;

    public static void init(String appKey, Context context) {
        instance.appKey = appKey;
    }

    public static GameCenterSDK getInstance() {
        return instance;
    }

    public void doLogin(Activity activity, ApiCallback callback) {
        if (appKey == null) {
            callback.onFailure("not initialised", CODE_NOT_INIT);
            return;
        }
        token = UUID.randomUUID().toString();
        ssoid = Integer.toString(Math.abs(appKey.hashCode()));
        callback.onSuccess("login success");
    }

    public void doGetTokenAndSsoid(ApiCallback callback) {
        if (token == null) {
            callback.onFailure("not logged in", CODE_NOT_LOGGED_IN);
            return;
        }
        try {
            callback.onSuccess(new JSONObject().put("token", token).put("ssoid", ssoid).toString());
        } catch (JSONException e) {
            callback.onFailure(e.getMessage(), CODE_NOT_LOGGED_IN);
        }
    }

    public void doGetUserInfo(ReqUserInfoParam param, ApiCallback callback) {
        if (token == null || !token.equals(param.getToken())) {
            callback.onFailure("not logged in", CODE_NOT_LOGGED_IN);
            return;
        }
        try {
            callback.onSuccess(new JSONObject().put("ssoid", param.getSsoid()).toString());
        } catch (JSONException e) {
            callback.onFailure(e.getMessage(), CODE_NOT_LOGGED_IN);
        }
    }

    public void doSinglePay(Activity activity, PayInfo payInfo, SinglePayCallback callback) {
        callback.onFailure("unpaid", CODE_UNPAID);
    }

    public void doGetVerifiedInfo(ApiCallback callback) {
        callback.onFailure("not verified", CODE_NOT_VERIFIED);
    }

    public void onExit(Activity activity, GameExitCallback callback) {
        callback.exitGame();
    }

    public void jumpLeisureSubject() {
    }
}
