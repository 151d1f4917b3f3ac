/*
 * Native ad load listener that logs each result or error and forwards it to the owning
 * MultiAdLoader.
 */
package ads.banner.overlay;

import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import com.seltenix.template.StringDecoder;

class ForwardingAdListener extends NativeAdLoadListener {
    final MultiAdLoader owner;
    ForwardingAdListener(MultiAdLoader owner, int type) { super(owner, type); this.owner = owner; }

    @Override
    public void onResult(int index, int type, INativeAdvanceData data) {
        try {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + AdUnit.getKindName(type));
            this.owner.onResult(index, type, data);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            owner.setSlotState(type, false);
        }
    }

    @Override
    public void onError(int code, String message, int index, int type) {
        AppLogger.info(StringDecoder.decode(""), AdUnit.getKindName(type) + StringDecoder.decode("") + code + " " + message);
        owner.onError(index, type, code, message);
    }
}
