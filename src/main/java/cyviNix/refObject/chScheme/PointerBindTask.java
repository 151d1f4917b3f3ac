package cyviNix.refObject.chScheme;

final class PointerBindTask implements Runnable {
    final String text;
    final int value;

    PointerBindTask(String p1, int p2) {
        super();
        text = p1;
        value = p2;
    }

    @Override
    public void run() {
        illinoisReEv.coPointerBi(text, value);
    }
}
