/*
 * Runnable that retries a native ad load for its stored ad type. Nothing is loaded while
 * ConfigStore reports auto upload enabled.
 */
package ads.banner.overlay;

import cyviNix.refObject.chScheme.config.ConfigStore;

class RetryNativeLoadTask implements Runnable{
    final AdUnit controller;
    final int adType;

    RetryNativeLoadTask(AdUnit controller, int adType) {
        this.controller = controller;
        this.adType = adType;
    }

    @Override
    public void run() {
        if (!ConfigStore.isAutoUploadEnabled()) {
            // For type 3 the first argument is -2000 and for every other type it is 0; the last
            // argument is always 0L.
            controller.loadNativeAfter(adType == 3 ? -2000 : 0, adType, 0L);
        }
    }
}
