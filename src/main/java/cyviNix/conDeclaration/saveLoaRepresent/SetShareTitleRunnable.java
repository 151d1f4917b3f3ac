package cyviNix.conDeclaration.saveLoaRepresent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

final class SetShareTitleRunnable implements Runnable {

            final String title;

            SetShareTitleRunnable(String title) {
                this.title = title;
            }

            @Override
            public void run() {
                eventBenefit.shareTitle = title;
                AppLogger.debug(eventBenefit.TAG, StringDecoder.decode("") + title);
            }
        }
