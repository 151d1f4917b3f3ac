/*
 * Task that passes the owner's handle, the stored index and three long values, in that order, to
 * the owner's lvalueDele method.
 */
package calraNo.eventCombDefault.fuInst;

class TextureUpdateRunnable implements Runnable {
    final NativeTexture owner;
    final int index;
    final long first, second, third;
    TextureUpdateRunnable(final NativeTexture owner, final int index, final long first, final long second, final long third) {
        this.owner = owner;
        this.index = index;
        this.first = first; this.second = second; this.third = third;
    }
    @Override
    public void run() {
        owner.lvalueDele(owner.handle, index, first, second, third);
    }
}
