/*
 * Wraps an AdLoadScheduler so its disable call can run later, on whatever thread executes this
 * Runnable.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

class DisableSchedulerTask implements Runnable {
    final AdLoadScheduler scheduler;

    DisableSchedulerTask(AdLoadScheduler adLoadScheduler) {
        this.scheduler = adLoadScheduler;
    }

    @Override
    public void run() {
        this.scheduler.disable();
    }
}
