package ads.banner.overlay;

import android.app.Activity;

class ShowBannerTask implements Runnable {
    final AdUnit manager;
    final Activity activity;
    ShowBannerTask(AdUnit manager, Activity activity) { this.manager = manager; this.activity = activity; }

    @Override
    public void run() {
        manager.recordInterstitialLoadStart(manager.getSlotKey());
        manager.onBind(activity);
    }
}
