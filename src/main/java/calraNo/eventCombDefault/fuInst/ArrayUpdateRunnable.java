/*
 * Holds one int array and two float arrays and, when run, hands all three to the owner's model
 * through updateArrays in that same order.
 */
package calraNo.eventCombDefault.fuInst;

class ArrayUpdateRunnable implements Runnable {
    final ModelHost owner;
    final int[]ints;
    final float[]floats;
    final float[]floats2;
    ArrayUpdateRunnable(final ModelHost owner, final int[]ints, final float[]floats, final float[]floats2) {
        this.owner = owner;
        this.ints = ints;
        this.floats = floats;
        this.floats2 = floats2;
    }
    @Override
    public void run() {
        owner.model.updateArrays(ints, floats, floats2);
    }
}
