/*
 * Bound service that exposes a Messenger backed by a PrefResetHandler. Each binding client
 * receives that Messenger's binder, and create, bind and destroy events are logged under the
 * class's simple name.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

public class MessengerService extends Service {
    private static final String EMPTY_STRING = StringDecoder.decode("");
    private static final int LIMIT = 1000;
    Messenger messenger;
    final String tag;

    public MessengerService() {
        this.tag = getClass().getSimpleName();
        // The Messenger is built in the constructor, so it exists before any onBind call.
        this.messenger = new Messenger(new PrefResetHandler(this));
    }

    public IBinder onBind(Intent bindIntent) {
        // getAction may return null, in which case string concatenation logs "null".
        AppLogger.debug(this.tag, StringDecoder.decode("") + bindIntent.getAction());
        return this.messenger.getBinder();
    }

    public void onCreate() {
        AppLogger.info(this.tag, StringDecoder.decode(""));
        super.onCreate();
    }

    public void onDestroy() {
        AppLogger.info(this.tag, StringDecoder.decode(""));
        this.messenger = null;
        super.onDestroy();
    }
}
