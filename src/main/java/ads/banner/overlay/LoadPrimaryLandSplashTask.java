/*
 * Runnable that loads the primary land splash ad for the controller's slot only when the
 * controller's primaryLandSplashConfigured flag is true. Otherwise it logs the slot id together
 * with the flag.
 */
package ads.banner.overlay;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

class LoadPrimaryLandSplashTask implements Runnable{
    final AdUnit controller;

    LoadPrimaryLandSplashTask(AdUnit controller) { this.controller = controller; }

    @Override
    public void run() {
        if(controller.primaryLandSplashConfigured){
            // onLayoutReady follows the load call, so it never runs when the flag is false.
            controller.loadPrimaryLandSplash(controller.getSlotId());
            controller.onLayoutReady();
        }else {
            AppLogger.info(StringDecoder.decode(""), controller.getSlotId() + StringDecoder.decode("") + controller.primaryLandSplashConfigured);
        }
    }
}
