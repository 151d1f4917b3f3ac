package cyviNix.refObject.chScheme;

final class PrFullRunnable implements Runnable {
    final String first;
    final String second;

    PrFullRunnable(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        illinoisReEv.getterPrFull(this.first, this.second);
    }
}
