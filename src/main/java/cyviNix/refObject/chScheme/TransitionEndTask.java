package cyviNix.refObject.chScheme;

final class TransitionEndTask implements Runnable {
    @Override
    public void run() {
        illinoisReEv.refreshViews();
    }
}
