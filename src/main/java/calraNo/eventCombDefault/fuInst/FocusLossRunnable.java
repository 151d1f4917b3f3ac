package calraNo.eventCombDefault.fuInst;

class FocusLossRunnable implements Runnable {
    final FocusChangeHandler owner;
    final String value;

    FocusLossRunnable(FocusChangeHandler owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        GameController.editingDidEnd(value);
    }
}
