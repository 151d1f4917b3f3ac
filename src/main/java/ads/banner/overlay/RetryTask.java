package ads.banner.overlay;

class RetryTask implements Runnable {
    final AdSlotController manager;
    final int index;
    RetryTask(AdSlotController manager, int index) { this.manager = manager; this.index = index; }

    @Override
    public void run() { manager.finishFifthLoad(manager.getSlotKey(), index); }
}
