package ads.banner.overlay;

class ResetAndRunTask implements Runnable {
    final AdLoader state;
    final Runnable action;
    ResetAndRunTask(AdLoader state, Runnable action) { this.state = state; this.action = action; }

    @Override
    public void run() { state.loading = false; action.run(); }
}
