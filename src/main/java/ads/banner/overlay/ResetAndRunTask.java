/*
 * Clears the unit's loading flag before running the wrapped action, so that action sees loading as
 * false.
 */
package ads.banner.overlay;

class ResetAndRunTask implements Runnable {
    final AdUnit state;
    final Runnable action;
    ResetAndRunTask(AdUnit state, Runnable action) { this.state = state; this.action = action; }

    @Override
    public void run() { state.loading = false; action.run(); }
}
