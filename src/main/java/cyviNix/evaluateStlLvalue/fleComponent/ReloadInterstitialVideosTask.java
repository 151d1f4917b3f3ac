/*
 * Logs once, then calls loadInterstitialVideo on every unit in checkedCoMemo.units without
 * filtering. An empty map only produces the log entry.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import ads.banner.overlay.AdUnit;

final class ReloadInterstitialVideosTask implements Runnable {
    ReloadInterstitialVideosTask() {
    }

    @Override
    public void run() {
        AppLogger.info(connectionPoi.TAG, StringDecoder.decode(""));
        for (AdUnit adUnit : checkedCoMemo.units.values()) {
            adUnit.loadInterstitialVideo();
        }
    }
}
