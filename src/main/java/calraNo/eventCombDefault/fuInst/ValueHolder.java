package calraNo.eventCombDefault.fuInst;

/**
 * 引擎写给某个条目视图的值
 */
class ValueHolder {
    final int valueKey;

    ValueHolder(int valueKey) {
        this.valueKey = valueKey;
    }

    // 引擎：设值
    public void setValue(String value) {
        immuDaPackage.getHost().runOnUiThread(new ApplyValueRunnable(this, value));
    }
}
