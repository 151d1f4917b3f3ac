/*
 * Task that hides the shared InputOverlay instance when run.
 */
package calraNo.eventCombDefault.fuInst;

final class HideInputRunnable implements Runnable {

    @Override
    public void run() {
        InputOverlay.instance.hide();
    }
}
