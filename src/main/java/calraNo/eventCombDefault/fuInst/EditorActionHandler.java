package calraNo.eventCombDefault.fuInst;

import android.view.KeyEvent;
import android.widget.TextView;

class EditorActionHandler implements TextView.OnEditorActionListener {
    final InputEditText editText;

    EditorActionHandler(InputEditText editText) {
        this.editText = editText;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        editText.owner.confirm(v.getText().toString());
        return true;
    }
}
