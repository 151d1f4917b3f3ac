package ads.banner.overlay;

import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import com.seltenix.template.StringDecoder;

class ForwardingAdListener extends NativeAdLoadListener {
    final MultiAdLoader owner;
    ForwardingAdListener(MultiAdLoader o, int slot) { super(o, slot); this.owner = o; }

    @Override
    public void onResult(int icon, int placement, INativeAdvanceData data) {
        try {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + AdUnit.getKindName(placement));
            this.owner.onResult(icon, placement, data);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            owner.setSlotState(placement, false);
        }
    }

    @Override
    public void onError(int code, String message, int icon, int placement) {
        AppLogger.info(StringDecoder.decode(""), AdUnit.getKindName(placement) + StringDecoder.decode("") + code + " " + message);
        owner.onError(icon, placement, code, message);
    }
}
