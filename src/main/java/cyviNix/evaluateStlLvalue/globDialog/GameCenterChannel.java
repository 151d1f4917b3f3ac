/*
 * Wraps the game center SDK: initialization from an app key read from string resources, login,
 * token and user-info requests, a single payment, a real-name check and exit prompts, each step
 * logged through AppLogger and reported through AnalyticsManager. The flags initialized,
 * loginInProgress and loggedIn are shared by all calls and decide which SDK calls go out.
 * initGameSdk must succeed before startLogin, openLeisureSubject or eqFuImmutable do anything
 * beyond logging. SDK results come back through callback objects built with this instance. Delayed
 * retries are posted to a main-looper Handler.
 */
package cyviNix.evaluateStlLvalue.globDialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.callback.GameExitCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;
import com.nearme.game.sdk.common.model.biz.ReqUserInfoParam;
import com.seltenix.template.StringDecoder;

import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.illinoisReEv;
import cyviNix.refObject.chScheme.config.ConfigStore;
import cyviNix.refObject.chScheme.performanceReBitmap.AnalyticsManager;
import cyviNix.refObject.chScheme.performanceReBitmap.ReyunMonitorSwitches;

import java.util.Random;

public class GameCenterChannel extends infDir {

    static final String TAG = "cyviNix.evaluateStlLvalue.globDialog.kchi9xmmn";

    /**
     * loginRetryDelay is the delay for both the init retry and the resume-time login retry.
     * operandBandwidthMem compares waitedMs with maxWaitMs, but nothing in this class updates
     * waitedMs.
     */
    private static final long loginRetryDelay = 1000L;
    private static final long maxWaitMs = 5000L;

    /**
     * Receives onFailure when initGameSdk finds no app key resource or an empty one.
     */
    InitCallback callback;

    /**
     * Set only after GameCenterSDK.init returns without throwing. It blocks a second init and
     * gates login, the leisure page and the exit prompt.
     */
    private boolean initialized = false;

    /**
     * Set just before doLogin is issued. While it is true, startLogin refuses new attempts.
     */
    boolean loginInProgress = false;

    /**
     * Read by checkLogin, startLogin and verifyRealName. No method in this class sets it to true.
     */
    boolean loggedIn = false;
    /**
     * Set by checkLogin. ensureLogin uses it to choose which analytics event to send.
     */
    private boolean loginAttempted = false;

    long waitedMs = 0;

    /**
     * Bound to the main looper, so posted retry tasks run on the UI thread whatever thread posts
     * them.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * While true, checkLogin only logs and shows no dialog.
     */
    boolean destroyed = false;

