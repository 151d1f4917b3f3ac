package ads.banner.overlay;

class CompleteTask implements Runnable {
    final AdSlotController controller;

    CompleteTask(AdSlotController controller) { this.controller = controller; }

    @Override
    public void run() {
        controller.recordSecondStartTimes(controller.getSlotId());
        controller.onResume();
    }
}
