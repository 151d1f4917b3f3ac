package cyviNix.evaluateStlLvalue.fleComponent;

class RunnableWrapper implements Runnable {
    final AdLoadScheduler scheduler;

    RunnableWrapper(AdLoadScheduler adLoadScheduler) {
        this.scheduler = adLoadScheduler;
    }

    @Override
    public void run() {
        this.scheduler.disable();
    }
}
