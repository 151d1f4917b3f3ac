/*
 * Builds the content Uri that RemoteEditor calls and hands out preferences objects from
 * RemotePreferences.
 */
package cyviNix.refObject.chScheme.provider.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.seltenix.template.StringDecoder;

import cyviNix.refObject.chScheme.incrementDistributedBa;

public class ProviderConfig {

    public static final String authorityPrefix = StringDecoder.decode("");
    public static final String authoritySuffix = StringDecoder.decode("");

    public static final String callMethod = StringDecoder.decode("");

    public static final String extraKey = StringDecoder.decode("");
    public static final String extraValue = StringDecoder.decode("");
    public static final String extraType = StringDecoder.decode("");

    private static Uri cachedUri = null;

    public static Uri getUri(Context context) {

        // The Uri is built once from a decoded prefix, the string
        // incrementDistributedBa.getPackageName gives for the context, and authoritySuffix, then
        // kept in a static field; later calls return it whatever context they pass.
        if (cachedUri == null) {

            String code = incrementDistributedBa.getPackageName(context);
            cachedUri = Uri.parse(StringDecoder.decode("") + code + authoritySuffix);
        }
        return cachedUri;
    }

    public static SharedPreferences getPreferences(Context context, String name) {
        return RemotePreferences.getRemotePreferences(context, name);
    }
}
