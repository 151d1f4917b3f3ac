package ads.banner.overlay;

class DelayTask implements Runnable{
    final AdSlotController controller;
    final long weight;

    DelayTask(AdSlotController controller, long weight) {
        this.controller = controller;
        this.weight = weight;
    }

    @Override
    public void run() { controller.showAfter(weight); }
}
