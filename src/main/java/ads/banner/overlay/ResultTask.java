package ads.banner.overlay;

class ResultTask implements Runnable{
    final AdUnit controller;

    ResultTask(AdUnit controller) { this.controller = controller; }

    @Override
    public void run() {
        controller.recordRewardLoadStart(controller.getSlotId());
        controller.onInit();
    }
}
