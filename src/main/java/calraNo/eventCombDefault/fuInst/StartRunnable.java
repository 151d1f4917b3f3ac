package calraNo.eventCombDefault.fuInst;

import android.os.Handler;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.StartState;

import java.util.Timer;
import java.util.TimerTask;

import com.seltenix.template.StringDecoder;

final class StartRunnable implements Runnable {
    @Override
    public void run() {

        StartState.timerEnabled = true;

        if (GameActivity.controller.loadingOverlay != null) {
            GameActivity.controller.loadingOverlay.setVisibility(View.INVISIBLE);
        }
        if (GameActivity.controller.surfaceView != null) {
            GameActivity.controller.surfaceView.setVisibility(View.INVISIBLE);
        }
        if (GameActivity.controller.frameUpdater != null) {
            if (GameActivity.timer == null) {
                GameActivity.timer = new Timer();
            }
            if (GameActivity.timerTask == null) {
                GameActivity.timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        if (StartState.timerEnabled) {
                            GameActivity.controller.runOnGameThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (GameActivity.controller.frameUpdater != null) {
                                        GameActivity.controller.frameUpdater.tick();
                                    }
                                }
                            });
                        }
                    }
                };

                AppLogger.error(GameActivity.logTag, StringDecoder.decode("") + GameActivity.timerPeriod);

                GameActivity.timer.schedule(GameActivity.timerTask, 0, GameActivity.timerPeriod);
            }
        }
        if (GameActivity.controller.unityPlayer != null && GameActivity.controller.inputController != null) {
            AppLogger.error(GameActivity.logTag, StringDecoder.decode(""));
            GameActivity.controller.unityPlayer.requestFocus();
        } else if (GameActivity.controller.unityPlayer == null) {
            AppLogger.error(GameActivity.logTag, StringDecoder.decode(""));
            GameActivity.controller.unityPlayer = new UnityPlayer(GameActivity.controller, GameActivity.controller);
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                GameActivity.controller.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (GameActivity.controller.rootLayout != null && GameActivity.controller.unityPlayer != null) {
                            if (GameActivity.controller.rootLayout.indexOfChild(GameActivity.controller.unityPlayer) == -1) {
                                GameActivity.controller.rootLayout.addView(GameActivity.controller.unityPlayer);
                            }

                            GameActivity.controller.unityPlayer.resume();

                            for (int i = 0; i < GameActivity.controller.unityPlayer.getChildCount(); i++) {
                                GameActivity.controller.unityPlayer.getChildAt(i).setVisibility(View.VISIBLE);
                            }

                            GameActivity.controller.rootLayout.setVisibility(View.VISIBLE);
                            GameActivity.controller.unityPlayer.setVisibility(View.VISIBLE);
                            GameActivity.controller.unityPlayer.windowFocusChanged(true);

                            GameActivity.controller.rootLayout.requestFocus();
                        }
                    }
                });
            }
        }, 1);
    }
}
