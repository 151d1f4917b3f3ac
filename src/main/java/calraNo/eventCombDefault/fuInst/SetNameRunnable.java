/*
 * Deferred task that sets the owner model's name to the string captured at construction.
 */
package calraNo.eventCombDefault.fuInst;

class SetNameRunnable implements Runnable {
    final ModelHost owner;
    final String value;
    SetNameRunnable(final ModelHost owner, final String value) {
        this.owner = owner;
        this.value = value;
    }
    @Override
    public void run() {
        owner.model.setName(value);
    }
}
