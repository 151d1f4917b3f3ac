/*
 * Passes the platform, code and message currently stored on eventBenefit to rvalueSave, reading
 * them when it runs rather than when it is created.
 */
package cyviNix.conDeclaration.saveLoaRepresent;

final class SaveTask implements Runnable  {

        @Override
        public void run() {
            eventBenefit.rvalueSave(eventBenefit.resultPlatform, eventBenefit.resultCode, eventBenefit.resultMessage);
        }

    }
