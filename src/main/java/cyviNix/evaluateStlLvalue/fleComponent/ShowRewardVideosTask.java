package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import ads.banner.overlay.AdUnit;

/**
 * 检查是否允许展示，允许时逐个展示全部广告组件。
 */
final class ShowRewardVideosTask implements Runnable {

    @Override
    public void run() {
        if (!checkedCoMemo.showEnabled && !connectionPoi.hasActiveComponent()) {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            priBlock.opDemarshalComponent();
            return;
        }
        priBlock.demarshalPending = true;
        try {
            for (AdUnit controller :
                    checkedCoMemo.slotControllers.values()) {
                AppLogger.info(priBlock.className,
                        controller.getSlotName() + StringDecoder
                                .decode(""));
                controller.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }

}
