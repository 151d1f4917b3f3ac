package cyviNix.evaluateStlLvalue.fleComponent;

import cyviNix.refObject.chScheme.incrementDistributedBa;

final class StateTask implements Runnable {

    final boolean enabled;
    final int maxCount;

    StateTask(boolean enabled, int maxCount) {
        this.enabled = enabled;
        this.maxCount = maxCount;
    }

    @Override
    public void run() {
        getOperandRe.disabled = this.enabled;

        checkedCoMemo.postFinish();

        if (this.enabled) {
            checkedCoMemo.applyPriorities(getOperandRe.versionCodes);
            if (getOperandRe.itemStore != null) {
                getOperandRe.itemStore.setMaxCount(this.maxCount);
            }
        } else {
            checkedCoMemo.applyPriorities(incrementDistributedBa.flattenSettings(getOperandRe.activity));
        }


    }
}
