/*
 * Task that calls SequenceManager.resetEquivalence with 2 and then disables flexibility through
 * FlexibilityManager.
 */
package calraNo.eventCombDefault.fuInst;

class ResetRunnable implements Runnable {
    final GameSession owner;

    ResetRunnable(GameSession owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        SequenceManager.resetEquivalence(2);
        FlexibilityManager.setFlexibilityEnabled(false);
    }
}
