package cyviNix.evaluateStlLvalue.fleComponent;

import ads.banner.overlay.AdSlotController;

/**
 * 执行广告组件隐藏回调。
 */
final class ScheduleHideTask implements Runnable {

    @Override
    public void run() {
        for (AdSlotController controller :
                checkedCoMemo.slotControllers.values()) {
            controller.scheduleHide();
        }
    }

}
