package ads.banner.overlay;

class DeferredCall implements Runnable {

    final AdSlotController target;
    final long delayMillis;

    DeferredCall(AdSlotController controller, long delay) {
        this.target = controller;
        this.delayMillis = delay;
    }

    @Override
    public void run() {
        target.scheduleVideo(delayMillis);
    }
}
