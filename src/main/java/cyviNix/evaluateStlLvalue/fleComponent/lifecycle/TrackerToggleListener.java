package cyviNix.evaluateStlLvalue.fleComponent.lifecycle;

import cyviNix.refObject.chScheme.attrCons.MessageListener;

class TrackerToggleListener implements MessageListener {
    final ActivityTracker tracker;

    TrackerToggleListener(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onMessage(int what, Object obj) {
        if (10 == what) {
            tracker.enabled = true;
        } else if (11 == what) {
            tracker.enabled = false;
        }
    }
}
