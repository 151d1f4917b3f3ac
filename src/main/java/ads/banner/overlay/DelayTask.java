package ads.banner.overlay;

class DelayTask implements Runnable{
    final AdUnit controller;
    final long delay;

    DelayTask(AdUnit controller, long delay) {
        this.controller = controller;
        this.delay = delay;
    }

    @Override
    public void run() { controller.loadBannerAfter(delay); }
}
