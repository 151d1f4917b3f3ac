package ads.banner.overlay;

class DelayTask implements Runnable{
    final AdUnit controller;
    final long weight;

    DelayTask(AdUnit controller, long weight) {
        this.controller = controller;
        this.weight = weight;
    }

    @Override
    public void run() { controller.showAfter(weight); }
}
