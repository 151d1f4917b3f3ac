package cyviNix.evaluateStlLvalue.fleComponent.lifecycle;

import ads.banner.overlay.AdUnit;

class ActivityFinisher implements Runnable {
    final ActivityTracker tracker;
    final AdUnit adUnit;
    final boolean visible;

    ActivityFinisher(ActivityTracker tracker, AdUnit adUnit, boolean visible) {
        this.tracker = tracker;
        this.adUnit = adUnit;
        this.visible = visible;
    }

    @Override
    public void run() {
        if (tracker.activityRef != null && tracker.activityRef.get() != null && !tracker.destroyed) {
            tracker.activityRef.get().finish();
            if (adUnit != null) {
                adUnit.onVisibilityChanged(visible);
            }
        }
    }
}
