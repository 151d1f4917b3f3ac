package ads.banner.overlay;

class DelayedCallTask implements Runnable {
    final AdSlotController manager;
    final long delay;
    DelayedCallTask(AdSlotController manager, long delay) { this.manager = manager; this.delay = delay; }

    @Override
    public void run() { manager.scheduleInterstitial(delay); }
}
