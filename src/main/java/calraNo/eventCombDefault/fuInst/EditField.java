package calraNo.eventCombDefault.fuInst;

import android.content.Context;
import android.widget.EditText;

/**
 * 游戏上方的单行输入框
 */
class EditField extends EditText {
    EditField(Context context) {
        super(context);
        setSingleLine();
    }

    void setEditable(boolean editable) {
    }
}
