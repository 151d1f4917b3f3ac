package ads.banner.overlay;

class DelayedCallTask implements Runnable {
    final AdUnit manager;
    final long delay;
    DelayedCallTask(AdUnit manager, long delay) { this.manager = manager; this.delay = delay; }

    @Override
    public void run() { manager.scheduleInterstitial(delay); }
}
