package ads.banner.overlay;

class CompleteTask implements Runnable {
    final AdUnit controller;

    CompleteTask(AdUnit controller) { this.controller = controller; }

    @Override
    public void run() {
        controller.recordInterstitialVideoLoadStart(controller.getSlotId());
        controller.onResume();
    }
}
