package ads.banner.overlay;

class ProcessAdTask implements Runnable {
    final AdUnit manager;
    ProcessAdTask(AdUnit manager) { this.manager = manager; }

    @Override
    public void run() {
        manager.recordBannerLoadStart(manager.getSlotKey());
        manager.onStart();
    }
}
