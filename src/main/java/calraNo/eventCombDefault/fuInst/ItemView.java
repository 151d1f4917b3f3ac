package calraNo.eventCombDefault.fuInst;

import android.content.Context;
import android.view.View;

/**
 * 一个条目视图：引擎给的值、名字和数组数据，变了就重绘
 */
class ItemView extends View {
    final int index;
    String value;
    String name;
    int[] ints;
    float[] floats;
    float[] floats2;

    ItemView(Context context, int index) {
        super(context);
        this.index = index;
    }

    void reload() {
        invalidate();
    }

    void setValue(String value) {
        this.value = value;
        invalidate();
    }

    void setName(String name) {
        this.name = name;
        invalidate();
    }

    void updateArrays(int[] ints, float[] floats, float[] floats2) {
        this.ints = ints;
        this.floats = floats;
        this.floats2 = floats2;
        invalidate();
    }
}
