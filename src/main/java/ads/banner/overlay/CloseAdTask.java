package ads.banner.overlay;

class CloseAdTask implements Runnable {
    final AdSlotController manager;

    CloseAdTask(AdSlotController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.onFirstShow();
    }
}
