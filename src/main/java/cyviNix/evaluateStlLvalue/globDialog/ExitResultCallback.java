package cyviNix.evaluateStlLvalue.globDialog;

import com.nearme.game.sdk.callback.GameExitCallback;

import cyviNix.refObject.chScheme.incrementDistributedBa;

class ExitResultCallback implements GameExitCallback {
    final GameCenterChannel channel;

    ExitResultCallback(GameCenterChannel channel) {
        this.channel = channel;
    }

    @Override
    public void exitGame() {
        incrementDistributedBa.requestExit();
    }
}
