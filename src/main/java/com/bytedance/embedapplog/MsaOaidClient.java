package com.bytedance.embedapplog;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import app.idsupplier.IdsSupplier;

/**
 * Reads the OAID from the MSA IdsSupplier service.
 */
final class MsaOaidClient extends OaidServiceClient<IdsSupplier> {
    MsaOaidClient() {
        super("com.android.creator");
    }

    @Override
    protected Intent createIntent(Context context) {
        Intent intent = new Intent("android.service.action.msa");
        intent.setPackage("com.android.creator");
        return intent;
    }

    @Override
    protected ServiceConnector.Converter<IdsSupplier, String> getConverter() {
        return new ServiceConnector.Converter<IdsSupplier, String>() {

            @Override
            public IdsSupplier asInterface(IBinder service) {
                return new IdsSupplier.Stub.Proxy(service);
            }

            @Override
            public String extractId(IdsSupplier supplier) throws RemoteException {
                return supplier.isSupported() ? supplier.getOaid() : null;
            }
        };
    }
}
