/*
 * Calls show on every ad unit in checkedCoMemo's map, logging the message and printing the stack
 * trace of any exception.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import ads.banner.overlay.AdUnit;

 final class ProcessAllTask implements Runnable {
    @Override
    public void run() {
        try {

            // The catch sits outside the loop, so one unit that throws stops the units after it
            // from being shown.
            for (AdUnit data : checkedCoMemo.adUnits.values()) {
                data.show();
            }

        } catch (Exception e) {
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
            e.printStackTrace();
        }
    }
}
