package cyviNix.evaluateStlLvalue.fleComponent;

import ads.banner.overlay.AdUnit;

/**
 * 执行广告组件隐藏回调。
 */
final class ScheduleHideTask implements Runnable {

    @Override
    public void run() {
        for (AdUnit controller :
                checkedCoMemo.slotControllers.values()) {
            controller.scheduleHide();
        }
    }

}
