/*
 * Calls show on the controller held by instantiatedEfficiencyHardware each time the task runs.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

class EventDispatchTask implements Runnable {
    final StartupTask target;

    EventDispatchTask(StartupTask startupTask) {
        this.target = startupTask;
    }

    @Override
    public void run() {
        instantiatedEfficiencyHardware.controller.show();
    }
}
