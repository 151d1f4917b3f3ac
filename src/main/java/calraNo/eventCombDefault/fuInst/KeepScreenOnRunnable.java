package calraNo.eventCombDefault.fuInst;

class KeepScreenOnRunnable implements Runnable {
    final GameActivity activity;
    final boolean keepOn;

    KeepScreenOnRunnable(final GameActivity activity, final boolean keepOn) {
        this.activity = activity;
        this.keepOn = keepOn;
    }

    @Override
    public void run() {
        activity.surfaceView.setKeepScreenOn(keepOn);
    }
}
