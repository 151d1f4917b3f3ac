package com.bytedance.embedapplog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import com.bun.miitmdid.core.JLibrary;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;
import cyviNix.conDeclaration.magDePriority.laserIter;

@RunWith(RobolectricTestRunner.class)
public class OaidTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        JLibrary.context = null;
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true);
    }

    @Test
    public void samsungClientBindsReadsAndStoresTheOaid() throws Exception {
        installSamsungService();
        JSONObject header = new JSONObject();
        assertTrue(new OaidJsonFiller(app, () -> app.getSharedPreferences("header", Context.MODE_PRIVATE)).fillJson(header));
        assertEquals("samsung-oaid", header.getJSONObject("oaid").getString("id"));
        assertEquals("samsung-oaid", new OaidStorage(app).getOaid().id);
    }

    // laserIter starts AppLog (its app id and channel keys are blank); the SDK's init fills its header's OAID off the main thread
    @Test
    public void appLogInitAsLaserIterStartsItFillsTheHeaderOaid() throws Exception {
        installSamsungService();
        Bundle meta = new Bundle();
        meta.putString("", "app-id");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        modSequentialFlexibility.init(app);
        laserIter.initByteDanceAppLog(app);
        DeviceHeader.worker.join(5000);
        assertEquals("samsung-oaid", DeviceHeader.header.getJSONObject("oaid").getString("id"));
    }

    @Test
    public void msaClientReadsThroughIdsSupplierAfterTheSdkInit() throws Exception {
        MsaOaidClient client = new MsaOaidClient();
        installService("com.android.creator", client.createIntent(app), new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.android.creator.IdsSupplier");
                reply.writeNoException();
                if (code == 1) {
                    reply.writeInt(1);
                } else {
                    reply.writeString(code == 3 ? "msa-oaid" : "other");
                }
                return true;
            }
        });

        assertEquals("msa-oaid", OaidReader.getOaidMap(app, null).get("id"));
        assertSame(app, JLibrary.context);
        assertEquals("msa-oaid", new OaidStorage(app).getOaid().id);
    }

    @Test
    public void noServiceGivesNoOaidAndNothingIsStored() throws Exception {
        assertFalse(new OaidJsonFiller(app, () -> null).fillJson(new JSONObject()));
        assertNull(new OaidStorage(app).getOaid());
    }

    @Test
    public void retryScheduleCyclesIntervalsAndWaitsForTheNetwork() {
        final boolean[] result = {false};
        final long[] next = {0};
        RetryScheduler scheduler = new RetryScheduler(app) {
            boolean tryExecute() {
                return result[0];
            }

            long nextTime() {
                return next[0];
            }

            long[] getRetryIntervals() {
                return new long[]{1000, 2000};
            }

            String getTaskName() {
                return "oaid";
            }

            boolean isEnabled() {
                return true;
            }
        };
        assertEquals(1000, scheduler.computeDelay());
        assertEquals(2000, scheduler.computeDelay());
        assertEquals(1000, scheduler.computeDelay());

        result[0] = true;
        long delay = scheduler.computeDelay();
        assertTrue(delay < 0);
        result[0] = false;
        assertEquals(1000, scheduler.computeDelay());

        next[0] = System.currentTimeMillis() + 60_000;
        delay = scheduler.computeDelay();
        assertTrue(delay > 58_000 && delay <= 60_000);

        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertEquals(60_000, scheduler.computeDelay());
    }

    private void installSamsungService() {
        installService("com.samsung.android.deviceidservice", new SamsungOaidClient().createIntent(app), new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.samsung.android.deviceidservice.IDeviceIdService");
                reply.writeNoException();
                reply.writeString(code == FIRST_CALL_TRANSACTION ? "samsung-oaid" : null);
                return true;
            }
        });
    }

    private void installService(String pkg, android.content.Intent intent, Binder binder) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
        ShadowApplication shadow = shadowOf(app);
        shadow.setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(pkg, "Service"), binder);
    }
}
