/*
 * Binder stub that reports the id of the thread handling a call and stores a client binder in the
 * shared BinderHolder.
 */
package cyviNix.refObject.chScheme.logging;

import android.os.IBinder;
import android.os.RemoteException;

class BridgeBinder extends ServiceStub {
	
	final BinderHolder service;
	
	BridgeBinder(final BinderHolder serviceProvider) {
		this.service = serviceProvider;
	}
	
	@Override
	public int getThreadId() throws RemoteException {
		return (int) Thread.currentThread().getId();
	}
	
	@Override
	public void setBinder(final IBinder binder) throws RemoteException {
		service.clientBinder = binder;
		// Registering a DeathWatcher built on the same holder means it is notified if the process
		// hosting that client binder dies.
		service.clientBinder.linkToDeath(new DeathWatcher(service), 0);
	}
	
}
