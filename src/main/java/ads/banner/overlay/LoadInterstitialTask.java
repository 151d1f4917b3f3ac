/*
 * When run, this task records an interstitial load start for the slot key and then requests an
 * interstitial for the Activity captured at construction. Recording comes first, so the start is
 * logged before the request.
 */
package ads.banner.overlay;

import android.app.Activity;

class LoadInterstitialTask implements Runnable {
    final AdUnit manager;
    final Activity activity;
    LoadInterstitialTask(AdUnit manager, Activity activity) { this.manager = manager; this.activity = activity; }

    @Override
    public void run() {
        manager.recordInterstitialLoadStart(manager.getSlotKey());
        manager.requestInterstitial(activity);
    }
}
