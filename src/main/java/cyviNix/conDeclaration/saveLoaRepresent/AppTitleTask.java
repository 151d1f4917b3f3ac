package cyviNix.conDeclaration.saveLoaRepresent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

final class AppTitleTask implements Runnable {

            final String appTitle;

            AppTitleTask(String appTitle) {
                this.appTitle = appTitle;
            }

            @Override
            public void run() {
                eventBenefit.shareTitle = appTitle;
                AppLogger.debug(eventBenefit.TAG, StringDecoder.decode("") + appTitle);
            }
        }
