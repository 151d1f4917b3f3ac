package calraNo.eventCombDefault.fuInst;

/**
 * 引擎更新某个条目视图的名字和数组数据
 */
class ModelHost {
    final ItemView model;

    ModelHost(ItemView model) {
        this.model = model;
    }

    // 引擎：更新数组
    public void updateArrays(int[] ints, float[] floats, float[] floats2) {
        immuDaPackage.getHost().runOnUiThread(new ArrayUpdateRunnable(this, ints, floats, floats2));
    }

    // 引擎：更新名字
    public void setName(String name) {
        immuDaPackage.getHost().runOnUiThread(new SetNameRunnable(this, name));
    }
}
