package cyviNix.refObject.chScheme.logging;

import android.os.IBinder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

/**
 * The client behind the held binder has died: let go of it.
 */
class DeathWatcher implements IBinder.DeathRecipient {
	final BinderHolder service;

	DeathWatcher(final BinderHolder service) {
		this.service = service;
	}

	@Override
	public void binderDied() {
		AppLogger.error(ErrorReporter.LOG_TAG, String.valueOf(service.clientBinder));
		service.clientBinder = null;
	}
}
