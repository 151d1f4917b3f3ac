package ads.banner.overlay;

class ProcessAdTask implements Runnable {
    final AdSlotController manager;
    ProcessAdTask(AdSlotController manager) { this.manager = manager; }

    @Override
    public void run() {
        manager.recordFirstStartTimes(manager.getSlotKey());
        manager.onStart();
    }
}
