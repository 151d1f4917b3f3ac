/*
 * Task that turns keep-screen-on for the activity's surfaceView on or off, according to the flag
 * captured at construction.
 */
package calraNo.eventCombDefault.fuInst;

class KeepScreenOnRunnable implements Runnable {
    final immuDaPackage activity;
    final boolean keepOn;

    KeepScreenOnRunnable(final immuDaPackage activity, final boolean keepOn) {
        this.activity = activity;
        this.keepOn = keepOn;
    }

    @Override
    public void run() {
        activity.surfaceView.setKeepScreenOn(keepOn);
    }
}
