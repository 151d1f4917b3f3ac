package ads.banner.overlay;

import android.app.Activity;

class LoadAdTask implements Runnable {
    final AdUnit manager;
    final Activity activity;
    LoadAdTask(AdUnit manager, Activity activity) { this.manager = manager; this.activity = activity; }

    @Override
    public void run() { manager.scheduleInterstitialLoad(activity); }
}
