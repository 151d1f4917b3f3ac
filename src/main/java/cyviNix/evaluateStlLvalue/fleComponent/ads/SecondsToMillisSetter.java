package cyviNix.evaluateStlLvalue.fleComponent.ads;

class SecondsToMillisSetter implements Runnable {
    final AdScheduler owner;
    final int seconds;

    SecondsToMillisSetter(AdScheduler owner, int seconds) {
        this.owner = owner;
        this.seconds = seconds;
    }

    @Override
    public void run() {
        AdScheduler.delayMs = seconds * 1000;
    }
}
