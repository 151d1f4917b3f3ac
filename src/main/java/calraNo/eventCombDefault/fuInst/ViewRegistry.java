package calraNo.eventCombDefault.fuInst;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * 引擎创建的条目视图，按编号登记在宿主画面上
 */
class ViewRegistry {
    static Context context;
    static ViewGroup container;
    static final SparseArray<View> itemViews = new SparseArray<>();

    static void init(Context context, ViewGroup container) {
        ViewRegistry.context = context;
        ViewRegistry.container = container;
    }

    // 引擎：新建条目视图
    public static void addItem(int index) {
        immuDaPackage.getHost().runOnUiThread(new AddViewRunnable(index));
    }

    // 引擎：重新载入条目视图
    public static void reloadItem(int index) {
        immuDaPackage.getHost().runOnUiThread(new ReloadRunnable(index));
    }

    static void applyValue(int index, String value) {
        ItemView itemView = (ItemView) itemViews.get(index);
        if (itemView != null) {
            itemView.setValue(value);
        }
    }
}
