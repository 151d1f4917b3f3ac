package ads.banner.overlay;

class ReleaseTask implements Runnable{
    final AdSlotController controller;

    ReleaseTask(AdSlotController controller) { this.controller = controller; }

    @Override
    public void run() { controller.scheduleSplashLoad(); }
}
