/*
 * Runnable that marks the end of a page view named pageName and mirrors PageStartTask. It logs the
 * page, ends the Umeng page, and ends the TalkingData page when incrementDistributedBa.func_use_td
 * is set. It then reports pageName to AnalyticsManager.
 */
package cyviNix.conDeclaration.magDePriority;

import android.app.Activity;

import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.incrementDistributedBa;
import cyviNix.refObject.chScheme.performanceReBitmap.AnalyticsManager;

final class PageEndTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageEndTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        //Umeng Analytics
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + pageName);
        // Umeng is called every time and outside a try, so a failure here stops the TalkingData
        // and AnalyticsManager steps.
        MobclickAgent.onPageEnd(pageName);
        //TD event
        if (incrementDistributedBa.func_use_td) {
            TalkingDataSDK.onPageEnd(activity, pageName);
        }

        try {
            // A failure inside AnalyticsManager is logged and does not undo the page-end calls
            // already made.
            AnalyticsManager.reportEvent(pageName, StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
