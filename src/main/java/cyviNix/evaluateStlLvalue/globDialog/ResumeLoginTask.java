package cyviNix.evaluateStlLvalue.globDialog;

import android.app.Activity;

class ResumeLoginTask implements Runnable {
    final GameCenterChannel channel;
    final Activity activity;

    ResumeLoginTask(GameCenterChannel channel, Activity activity) {
        this.channel = channel;
        this.activity = activity;
    }

    @Override
    public void run() {
        channel.startLogin(activity);
    }
}
