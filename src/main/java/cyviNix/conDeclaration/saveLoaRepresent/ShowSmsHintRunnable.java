/*
 * Shows a long toast on the app context when SMS sharing is picked but the SIM is not ready. The
 * listener argument is not kept.
 */
package cyviNix.conDeclaration.saveLoaRepresent;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class ShowSmsHintRunnable implements Runnable {
    ShowSmsHintRunnable(ShareBoardClickListener shareBoardClickListener) {
    }

    @Override
    public void run() {
        Toast.makeText(eventBenefit.appContext, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
    }
}
