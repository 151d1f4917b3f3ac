package cyviNix.conDeclaration.saveLoaRepresent;

final class SaveTask implements Runnable  {

        @Override
        public void run() {
            eventBenefit.rvalueSave(eventBenefit.savedFilePath, eventBenefit.savedType, eventBenefit.savedName);
        }

    }