    @Override
    public void checkLogin(Activity activity) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        if (!destroyed) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            loginAttempted = true;
            // Both branches call loComDocument(true) and react the same way: on false they show
            // the blocking failure dialog. loggedIn only changes which log line is written.
            if (!loggedIn) {
                if (!loComDocument(true)) {
                    AppLogger.info(TAG, StringDecoder.decode(""));
                    AnalyticsManager.trySendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                    showLoginFailDialog(activity);
                } else {
                    AppLogger.info(TAG, StringDecoder.decode(""));
                }
            } else if (!loComDocument(true)) {
                AppLogger.info(TAG, StringDecoder.decode(""));
                AnalyticsManager.trySendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                showLoginFailDialog(activity);
            } else {
                AppLogger.info(TAG, StringDecoder.decode(""));
            }
        } else {
            AppLogger.info(TAG, StringDecoder.decode(""));
        }
    }

    public static GameCenterChannel getInstance() {
        return SdkHolder.instance;
    }

    public InitCallback getCallback() {
        return callback;
    }

    public void setCallback(InitCallback callback) {
        this.callback = callback;
    }

    @Override
    public void operandBandwidthMem(Context context) {
        // Retries every second until login is ready, the wait limit passes or retrying is turned off.
        if (ReyunMonitorSwitches.getInstance().isLoginReady() || waitedMs > maxWaitMs || !ConfigStore.isRetryOnFailure()) {
            AnalyticsManager.trySendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            initGameSdk(context);
        } else {
            mainHandler.postDelayed(new InitRetryTask(this, context), loginRetryDelay);
        }
    }

    public void initGameSdk(Context context) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        // An early return keeps a successful init from running twice.
        if (initialized) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return;
        }
        // When loComDocument(false) is true, init is skipped with a warning, and initialized stays
        // false.
        if (loComDocument(false)) {
            AnalyticsManager.trySendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger.warn(TAG, StringDecoder.decode(""));
            return;
        }
        String oppoAppKey = null;
        try {
            // getIdentifier returns 0 for an unknown name, so the resId > 0 check avoids calling
            // getString with an invalid id.
            int resId = context.getResources().getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), context.getPackageName());
            if (resId > 0) {
                oppoAppKey = context.getResources().getString(resId);
            }
            AppLogger.info(TAG, StringDecoder.decode("") + oppoAppKey);
            laserIter.attrCons(StringDecoder.decode(""), StringDecoder.decode("") + oppoAppKey);
            // A null or empty key fails through the callback and leaves initialized false.
            // onResume then keeps posting delayed login tasks instead of logging in.
            if (!TextUtils.isEmpty(oppoAppKey)) {
                AnalyticsManager.trySendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                GameCenterSDK.init(oppoAppKey, context);
                initialized = true;
            } else {
                AppLogger.warn(TAG, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onFailure();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
            AnalyticsManager.trySendEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
    }

    @Override
    public void onPause(Activity activity) {
    }

    @Override
    public void onResume(Activity activity) {
        // Before init, the login attempt is handed to a ResumeLoginTask 1000 ms later rather than
        // dropped.
        if (initialized) {
            startLogin(activity);
        } else {
            mainHandler.postDelayed(new ResumeLoginTask(this, activity), loginRetryDelay);
        }
    }

    private void showLoginFailDialog(Activity activity) {
        AnalyticsManager.trySendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        // The dialog cannot be cancelled, so it closes only through the positive button, whose
        // listener gets this channel and the activity.
        new AlertDialog.Builder(activity).setTitle(StringDecoder.decode("")).setMessage(StringDecoder.decode("")).setCancelable(false).setPositiveButton(StringDecoder.decode(""), new RetryClickListener(this, activity)).show();
    }

    public void startLogin(Activity activity) {
        AnalyticsManager.trySendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.info(TAG, StringDecoder.decode(""));
        // The guards run in a fixed order (init, pending login, already logged in), and each one
        // exits after reporting its own event.
        if (!initialized) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            AnalyticsManager.trySendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        if (loginInProgress) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            AnalyticsManager.trySendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        if (loggedIn) {
            AppLogger.warn(TAG, StringDecoder.decode(""));
            AnalyticsManager.trySendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // The flag is set before doLogin, so a second call made while the SDK login is pending is
        // rejected.
        loginInProgress = true;
        AppLogger.info(TAG, StringDecoder.decode(""));
        AnalyticsManager.trySendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        laserIter.attrCons(StringDecoder.decode(""), "");
        GameCenterSDK.getInstance().doLogin(activity, new LoginResultCallback(this, activity));
    }

    final void ensureLogin(Activity activity) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        // A false result from loComDocument(false) brings back the blocking failure dialog.
        // Otherwise the event sent depends on whether checkLogin ran first.
        if (!loComDocument(false)) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            showLoginFailDialog(activity);
        } else {
            AppLogger.info(TAG, StringDecoder.decode(""));
            if (loginAttempted) {
                AnalyticsManager.trySendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                AnalyticsManager.trySendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }

    final void fetchTokenAndSsoid() {
        // The result goes to a TokenCallback built with this instance.
        GameCenterSDK.getInstance().doGetTokenAndSsoid(new TokenCallback(this));
    }

    final void fetchUserInfo(String token, String ssoid) {
        // The token and ssoid are wrapped in a ReqUserInfoParam. The answer goes to a
        // UserInfoCallback built with this instance.
        GameCenterSDK.getInstance().doGetUserInfo(new ReqUserInfoParam(token, ssoid), new UserInfoCallback(this));
    }

    @Override
    public void onStop(Activity activity) {
    }

    @Override
    public void onRestart(Activity activity) {
    }

    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onBackPressed(Activity activity) {
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void openLeisureSubject() {
        AppLogger.info(TAG, StringDecoder.decode(""));
        // Without a successful init, the leisure page is not opened and only an error is logged.
        if (!initialized) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return;
        }
        GameCenterSDK.getInstance().jumpLeisureSubject();
    }

    public void pay(final Activity activity) {
        String callbackUrl = StringDecoder.decode("");
        // The order id is built by adding the time in milliseconds and a random 0 to 999 as
        // numbers, and only then turning the sum into text. For example, 1000 + 42 gives "1042",
        // not "100042". The last argument is the amount, 1.
        PayInfo payInfo = new PayInfo(System.currentTimeMillis() + new Random().nextInt(1000) + "", StringDecoder.decode(""), 1);
        payInfo.setProductDesc(StringDecoder.decode(""));
        payInfo.setProductName(StringDecoder.decode(""));
        // The cached payment channel is not reused, and the SDK is given the callback URL decoded
        // above.
        payInfo.setUseCachedChannel(false);
        payInfo.setCallbackUrl(callbackUrl);
        GameCenterSDK.getInstance().doSinglePay(activity, payInfo, new PayCallback(this));
    }

    public void verifyRealName(Activity activity) {
        AppLogger.warn(TAG, StringDecoder.decode(""));
        // Without a login, the real-name query is not sent and only an event is recorded.
        if (!loggedIn) {
            AnalyticsManager.trySendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        laserIter.attrCons(StringDecoder.decode(""), "");
        AnalyticsManager.trySendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        GameCenterSDK.getInstance().doGetVerifiedInfo(new VerifiedInfoCallback(this, activity));
    }

    public void exit(final Activity activity) {
        // The argument is only null-checked. The SDK receives the activity returned by
        // illinoisReEv.getActivity().
        if (activity == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
            return;
        }
        GameCenterSDK.getInstance().onExit(illinoisReEv.getActivity(), new ExitResultCallback(this));
    }

    @Override
    public void eqFuImmutable(final Activity activity, final DecisionListener listener) {
        // activity must not be null, because its application context is read before any check.
        // Before init, the listener gets false at once.
        if (!initialized) {
            AnalyticsManager.getInstance().sendWithContext(activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger.error(TAG, StringDecoder.decode(""));
            if (listener != null) {
                listener.eqFuImmutable(false);
            }
            return;
        }
        AppLogger.info(TAG, StringDecoder.decode(""));
        AnalyticsManager.getInstance().sendWithContext(activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        GameCenterSDK.getInstance().onExit(activity, new GameExitCallback() {
            @Override
            public void exitGame() {
                // The listener gets true only when the SDK reports that the game should exit.
                if (listener != null) {
                    listener.eqFuImmutable(true);
                }
            }
        });
    }
}
