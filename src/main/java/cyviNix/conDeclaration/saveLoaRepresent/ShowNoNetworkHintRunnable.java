/*
 * Shows a long toast on the app context when a share is attempted without a network connection.
 * The listener argument is not kept.
 */
package cyviNix.conDeclaration.saveLoaRepresent;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class ShowNoNetworkHintRunnable implements Runnable {
    ShowNoNetworkHintRunnable(ShareBoardClickListener shareBoardClickListener) {
    }

    @Override
    public void run() {
        Toast.makeText(eventBenefit.appContext,
                StringDecoder.decode("")
                , Toast.LENGTH_LONG).show();
    }
}
