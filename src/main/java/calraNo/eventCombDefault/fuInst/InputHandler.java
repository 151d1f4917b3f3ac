package calraNo.eventCombDefault.fuInst;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

/**
 * 宿主的输入框：引擎打开它、设字体；回车和失去焦点时把文字交给游戏
 */
class InputHandler {
    final immuDaPackage activity;
    final EditField editField;
    int enterAction;

    InputHandler(immuDaPackage activity, ViewGroup parent) {
        this.activity = activity;
        editField = new EditField(activity);
        editField.setVisibility(View.GONE);
        editField.setOnKeyListener(new EnterKeyListener(this, editField));
        editField.setOnFocusChangeListener(new FocusChangeHandler(this, editField));
        parent.addView(editField, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    void setInputActive(boolean active) {
    }

    // 引擎：打开输入框
    public void show(String text, int enterAction) {
        this.enterAction = enterAction;
        editField.setText(text);
        editField.setVisibility(View.VISIBLE);
        editField.requestFocus();
        activity.getSystemService(InputMethodManager.class).showSoftInput(editField, 0);
    }

    // 引擎：关闭输入框
    public void hide() {
        activity.getSystemService(InputMethodManager.class).hideSoftInputFromWindow(editField.getWindowToken(), 0);
        editField.clearFocus();
    }

    // 引擎：输入框字体（assets 内路径或绝对路径）
    public void setFont(String fontPath) {
        editField.setTypeface(TypefaceCache.loadTypeface(activity, fontPath));
    }
}
