package calraNo.eventCombDefault.fuInst;

import android.content.Context;
import android.widget.EditText;

/**
 * 游戏上方的单行输入框
 */
class EditField extends EditText {
    boolean editable = true;

    EditField(Context context) {
        super(context);
        setSingleLine();
    }

    void setEditable(boolean editable) {
        this.editable = editable;
    }
}
