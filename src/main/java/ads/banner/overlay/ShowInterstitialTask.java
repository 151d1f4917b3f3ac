/*
 * Holds an AdUnit and an Activity and calls showInterstitial with that Activity when run, so the
 * show can be deferred.
 */
package ads.banner.overlay;

import android.app.Activity;

class ShowInterstitialTask implements Runnable {
    final AdUnit manager;
    final Activity activity;
    ShowInterstitialTask(AdUnit manager, Activity activity) { this.manager = manager; this.activity = activity; }

    @Override
    public void run() { manager.showInterstitial(activity); }
}
