/*
 * Runs on a worker thread to ask Google Play services for the advertising ID, which is a blocking
 * call. It hands the answer back through the first slot of a caller-owned array, since a Runnable
 * cannot return a value.
 */
package cyviNix.refObject.chScheme.haSourceEscape;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

final class AdIdTask implements Runnable
{
    final Context context;
    final String[] 		result;

    AdIdTask(final Context context, final String[] result) {
        this.context = context;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            final AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
            this.result[0] = (TextUtils.isEmpty(advertisingIdInfo.getId()) ? "" : advertisingIdInfo.getId());
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + this.result[0]);
        }
        catch (final Exception ex) {
            // On failure result[0] keeps its earlier value, which in fetchAdvertisingId is null.
            ex.printStackTrace();
        }
    }
}
