package ads.banner.overlay;

class ReloadTask implements Runnable {
    final AdSlotController manager;
    ReloadTask(AdSlotController manager) { this.manager = manager; }

    @Override
    public void run() { manager.scheduleInterstitialLoad(manager.activity); }
}
