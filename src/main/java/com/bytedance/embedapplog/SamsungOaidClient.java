/*
 * Reads the OAID from the Samsung device ID service by binding to it with an explicit package and
 * class name. The package name goes to the OaidServiceClient constructor. createIntent and
 * getConverter supply the explicit intent and the step from the raw IBinder to a DeviceIdInterface
 * and then to the id string.
 */
package com.bytedance.embedapplog;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

final class SamsungOaidClient extends OaidServiceClient<DeviceIdInterface> {
    SamsungOaidClient() {
        super("com.samsung.android.deviceidservice");
    }

    @Override
    protected Intent createIntent(Context context) {
        Intent intent = new Intent();
        intent.setClassName(
                "com.samsung.android.deviceidservice",
                "com.samsung.android.deviceidservice.DeviceIdService"
        );
        return intent;
    }

    @Override
    protected ServiceConnector.Converter<DeviceIdInterface, String> getConverter() {
        return new ServiceConnector.Converter<DeviceIdInterface, String>() {

            @Override
            public DeviceIdInterface asInterface(IBinder service) {
                return DeviceIdInterface.Stub.asInterface(service);
            }

            @Override
            public String extractId(DeviceIdInterface service) throws RemoteException {
                // getOaid is a remote call, so its RemoteException is declared here rather than
                // caught.
                return service.getOaid();
            }
        };
    }
}
