package ads.banner.overlay;

class ResultTask implements Runnable{
    final AdSlotController controller;

    ResultTask(AdSlotController controller) { this.controller = controller; }

    @Override
    public void run() {
        controller.recordEighthStartTimes(controller.getSlotId());
        controller.onInit();
    }
}
