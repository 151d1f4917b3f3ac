package calraNo.eventCombDefault.fuInst;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

/**
 * 软键盘的删除键交给输入框自己删最后一个字
 */
class EditTextInputConnection extends InputConnectionWrapper {
    final InputEditText editText;

    EditTextInputConnection(InputEditText editText, InputConnection target, boolean mutable) {
        super(target, mutable);
        this.editText = editText;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            editText.deleteLastChar();
            return true;
        }
        return super.sendKeyEvent(event);
    }
}
