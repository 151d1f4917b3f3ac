/*
 * Wraps the eventBenefit.cleDestPa call in a Runnable so it can be scheduled like the other share
 * steps.
 */
package cyviNix.conDeclaration.saveLoaRepresent;

final class ClearDestPathRunnable implements Runnable {
    @Override
    public void run() {
        eventBenefit.cleDestPa();
    }
}
