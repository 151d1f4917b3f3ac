package cyviNix.evaluateStlLvalue.globDialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import cyviNix.refObject.chScheme.config.ConfigStore;

/**
 * A game channel: login, lifecycle forwarding and the exit question.
 */
public abstract class infDir {

    public abstract void checkLogin(Activity activity);

    public abstract void operandBandwidthMem(Context context);

    public abstract void onPause(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onStop(Activity activity);

    public abstract void onRestart(Activity activity);

    public abstract void onTrimMemory(int level);

    public abstract void onBackPressed(Activity activity);

    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public abstract void openLeisureSubject();

    public abstract void eqFuImmutable(Activity activity, DecisionListener listener);

    /**
     * Whether the channel may go on without the player being logged in (remote switch, default as given).
     */
    public boolean loComDocument(boolean defaultValue) {
        return ConfigStore.getBoolean(StringDecoder.decode(""), defaultValue);
    }
}
