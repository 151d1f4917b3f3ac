/*
 * Reacts to an EditField gaining or losing focus. On gain it queues a FocusGainRunnable on the
 * game thread, moves the cursor to the end, and marks input active and the renderer ready. On loss
 * it hides the field, queues the final text in a FocusLossRunnable, flushes the game thread queue
 * and marks input inactive.
 */
package calraNo.eventCombDefault.fuInst;

import android.util.Log;
import android.view.View;

import com.seltenix.template.StringDecoder;

class FocusChangeHandler implements View.OnFocusChangeListener {

    final InputHandler owner;
    final EditField editText;

    FocusChangeHandler(final InputHandler owner, final EditField editText) {
        this.owner = owner;
        this.editText = editText;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Tag and editable state are set on every focus change, in either direction, before the
        // branch runs.
        editText.setTag(true);
        editText.setEditable(false);

        if (hasFocus) { // user started editing this
            GameController.glThread.runOnGameThread(new FocusGainRunnable(this));

            // Set cursor position
            editText.setSelection(editText.getText().length());
            GameController.inputController.setInputActive(true);

            GameController.glThread.getRenderer().setReady(true);

            Log.d(GameController.logTag, StringDecoder.decode(""));
        } else { // user stopped editing this
            editText.setVisibility(View.GONE);

            // The text is copied into a new String before queuing, so the game thread gets the
            // value as it was at focus loss.
            final String value = new String(editText.getText().toString());
            GameController.glThread.runOnGameThread(new FocusLossRunnable(this, value));

            GameController.glThread.flush();
            GameController.inputController.setInputActive(false);

            Log.d(GameController.logTag, StringDecoder.decode(""));
        }
    }
}
