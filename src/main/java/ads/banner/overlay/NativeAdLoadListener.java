package ads.banner.overlay;

import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import java.util.List;

/**
 * Base listener for native ad loading callbacks.
 */
abstract class NativeAdLoadListener implements INativeAdvanceLoadListener {
    /** Reference to the presenter. */
    final MultiAdLoader presenter;

    /** The ad type. */
    private final int type;

    /** The slot index for this native ad request. */
    protected int slotIndex;

    /**
     * Creates a new NativeAdLoadListener with the given presenter and type.
     *
     * @param presenter the presenter
     * @param type the ad type
     */
    public NativeAdLoadListener(MultiAdLoader presenter, int type) {
        this.presenter = presenter;
        this.type = type;
    }



    /**
     * Called when the native ad loads successfully.
     *
     * @param ads the list of loaded ads
     */
    @Override
    public void onAdSuccess(List<INativeAdvanceData> ads) {
        if (ads == null || ads.size() == 0) {
            onError(-1000, com.seltenix.template.StringDecoder.decode("") , slotIndex, type);
            return;
        }
        INativeAdvanceData data = ads.get(0);
        onResult(slotIndex, type, data);
    }

    /**
     * Called when the native ad fails to load.
     *
     * @param errorCode the error code
     * @param message the error message
     */
    @Override
    public void onAdFailed(int errorCode, String message) {
        onError(errorCode, message, slotIndex, type);
    }

    /**
     * Called when a native ad result is ready.
     *
     * @param index the slot index
     * @param type the ad type
     * @param data the native ad data
     */
    public abstract void onResult(int index, int type, INativeAdvanceData data);

    /**
     * Called when a native ad request fails.
     *
     * @param errorCode the error code
     * @param message the error message
     * @param index the slot index
     * @param type the ad type
     */
    public abstract void onError(int errorCode, String message, int index, int type);
}
