package cyviNix.evaluateStlLvalue.fleComponent.lifecycle;

import cyviNix.refObject.chScheme.attrCons.MessageCodes;
import cyviNix.refObject.chScheme.attrCons.MessageListener;

class TrackerToggleListener implements MessageListener {
    final ActivityTracker tracker;

    TrackerToggleListener(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onMessage(int what, Object obj) {
        if (MessageCodes.CODE_TEN == what) {
            tracker.enabled = true;
        } else if (MessageCodes.CODE_ELEVEN == what) {
            tracker.enabled = false;
        }
    }
}
