/*
 * Runnable that resets the item store's values when one exists, then calls checkedCoMemo.resetAll.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

final class ResetTask implements Runnable {

    @Override
    public void run() {
        if (getOperandRe.itemStore != null) {
            getOperandRe.itemStore.clearAll();
        }

        checkedCoMemo.resetAll();
    }
}
