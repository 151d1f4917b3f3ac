package cyviNix.evaluateStlLvalue.globDialog;

import android.app.Activity;

/**
 * Drives the game channel from the main activity: lifecycle, SDK init, login check and the exit question.
 */
public class SdkManager {
    private static final SdkManager instance = new SdkManager();

    private final infDir channel = GameCenterChannel.getInstance();

    public static SdkManager getInstance() {
        return instance;
    }

    public void initGameSdk(Activity activity) {
        channel.operandBandwidthMem(activity);
    }

    public void onResume(Activity activity) {
        channel.onResume(activity);
    }

    public void onPause(Activity activity) {
        channel.onPause(activity);
    }

    public void onRestart(Activity activity) {
        channel.onRestart(activity);
    }

    public void onStop(Activity activity) {
        channel.onStop(activity);
    }

    public void checkLogin(Activity activity) {
        channel.checkLogin(activity);
    }

    public void eqFuImmutable(Activity activity, DecisionListener listener) {
        channel.eqFuImmutable(activity, listener);
    }
}
