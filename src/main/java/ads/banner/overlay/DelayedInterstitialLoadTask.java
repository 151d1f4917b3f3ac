/*
 * Captures an AdUnit and an Activity at construction time and passes that same Activity to
 * scheduleInterstitialLoad when run.
 */
package ads.banner.overlay;

import android.app.Activity;

class DelayedInterstitialLoadTask implements Runnable {
    final AdUnit manager;
    final Activity activity;
    DelayedInterstitialLoadTask(AdUnit manager, Activity activity) { this.manager = manager; this.activity = activity; }

    @Override
    public void run() { manager.scheduleInterstitialLoad(activity); }
}
