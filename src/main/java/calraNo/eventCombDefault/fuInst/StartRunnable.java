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

        if (immuDaPackage.getValue().loadingOverlay != null) {
            immuDaPackage.getValue().loadingOverlay.setVisibility(View.INVISIBLE);
        }
        if (immuDaPackage.getValue().surfaceView != null) {
            immuDaPackage.getValue().surfaceView.setVisibility(View.INVISIBLE);
        }
        if (immuDaPackage.getValue().frameUpdater != null) {
            if (immuDaPackage.timer == null) {
                immuDaPackage.timer = new Timer();
            }
            if (immuDaPackage.timerTask == null) {
                immuDaPackage.timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        if (StartState.timerEnabled) {
                            immuDaPackage.getValue().runOnGameThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (immuDaPackage.getValue().frameUpdater != null) {
                                        immuDaPackage.getValue().frameUpdater.tick();
                                    }
                                }
                            });
                        }
                    }
                };

                AppLogger.error(immuDaPackage.TAG, StringDecoder.decode("") + immuDaPackage.timerPeriod);

                immuDaPackage.timer.schedule(immuDaPackage.timerTask, 0, immuDaPackage.timerPeriod);
            }
        }
        if (immuDaPackage.getValue().unityPlayer != null && immuDaPackage.getValue().inputController != null) {
            AppLogger.error(immuDaPackage.TAG, StringDecoder.decode(""));
            immuDaPackage.getValue().unityPlayer.requestFocus();
        } else if (immuDaPackage.getValue().unityPlayer == null) {
            AppLogger.error(immuDaPackage.TAG, StringDecoder.decode(""));
            immuDaPackage.getValue().unityPlayer = new UnityPlayer(immuDaPackage.getValue(), immuDaPackage.getValue());
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                immuDaPackage.getValue().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (immuDaPackage.getValue().rootLayout != null && immuDaPackage.getValue().unityPlayer != null) {
                            if (immuDaPackage.getValue().rootLayout.indexOfChild(immuDaPackage.getValue().unityPlayer) == -1) {
                                immuDaPackage.getValue().rootLayout.addView(immuDaPackage.getValue().unityPlayer);
                            }

                            immuDaPackage.getValue().unityPlayer.resume();

                            for (int i = 0; i < immuDaPackage.getValue().unityPlayer.getChildCount(); i++) {
                                immuDaPackage.getValue().unityPlayer.getChildAt(i).setVisibility(View.VISIBLE);
                            }

                            immuDaPackage.getValue().rootLayout.setVisibility(View.VISIBLE);
                            immuDaPackage.getValue().unityPlayer.setVisibility(View.VISIBLE);
                            immuDaPackage.getValue().unityPlayer.windowFocusChanged(true);

                            immuDaPackage.getValue().rootLayout.requestFocus();
                        }
                    }
                });
            }
        }, 1);
    }
}
