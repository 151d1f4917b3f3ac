/*
 * Binder interface with two remote calls: pass in a client binder, and ask for a thread id.
 */
package cyviNix.refObject.chScheme.logging;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface BridgeInterface extends IInterface {
	
	void setBinder(IBinder binder) throws RemoteException;
	int getThreadId() throws RemoteException;
	
}
