/*
 * Runnable that marks the start of a page view named pageName, the counterpart of PageEndTask. It
 * logs the page, begins the Umeng page, and begins the TalkingData page only when
 * incrementDistributedBa.func_use_td is true. It then reports pageName to AnalyticsManager.
 */
package cyviNix.conDeclaration.magDePriority;

import android.app.Activity;

import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.incrementDistributedBa;
import cyviNix.refObject.chScheme.performanceReBitmap.AnalyticsManager;

final class PageStartTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageStartTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        //Umeng Analytics
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + pageName);
        // Not guarded by any flag or try, so an exception here skips both the TalkingData and
        // AnalyticsManager steps.
        MobclickAgent.onPageStart(pageName);
        //TD Analytics
        if (incrementDistributedBa.func_use_td) {
            TalkingDataSDK.onPageBegin(activity, pageName);
        }

        try {
            // AnalyticsManager gets pageName with a decoded label; a failure there is logged and
            // does not affect the earlier page-start calls.
            AnalyticsManager.reportEvent(pageName, StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
