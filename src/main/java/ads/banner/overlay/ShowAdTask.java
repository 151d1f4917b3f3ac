package ads.banner.overlay;

import android.app.Activity;

class ShowAdTask implements Runnable {
    final AdUnit manager;
    final Activity activity;
    ShowAdTask(AdUnit manager, Activity activity) { this.manager = manager; this.activity = activity; }

    @Override
    public void run() { manager.showInterstitial(activity); }
}
