package cyviNix.evaluateStlLvalue.fleComponent.lifecycle;

import android.app.Activity;

import ads.banner.overlay.AdUnit;

class ActivityFinisher implements Runnable {
    final ActivityTracker tracker;
    final AdUnit listener;
    final boolean success;

    ActivityFinisher(ActivityTracker tracker, AdUnit adView, boolean visible) {
        this.tracker = tracker;
        this.listener = adView;
        this.success = visible;
    }

    @Override
    public void run() {
        if (tracker.activityRef != null && tracker.activityRef.get() != null && !tracker.destroyed) {
            ((Activity) tracker.activityRef.get()).finish();
            if (listener != null) {
                listener.onVisibilityChanged(success);
            }
        }
    }
}
