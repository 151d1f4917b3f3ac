package ads.banner.overlay;

class ReleaseAdTask implements Runnable {
    final AdSlotController manager;
    ReleaseAdTask(AdSlotController manager) { this.manager = manager; }

    @Override
    public void run() { manager.scheduleHide(); }
}
