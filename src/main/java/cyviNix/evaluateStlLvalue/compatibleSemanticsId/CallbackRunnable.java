package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

class CallbackRunnable implements Runnable {
    final MainActivity owner;

    CallbackRunnable(MainActivity owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.closeDialog();
    }
}
