package ads.banner.overlay;

class ClearAdTask implements Runnable {
    final AdSlotController manager;
    ClearAdTask(AdSlotController manager) { this.manager = manager; }

    @Override
    public void run() { manager.scheduleSplashLoad(); }
}
