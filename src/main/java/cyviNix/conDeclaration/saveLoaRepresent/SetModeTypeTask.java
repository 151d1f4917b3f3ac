/*
 * A Runnable that writes its captured int into eventBenefit.modeType when run; serialDyn posts it.
 */
package cyviNix.conDeclaration.saveLoaRepresent;

final class SetModeTypeTask implements Runnable {
    final int typeValue;

    SetModeTypeTask(int typeValue) {
        this.typeValue = typeValue;
    }

    @Override
    public void run() {
        eventBenefit.modeType = typeValue;
    }
}
