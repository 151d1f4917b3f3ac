package com.bytedance.embedapplog;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.concurrent.TimeUnit;

import app.servicebind.ServiceConnectionHelper;

/**
 * Binds a device-id service, waits for its binder and reads the id through a converter.
 */
final class ServiceConnector {
    private static final long BIND_TIMEOUT_MS = 3000;

    interface Converter<T, R> {
        T asInterface(IBinder service);

        R extractId(T service) throws RemoteException;
    }

    /**
     * Blocks until the service connects, so it runs off the main thread; null when the service
     * cannot be bound, does not connect in time or fails.
     */
    static <T, R> R bindAndRead(Context context, Intent intent, Converter<T, R> converter) {
        ServiceConnectionHelper connection = new ServiceConnectionHelper();
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            context.unbindService(connection);
            return null;
        }
        try {
            IBinder binder = connection.binderQueue.poll(BIND_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            return binder == null ? null : converter.extractId(converter.asInterface(binder));
        } catch (Exception e) {
            Logger.logError(e);
            return null;
        } finally {
            context.unbindService(connection);
        }
    }
}
