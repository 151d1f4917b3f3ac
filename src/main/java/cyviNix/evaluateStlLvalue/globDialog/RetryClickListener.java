package cyviNix.evaluateStlLvalue.globDialog;

import android.app.Activity;
import android.content.DialogInterface;

class RetryClickListener implements DialogInterface.OnClickListener {
    final GameCenterChannel channel;
    final Activity activity;

    RetryClickListener(GameCenterChannel channel, Activity activity) {
        this.channel = channel;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        channel.startLogin(activity);
    }
}
