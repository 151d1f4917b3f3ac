/*
 * Runnable that records a reward-video load start for the controller's slot id and then requests
 * the reward video.
 */
package ads.banner.overlay;

class LoadRewardTask implements Runnable{
    final AdUnit controller;

    LoadRewardTask(AdUnit controller) { this.controller = controller; }

    @Override
    public void run() {
        controller.recordRewardLoadStart(controller.getSlotId());
        controller.requestRewardVideo();
    }
}
