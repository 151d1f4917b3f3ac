/*
 * Key listener for an EditField that turns a key-down Enter press into GameController.sendEnter
 * with the owner's enterAction, but only while the field's input type lacks the multi-line flag.
 */
package calraNo.eventCombDefault.fuInst;

import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;

class EnterKeyListener implements View.OnKeyListener {
    final InputHandler owner;
    final EditField editText;

    EnterKeyListener(final InputHandler owner, final EditField editText) {
        this.owner = owner;
        this.editText = editText;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // If the event is a key-down event on the "enter" button
        if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                (keyCode == KeyEvent.KEYCODE_ENTER) &&
                ((editText.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != InputType.TYPE_TEXT_FLAG_MULTI_LINE)) {
            // Perform action on key press
            GameController.sendEnter(owner.enterAction);
            // Returning true consumes the key-down, so the field's own Enter handling does not run
            // for it.
            return true;
        }

        // Key-up events, other keys and Enter in a multi-line field return false and go on to the
        // view's default handling.
        return false;
    }
}
