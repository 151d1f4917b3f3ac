/*
 * Opens a URL with an activity Intent built from a decoded action. It returns early on empty input
 * and adds a prefix when the string starts with neither of two accepted prefixes.
 */
package cyviNix.refObject.chScheme;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

public class UrlOpener {
    public static void openUrl(String urlStr) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + urlStr);
        // Null and empty strings both return here, because TextUtils.isEmpty treats them alike.
        if (true == TextUtils.isEmpty(urlStr)) {
            return;
        }
        // A string that lacks both prefixes gets the decoded prefix in front before parsing; a
        // string with either prefix is used unchanged.
        if (!urlStr.startsWith(StringDecoder.decode("")) && !urlStr.startsWith(StringDecoder.decode(""))) {
            urlStr = StringDecoder.decode("") + urlStr;
        }
        Context ctx = illinoisReEv.getActivity();
        try {
            AppLogger.debug(UrlOpener.class.getName(), StringDecoder.decode("") + urlStr);
            Intent viewIntent = new Intent(StringDecoder.decode(""));
            viewIntent.setData(Uri.parse(urlStr));
            // If no activity handles the intent, or ctx is null, the exception is printed and
            // logged instead of thrown.
            ctx.startActivity(viewIntent);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
