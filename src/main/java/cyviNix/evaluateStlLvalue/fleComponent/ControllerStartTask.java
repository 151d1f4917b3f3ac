/*
 * Runnable that, when run, calls show on the static controller held by
 * instantiatedEfficiencyHardware.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

class ControllerStartTask implements Runnable {
    final StartupTask owner;

    ControllerStartTask(StartupTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        instantiatedEfficiencyHardware.controller.show();
    }
}
