package calraNo.eventCombDefault.fuInst;

class FocusGainRunnable implements Runnable {
    final FocusChangeHandler owner;

    FocusGainRunnable(FocusChangeHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        GameController.editingDidBegin();
    }
}
