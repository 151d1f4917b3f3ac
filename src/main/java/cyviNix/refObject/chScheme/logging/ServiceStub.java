package cyviNix.refObject.chScheme.logging;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder side of BridgeInterface: unpacks the two calls from a client and runs them here.
 */
abstract class ServiceStub extends Binder implements BridgeInterface {
	static final String DESCRIPTOR = BridgeInterface.class.getName();
	static final int TRANSACTION_setBinder = IBinder.FIRST_CALL_TRANSACTION;
	static final int TRANSACTION_getThreadId = IBinder.FIRST_CALL_TRANSACTION + 1;

	ServiceStub() {
		attachInterface(this, DESCRIPTOR);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}

	@Override
	protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
			case TRANSACTION_setBinder:
				data.enforceInterface(DESCRIPTOR);
				setBinder(data.readStrongBinder());
				reply.writeNoException();
				return true;
			case TRANSACTION_getThreadId:
				data.enforceInterface(DESCRIPTOR);
				int id = getThreadId();
				reply.writeNoException();
				reply.writeInt(id);
				return true;
			default:
				return super.onTransact(code, data, reply, flags);
		}
	}
}
