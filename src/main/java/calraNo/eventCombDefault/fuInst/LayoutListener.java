package calraNo.eventCombDefault.fuInst;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

/**
 * 软键盘改变可见区域时，把输入框移到可见区域的底边
 */
class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final InputEditText editText;
    int lastBottom = -1;

    LayoutListener(InputEditText editText) {
        this.editText = editText;
    }

    @Override
    public void onGlobalLayout() {
        Rect frame = new Rect();
        editText.getWindowVisibleDisplayFrame(frame);
        if (frame.bottom != lastBottom) {
            lastBottom = frame.bottom;
            editText.setTopPosition(frame.bottom);
        }
    }
}
