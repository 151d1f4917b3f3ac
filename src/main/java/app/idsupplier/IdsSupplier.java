/*
 * Describes a remote identifier service reached over Binder, and gives a client-side Proxy that
 * turns each interface call into a synchronous transaction on a remote IBinder. Each Proxy method
 * obtains two pooled parcels, writes the interface token and any argument, sends a fixed
 * transaction code, rethrows any exception the service wrote back, reads the result and recycles
 * both parcels. The token and codes must match what the service side expects, or calls fail or
 * return the wrong data.
 */
package app.idsupplier;

import android.os.IInterface;

public interface IdsSupplier extends IInterface {
    boolean isSupported() throws android.os.RemoteException;

    String getOaid() throws android.os.RemoteException;

    String getAaid() throws android.os.RemoteException;

    String getPropertyByKey(String key) throws android.os.RemoteException;

    public static abstract class Stub extends android.os.Binder implements IdsSupplier {

        public static final int defaultCode = 0;

        /**
         * Wraps an IBinder supplied by the caller and keeps no other state, so one instance can
         * serve many calls.
         */
        public static class Proxy implements IdsSupplier {
            public android.os.IBinder remote;

            public Proxy(android.os.IBinder remote) {
                this.remote = remote;
            }

            @Override
            public String getOaid() throws android.os.RemoteException {
                android.os.Parcel sendParcel = android.os.Parcel.obtain();
                android.os.Parcel replyParcel = android.os.Parcel.obtain();
                try {
                    sendParcel.writeInterfaceToken("com.android.creator.IdsSupplier");
                    // Code 3 selects the OAID call; flag 0 makes the call two-way, so transact
                    // waits for the service to fill replyParcel.
                    remote.transact(3, sendParcel, replyParcel, 0);
                    // This must come before reading the payload: it consumes the reply header and
                    // rethrows any exception the service reported.
                    replyParcel.readException();
                    return replyParcel.readString();
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact or
                    // readException throws.
                    replyParcel.recycle();
                    sendParcel.recycle();
                }
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }

            @Override
            public String getAaid() throws android.os.RemoteException {
                android.os.Parcel sendParcel = android.os.Parcel.obtain();
                android.os.Parcel replyParcel = android.os.Parcel.obtain();
                try {
                    sendParcel.writeInterfaceToken("com.android.creator.IdsSupplier");
                    remote.transact(4, sendParcel, replyParcel, 0);
                    replyParcel.readException();
                    return replyParcel.readString();
                } finally {
                    replyParcel.recycle();
                    sendParcel.recycle();
                }
            }

            @Override
            public String getPropertyByKey(String key) throws android.os.RemoteException {
                android.os.Parcel sendParcel = android.os.Parcel.obtain();
                android.os.Parcel replyParcel = android.os.Parcel.obtain();
                try {
                    sendParcel.writeInterfaceToken("com.android.creator.IdsSupplier");
                    // The key follows the token, and the service must read them in this same
                    // order; a null key is written as a null string.
                    sendParcel.writeString(key);
                    remote.transact(5, sendParcel, replyParcel, 0);
                    replyParcel.readException();
                    return replyParcel.readString();
                } finally {
                    replyParcel.recycle();
                    sendParcel.recycle();
                }
            }

            @Override
            public boolean isSupported() throws android.os.RemoteException {
                android.os.Parcel sendParcel = android.os.Parcel.obtain();
                android.os.Parcel replyParcel = android.os.Parcel.obtain();
                try {
                    sendParcel.writeInterfaceToken("com.android.creator.IdsSupplier");
                    remote.transact(1, sendParcel, replyParcel, 0);
                    replyParcel.readException();
                    // The service replies with an int: any nonzero value, such as 1, maps to true,
                    // and 0 maps to false.
                    return replyParcel.readInt() != 0;
                } finally {
                    replyParcel.recycle();
                    sendParcel.recycle();
                }
            }
        }
    }
}
