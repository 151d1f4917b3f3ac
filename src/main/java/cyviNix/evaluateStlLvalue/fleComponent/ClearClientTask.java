package cyviNix.evaluateStlLvalue.fleComponent;

final class ClearClientTask implements Runnable {
    ClearClientTask() {
    }

    @Override
    public void run() {
        pareCalEncapsulation.checkActive = false;
        pareCalEncapsulation.popCheckedClient();
    }
}
