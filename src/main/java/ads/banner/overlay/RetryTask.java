package ads.banner.overlay;

class RetryTask implements Runnable {
    final AdUnit manager;
    final int index;
    RetryTask(AdUnit manager, int index) { this.manager = manager; this.index = index; }

    @Override
    public void run() { manager.finishFifthLoad(manager.getSlotKey(), index); }
}
