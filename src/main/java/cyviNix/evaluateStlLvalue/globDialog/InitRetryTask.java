package cyviNix.evaluateStlLvalue.globDialog;

import android.content.Context;

class InitRetryTask implements Runnable {
    final GameCenterChannel channel;
    final Context context;

    InitRetryTask(GameCenterChannel channel, Context context) {
        this.channel = channel;
        this.context = context;
    }

    @Override
    public void run() {
        channel.waitedMs += 1000;
        channel.operandBandwidthMem(context);
    }
}
