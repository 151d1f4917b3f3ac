package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.illinoisReEv;

import java.util.ArrayList;

import ads.banner.overlay.RankedItem;
import ads.banner.overlay.AdUnit;

/**
 * 重置达到重试上限的广告组件，间隔到期后按广告模式选择一个组件请求展示。
 */
final class ShowNextBannerTask implements Runnable {

    @Override
    public void run() {
        for (AdUnit controller : checkedCoMemo.slotControllers.values()) {
            if (controller.getBannerRetryCount() >= controller.getMaxRetryCount()) {
                controller.setBannerRetryCount( 0);
                controller.scheduleHide();
            }
        }
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!ThrottleGate.isDue()) {
            pareCalEncapsulation.startDelayedCheck();
            AppLogger.info(pareCalEncapsulation.className, StringDecoder.decode(""));
            return;
        }
        ThrottleGate.initialized = true;
        if (!checkedCoMemo.isNotExpired()) {
            return;
        }

        if (!checkedCoMemo.isDeadlineReached()) {
            return;
        }

        if (ThrottleGate.suspended) {
            return;
        }
        if (getOperandRe.getStatus() == AdMode.RANKED_PRIMARY || getOperandRe.getStatus() == AdMode.RANKED_SECONDARY){
            AppLogger.info(pareCalEncapsulation.className, StringDecoder.decode(""));
            ArrayList<RankedItem> items = checkedCoMemo.getLeadingItems();
            if (!ThrottleGate.initialized) {
                AppLogger.info(pareCalEncapsulation.className, StringDecoder.decode("") + ThrottleGate.initialized);
                return;
            }
            AppLogger.info(pareCalEncapsulation.className, StringDecoder.decode("") + ThrottleGate.initialized);

            for (int i = 0; i < items.size(); i++) {
                RankedItem item = items.get(i);
                AppLogger.info(pareCalEncapsulation.className, StringDecoder.decode("") + item.getName());
                try {

                    AdUnit controller = checkedCoMemo.slotControllers.get(item.getName());
                    if (null == controller) {
                        continue;
                    }
                    if (!controller.isActive()) {
                        continue;
                    }

                    if (controller.isDetached()) {
                        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                        controller.requestShow();
                        item.incrementCount();
                        illinoisReEv.showDialog(StringDecoder.decode(""), item.getName());
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(StringDecoder.decode(""), e.getMessage());
                }
            }
        }else {
            for (AdUnit controller : checkedCoMemo.slotControllers.values()) {

                if (!controller.isActive()) {
                    continue;
                }

                try {
                    AppLogger.info(StringDecoder.decode(""), controller.getSlotName() + StringDecoder.decode(""));
                    controller.requestShow();
                    illinoisReEv.showDialog(StringDecoder.decode(""), controller.getSlotName());
                } catch (NullPointerException npe) {
                    AppLogger.error(pareCalEncapsulation.className, StringDecoder.decode(""));
                    npe.printStackTrace();
                } catch (NoClassDefFoundError defError) {
                    AppLogger.error(pareCalEncapsulation.className, StringDecoder.decode(""));
                    defError.printStackTrace();
                }
                break;// do one show at one time
            }
        }
    }

}
