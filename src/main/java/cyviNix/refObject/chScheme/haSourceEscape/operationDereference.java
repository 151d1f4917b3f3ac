/*
 * Resolves one persistent device identifier by trying, in turn, a digest-checked file on external
 * storage, a shared-preferences entry, a freshly fetched advertising ID or digested OAID, and
 * finally a random UUID. Whichever value wins is written back to the stores that lacked it. The
 * OAID and advertising-ID fetchers wait at most one second for their asynchronous sources and keep
 * successes in static fields and preferences, which the two preference getters also fill. The
 * external-file helpers share illinoisReEv.dataSubPath, which resolveDeviceId sets before any read
 * or write. Separate helpers derive a deterministic UUID from a MAC address or from build
 * properties.
 */
package cyviNix.refObject.chScheme.haSourceEscape;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.illinoisReEv;
import cyviNix.refObject.chScheme.incrementDistributedBa;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class operationDereference {
    private static final String LOG_TAG = StringDecoder.decode("");
    private static final String FILE_NAME = StringDecoder.decode("");
    /**
     * Prepended to every value before hashing, both on write and on verification; changing it
     * makes every existing file fail verification and read back as "".
     */
    private static final String SALT_PREFIX = StringDecoder.decode("");

    /**
     * Process-wide caches: once one is non-empty, fetchOaid or fetchAdvertisingId returns it
     * without querying again, and getOaidOrEmpty and getOaid overwrite them from preferences.
     */
    private static String cachedOaid = "";
    private static String cachedAdId = "";

    public static String getOaidOrEmpty(final Context context) {
        // Overwrites the cache from preferences, so a later fetchOaid call returns this value
        // without starting the SDK; a missing key yields null, which is normalised to "".
        cachedOaid = getPrefString(context, StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = "";
        }
        return cachedOaid;
    }

    public static String getOaid(final Context context) {
        // Loads cachedAdId, so a following fetchAdvertisingId call is answered from it.
        cachedAdId = getPrefString(context, StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(cachedAdId)) {
            cachedAdId = "";
        }
        return cachedAdId;
    }

    public static String resolveDeviceId() {
        final Context context = illinoisReEv.getContext().getApplicationContext();
        Context applicationContext;
        try {
            // Builds a context for the app's own package; if the package cannot be found, "" is
            // returned without trying any source.
            applicationContext = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (final PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            AppLogger.error(LOG_TAG, e.getMessage());
            return "";
        }
        return resolveDeviceId(applicationContext);
    }

    public static String resolveDeviceId(final Context context) {
        String deviceId = "";
        String fetchedId = "";
        AppLogger.info(LOG_TAG, StringDecoder.decode(""));

        try {
            // Must be set before readFromExternalFile or saveToExternalFile, which build the
            // storage path from it.
            illinoisReEv.dataSubPath = File.separator + incrementDistributedBa.getPackageName();
            deviceId = readFromExternalFile(illinoisReEv.dataSubPath + FILE_NAME, context);
            AppLogger.info(LOG_TAG, StringDecoder.decode("") + deviceId);
            // A verified file value wins and is copied into preferences, so both stores agree.
            if (!TextUtils.isEmpty(deviceId)) {
                storeInPrefs(context, deviceId);
                return deviceId;
            }
            else {
                // On a preferences hit the external file is rewritten from it; getStoredId may
                // return null, which TextUtils.isEmpty treats as empty.
                deviceId = getStoredId(context);
                AppLogger.info(LOG_TAG, StringDecoder.decode("") + deviceId);
                if (!TextUtils.isEmpty(deviceId)) {
                    saveToExternalFile(deviceId, context);
                    return deviceId;
                }
                else {
                    // A config check picks the source: the advertising ID with the decoded
                    // characters stripped, or else the OAID passed through digestHex; an OAID
                    // equal to the decoded value is skipped and leaves fetchedId empty.
                    if (StringDecoder.decode("").equals(incrementDistributedBa.deTemporary(StringDecoder.decode("")))) {
                        fetchedId = fetchAdvertisingId(context).replace(StringDecoder.decode(""), "");
                    }
                    else {
                        if (!StringDecoder.decode("").equals(fetchOaid(context))) {
                            // When the first fetchOaid call stored a non-empty OAID, this second
                            // call is served from cachedOaid, so the SDK is not started twice.
                            fetchedId = incrementDistributedBa.digestHex(fetchOaid(context));
                        }
                    }
                }
                deviceId = fetchedId;
                AppLogger.info(LOG_TAG, StringDecoder.decode("") + deviceId);
                if (!TextUtils.isEmpty(deviceId)) {
                    storeInPrefs(context, deviceId);
                    saveToExternalFile(deviceId, context);
                    return deviceId;
                }
                else {
                    // No source produced an ID, so a random UUID is used; generateAndStoreId
                    // persists it to both stores.
                    return generateAndStoreId(context);
                }
            }
        }
        catch (final Exception ex) {
            // Any exception returns whatever deviceId held at that point, which may be "" or an ID
            // not yet written to both stores.
            ex.printStackTrace();
            AppLogger.error(LOG_TAG, ex.getMessage());
        }
        return deviceId;
    }

    public static boolean hasPermission(final Context context) {
        boolean granted = false;
        // A null context is logged and reported as not granted.
        if (context != null) {
            if (ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED) {
                granted = true;
            }
            return granted;
        }
        AppLogger.info(LOG_TAG, StringDecoder.decode(""));
        return false;
    }

    // Writes the value together with its salted digest so it can be verified when read back
    public static void saveToExternalFile(final String value, final Context context) {
        final String hex = incrementDistributedBa.digestHex(SALT_PREFIX + value);
        final String separator = StringDecoder.decode("");
        try {
            // Nothing is written unless the storage state matches and the permission is granted;
            // both cases return silently.
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                if (!hasPermission(context)) {
                    return;
                }
                final File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + illinoisReEv.dataSubPath);
                if (!file.exists()) {
                    file.mkdirs();
                }
                final FileOutputStream fileOutputStream = new FileOutputStream(file.getCanonicalPath() + FILE_NAME);
                // Written as value, separator and digest on one line with no newline, which is the
                // shape extractVerifiedValue splits.
                fileOutputStream.write(new StringBuilder().append(value).append(separator).append(hex).toString().getBytes());
                fileOutputStream.close();
            }
        }
        catch (final Exception ex) {
            ex.printStackTrace();
        }
    }

    // Returns the stored value only if its salted digest matches
    private static String extractVerifiedValue(final String content) {
        String verifiedValue = "";
        // Requires the marker and exactly two parts: for value "abc" and stored digest "h", it
        // recomputes digestHex(SALT_PREFIX + "abc") and returns "abc" only if that equals "h". A
        // value containing the marker yields more parts and returns "". split treats the marker as
        // a regular expression and drops trailing empty parts, so "abc" followed only by the
        // marker gives one part and "".
        if (content.contains(StringDecoder.decode(""))) {
            final String[] split = content.split(StringDecoder.decode(""));
            if (split.length == 2) {
                final String storedValue = split[0];
                final String storedDigest = split[1];
                final String hex = incrementDistributedBa.digestHex(SALT_PREFIX + storedValue);
                if (hex.equals(storedDigest)) {
                    verifiedValue = storedValue;
                }
            }
        }
        return verifiedValue;
    }

    public static String readFromExternalFile(String relativePath, final Context context) {
        final StringBuffer sb = new StringBuffer();
        try {
            AppLogger.info(LOG_TAG, StringDecoder.decode(""));
            // These permission checks only log; the read below checks again.
            if (hasPermission(context)) {
                AppLogger.info(LOG_TAG, StringDecoder.decode(""));
            }
            else {
                AppLogger.info(LOG_TAG, StringDecoder.decode(""));
            }
            if (Environment.getExternalStorageState().equals(StringDecoder.decode("")) && hasPermission(context)) {
                // If a file exists under the alternate directory, that location replaces the
                // caller's relativePath.
                final File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + incrementDistributedBa.deTemporary(StringDecoder.decode("")) + FILE_NAME);
                if (file.exists()) {
                    AppLogger.debug(LOG_TAG, StringDecoder.decode("") + file.getAbsolutePath());
                    relativePath = incrementDistributedBa.deTemporary(StringDecoder.decode("")) + FILE_NAME;
                }
                else {
                    AppLogger.info(LOG_TAG, StringDecoder.decode(""));
                }
                final File file2 = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + relativePath);
                if (file2.exists()) {
                    final FileInputStream fileInputStream = new FileInputStream(file2);
                    final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream));
                    String line;
                    // Lines are joined with no separator, so line breaks in the file are dropped
                    // before verification.
                    while ((line = bufferedReader.readLine()) != null) {
                        sb.append(line);
                    }
                    fileInputStream.close();
                }
                else {
                    AppLogger.info(LOG_TAG, StringDecoder.decode(""));
                }
            }
        }
        catch (final Exception ex) {
            ex.printStackTrace();
            AppLogger.error(LOG_TAG, ex.getMessage());
        }
        // Missing, unreadable or altered files all yield "", so an unverified value is never
        // returned.
        String verifiedValue = sb.toString();
        if (!TextUtils.isEmpty(verifiedValue)) {
            verifiedValue = extractVerifiedValue(verifiedValue);
        }
        AppLogger.info(LOG_TAG, StringDecoder.decode("") + verifiedValue);
        return verifiedValue;
    }

    private static String generateAndStoreId(final Context context) {
        // Characters matching the decoded regular expression are removed from the random UUID
        // before it is persisted to preferences and the external file.
        final String id = generateRandomUuid(context).replaceAll(StringDecoder.decode(""), "");
        storeInPrefs(context, id);
        saveToExternalFile(id, context);
        return id;
    }

    private static String getPrefString(final Context context, final String prefsName, final String key) {
        // Returns null when the key is absent; callers normalise the result with
        // TextUtils.isEmpty.
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, null);
    }

    private static void putPrefString(final Context context, final String prefsName, final String key, final String value) {
        final SharedPreferences.Editor edit = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        edit.putString(key, value);
        // commit writes synchronously and blocks the caller until the preferences are on disk; its
        // boolean result is ignored.
        edit.commit();
    }

    public static String getStoredId(final Context context) {
        return getPrefString(context, StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public static void storeInPrefs(final Context context, final String deviceId) {
        putPrefString(context, StringDecoder.decode(""), StringDecoder.decode(""), deviceId);
    }

    public static String getDeviceUuid(final Context context) {
        // Slot 0 hashes into the UUID's high 64 bits and slot 1 into its low 64 bits, so the same
        // MAC and build values always give the same UUID.
        final String[] array = {"", ""};
        array[0] = getMacAddressCompat(context);
        if (TextUtils.isEmpty(array[0])) {
            // Fall back to build properties when no MAC address is available
            array[0] = new StringBuilder().append(Build.BOARD).append(Build.BRAND).append(Build.CPU_ABI).append(Build.DEVICE).append(Build.DISPLAY).append(Build.HOST).append(Build.ID).append(Build.MANUFACTURER).append(Build.MODEL).append(Build.PRODUCT).append(Build.TAGS).append(Build.TYPE).append(Build.USER).toString();
        }
        try {
            final String fieldName = StringDecoder.decode("");
            // Reads a static Build field by reflection; a missing field or a null value throws,
            // and a fixed decoded string is used instead.
            array[1] = Build.class.getField(fieldName).get(null).toString();
            // Each int hashCode is sign-extended to long: a hash of -1 fills that half with ones,
            // while a hash of 5 becomes 0x0000000000000005.
            return new UUID(array[0].hashCode(), array[1].hashCode()).toString();
        }
        catch (final Exception ex) {
            array[1] = StringDecoder.decode("");
            return new UUID(array[0].hashCode(), array[1].hashCode()).toString();
        }
    }

    public static String generateRandomUuid(final Context context) {
        if (context == null) {
            AppLogger.error(LOG_TAG, StringDecoder.decode(""));
        }
        return UUID.randomUUID().toString();
    }

    public static String getMacAddressCompat(final Context context) {
        String macAddress = "";
        // Below API 23 the address comes from WifiManager; from API 23 on it is read from the
        // network interfaces, and a result equal to the decoded value counts as no address.
        if (Build.VERSION.SDK_INT < 23) {
            try {
                macAddress = getWifiMacAddress(context);
            }
            catch (final Exception ex) {
                ex.printStackTrace();
            }
        }
        else {
            try {
                final String networkMacAddress = getNetworkMacAddress();
                if (!TextUtils.isEmpty(networkMacAddress)) {
                    macAddress = networkMacAddress;
                    if (networkMacAddress.equals(StringDecoder.decode(""))) {
                        macAddress = "";
                    }
                }
            }
            catch (final Exception ex2) {
                ex2.printStackTrace();
            }
        }
        return macAddress;
    }

    public static String getWifiMacAddress(final Context context) {
        String macAddress;
        try {
            final String s = StringDecoder.decode("");
            macAddress = ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getMacAddress();
        }
        catch (final Exception ex) {
            ex.printStackTrace();
            macAddress = "";
        }
        return macAddress;
    }

    public static String getNetworkMacAddress() throws SocketException {
        // A SocketException from enumeration propagates to getMacAddressCompat, which catches it
        // and returns "".
        final Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
        String macAddress = "";
        while (networkInterfaces.hasMoreElements()) {
            final NetworkInterface networkInterface = networkInterfaces.nextElement();
            final byte[] hardwareAddress = networkInterface.getHardwareAddress();
            if (hardwareAddress != null && hardwareAddress.length != 0) {
                final StringBuilder sb = new StringBuilder();
                for (final byte b : hardwareAddress) {
                    sb.append(String.format(StringDecoder.decode(""), b));
                }
                if (sb.length() > 0) {
                    sb.deleteCharAt(sb.length() - 1);
                }
                // Only the interface with the decoded name is kept; if several match, the last one
                // wins, and if none match the result is "".
                if (networkInterface.getName().equals(StringDecoder.decode(""))) {
                    macAddress = sb.toString();
                }
            }
        }
        return macAddress;
    }

    public static String fetchOaid(final Context context) {
        AppLogger.info(LOG_TAG, StringDecoder.decode(""));
        if (!TextUtils.isEmpty(cachedOaid)) {
            AppLogger.info(LOG_TAG, StringDecoder.decode("") + cachedOaid);
            return cachedOaid;
        }
        final String[] result = {null};
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        try {
            // Catches Throwable so that a missing or failing SDK still reaches the wait; the latch
            // is then never counted down, and the wait lasts the full second.
            MdidSdkHelper.InitSdk(context, false, new OaidListener(result, countDownLatch));
        }
        catch (final Throwable t) {
            t.printStackTrace();
            AppLogger.error(LOG_TAG, t.getMessage());
        }
        try {
            // Waits at most one second; on timeout result[0] may still be null and "" is returned,
            // while a later callback writes into an array no one reads.
            countDownLatch.await(1000L, TimeUnit.MILLISECONDS);
        }
        catch (final InterruptedException ex) {
            ex.printStackTrace();
            AppLogger.error(LOG_TAG, ex.getMessage());
        }
        AppLogger.info(LOG_TAG, StringDecoder.decode("") + result[0]);
        if (!TextUtils.isEmpty(result[0])) {
            // The assignment inside the call updates cachedOaid and preferences together, so later
            // calls skip the SDK.
            putPrefString(context, StringDecoder.decode(""), StringDecoder.decode(""), cachedOaid = result[0]);
        }
        return (result[0] == null) ? "" : result[0];
    }

    public static String fetchAdvertisingId(final Context context) {
        String result = "";
        try {
            if (!TextUtils.isEmpty(cachedAdId)) {
                AppLogger.info(LOG_TAG, StringDecoder.decode(""));
                return cachedAdId;
            }
            // Loading the decoded class by name checks that the library is present; if it is not,
            // "" is returned without starting a thread.
            Class.forName(StringDecoder.decode(""));
        }
        catch (final ClassNotFoundException ex2) {
            AppLogger.error(LOG_TAG, StringDecoder.decode(""));
            return "";
        }
        final String[] adId = {null};
        final Thread thread = new Thread(new AdIdTask(context, adId));
        thread.start();
        try {
            // Waits at most one second; on timeout the worker keeps running and its late result is
            // ignored.
            thread.join(1000L);
            AppLogger.info(LOG_TAG, StringDecoder.decode("") + adId[0]);
        }
        catch (final InterruptedException ex) {
            ex.printStackTrace();
        }
        if (!TextUtils.isEmpty(adId[0])) {
            putPrefString(context, StringDecoder.decode(""), StringDecoder.decode(""), cachedAdId = adId[0]);
        }
        // result stays "", so an empty or absent ID always returns "".
        return !TextUtils.isEmpty(adId[0]) ? adId[0] : result;
    }
}
