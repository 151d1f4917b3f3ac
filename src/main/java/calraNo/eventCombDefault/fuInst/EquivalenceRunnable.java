package calraNo.eventCombDefault.fuInst;

class EquivalenceRunnable implements Runnable {
    final GameSession owner;

    EquivalenceRunnable(GameSession owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        SequenceManager.resetEquivalence(2);
        FlexibilityManager.setFlexibilityEnabled(false);
    }
}
