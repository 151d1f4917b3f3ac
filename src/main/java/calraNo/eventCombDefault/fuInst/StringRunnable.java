package calraNo.eventCombDefault.fuInst;

class StringRunnable implements Runnable {
    final ModelHost owner;
    final String value;
    StringRunnable(final ModelHost owner, final String value) {
        this.owner = owner;
        this.value = value;
    }
    @Override
    public void run() {
        owner.model.setName(value);
    }
}
