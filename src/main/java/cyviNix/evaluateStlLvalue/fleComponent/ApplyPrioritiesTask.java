/*
 * Runnable that copies its flag into getOperandRe.disabled, calls checkedCoMemo.postFinish, then
 * gives checkedCoMemo.applyPriorities either getOperandRe.versionCodes or settings flattened from
 * getOperandRe.activity, chosen by that flag.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import cyviNix.refObject.chScheme.incrementDistributedBa;

final class ApplyPrioritiesTask implements Runnable {

    final boolean enabled;
    final int maxCount;

    ApplyPrioritiesTask(boolean enabled, int maxCount) {
        this.enabled = enabled;
        this.maxCount = maxCount;
    }

    @Override
    public void run() {
        getOperandRe.disabled = this.enabled;

        checkedCoMemo.postFinish();

        if (this.enabled) {
            checkedCoMemo.applyPriorities(getOperandRe.versionCodes);
            // The item store may be absent, and maxCount reaches it only on the enabled branch, so
            // otherwise it keeps its earlier cap.
            if (getOperandRe.itemStore != null) {
                getOperandRe.itemStore.setMaxCount(this.maxCount);
            }
        } else {
            checkedCoMemo.applyPriorities(incrementDistributedBa.flattenSettings(getOperandRe.activity));
        }


    }
}
