package ads.banner.overlay;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;

/**
 * Forwards the SDK's click and error of a bound native ad to the loader.
 */
class NativeInteractListener implements INativeAdvanceInteractListener {
    final MultiAdLoader loader;
    final int configSlot;
    final int slotIndex;

    NativeInteractListener(MultiAdLoader loader, int configSlot, int slotIndex) {
        this.loader = loader;
        this.configSlot = configSlot;
        this.slotIndex = slotIndex;
    }

    @Override
    public void onClick() {
        loader.onAdClicked();
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onError(int code, String msg) {
        loader.notifyFailure(configSlot, slotIndex, String.valueOf(code), msg);
    }
}
