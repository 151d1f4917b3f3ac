package calraNo.eventCombDefault.fuInst;

/**
 * 引擎的贴图句柄：更新在游戏线程上交给引擎
 */
class NativeTexture {
    final long handle;

    NativeTexture(long handle) {
        this.handle = handle;
    }

    // 引擎：更新贴图
    public void update(int index, long first, long second, long third) {
        immuDaPackage.getHost().runOnGameThread(new TextureUpdateRunnable(this, index, first, second, third));
    }

    native void lvalueDele(long handle, int index, long first, long second, long third);
}
