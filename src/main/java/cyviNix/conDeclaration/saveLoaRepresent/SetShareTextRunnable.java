/*
 * Stores the given text into eventBenefit.shareText when run. Most platforms use it as body text,
 * and the web-media platforms use it as the description.
 */
package cyviNix.conDeclaration.saveLoaRepresent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

final class SetShareTextRunnable implements Runnable {
    SetShareTextRunnable(String value) {
        this.text = value;
    }

    /**
     * The text is captured at construction, so a delayed run still applies the value that was
     * passed in.
     */
    final String text;

    @Override
    public void run() {
        AppLogger.debug(eventBenefit.TAG, StringDecoder.decode("")
                +text);
        eventBenefit.shareText = text;
    }
}
