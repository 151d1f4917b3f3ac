package cyviNix.refObject.chScheme.logging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Bound service: a client hands over its binder, and the service watches it until the client dies.
 */
public class BinderHolder extends Service {
	IBinder clientBinder;

	@Override
	public IBinder onBind(Intent intent) {
		return new BridgeBinder(this);
	}
}
