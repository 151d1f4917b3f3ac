/*
 * Deferred task that, when run, passes the owner's valueKey and the captured string to
 * ViewRegistry.applyValue.
 */
package calraNo.eventCombDefault.fuInst;

class ApplyValueRunnable implements Runnable {
    final ValueHolder owner;
    final String value;
    ApplyValueRunnable(final ValueHolder owner, final String value) {
        this.owner = owner;
        this.value = value;
    }
    @Override
    public void run() {
        ViewRegistry.applyValue(owner.valueKey, value);
    }
}
