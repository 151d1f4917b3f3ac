/*
 * Starts the game view. It enables the shared timer flag, hides the loading overlay and surface
 * view, starts a repeating timer that ticks the frame updater on the game thread, and makes sure a
 * UnityPlayer exists. One millisecond later it posts to the UI thread to add that player to the
 * root layout if absent, resume it, and make it and its children visible and focused. All state
 * lives in static fields of immuDaPackage and its host, so a second run reuses the existing timer
 * and task.
 */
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

        // Set before scheduling, so the first tick, which fires with no delay, already passes the
        // timerEnabled check.
        StartState.timerEnabled = true;

        if (immuDaPackage.getHost().loadingOverlay != null) {
            immuDaPackage.getHost().loadingOverlay.setVisibility(View.INVISIBLE);
        }
        if (immuDaPackage.getHost().surfaceView != null) {
            immuDaPackage.getHost().surfaceView.setVisibility(View.INVISIBLE);
        }
        if (immuDaPackage.getHost().frameUpdater != null) {
            // The timer and task are created only when absent, so a repeat run neither adds a
            // thread nor schedules twice; without a frameUpdater no timer starts.
            if (immuDaPackage.timer == null) {
                immuDaPackage.timer = new Timer();
            }
            if (immuDaPackage.timerTask == null) {
                immuDaPackage.timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        if (StartState.timerEnabled) {
                            // Each tick is queued to the game thread instead of running on the
                            // timer thread, and frameUpdater is checked again there.
                            immuDaPackage.getHost().runOnGameThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (immuDaPackage.getHost().frameUpdater != null) {
                                        immuDaPackage.getHost().frameUpdater.tick();
                                    }
                                }
                            });
                        }
                    }
                };

                AppLogger.error(immuDaPackage.TAG, StringDecoder.decode("") + immuDaPackage.timerPeriod);

                // First run immediately, then every timerPeriod milliseconds.
                immuDaPackage.timer.schedule(immuDaPackage.timerTask, 0, immuDaPackage.timerPeriod);
            }
        }
        // With both a player and an input controller, the player only takes focus; with no player,
        // one is created from the host.
        if (immuDaPackage.getHost().unityPlayer != null && immuDaPackage.getHost().inputController != null) {
            AppLogger.error(immuDaPackage.TAG, StringDecoder.decode(""));
            immuDaPackage.getHost().unityPlayer.requestFocus();
        } else if (immuDaPackage.getHost().unityPlayer == null) {
            AppLogger.error(immuDaPackage.TAG, StringDecoder.decode(""));
            immuDaPackage.getHost().unityPlayer = new UnityPlayer(immuDaPackage.getHost(), immuDaPackage.getHost());
        }

        // The no-argument Handler binds to the calling thread's Looper, so run needs a thread that
        // has one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                immuDaPackage.getHost().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (immuDaPackage.getHost().rootLayout != null && immuDaPackage.getHost().unityPlayer != null) {
                            // A result of -1 means the player is not yet a child, which keeps it
                            // from being added twice.
                            if (immuDaPackage.getHost().rootLayout.indexOfChild(immuDaPackage.getHost().unityPlayer) == -1) {
                                immuDaPackage.getHost().rootLayout.addView(immuDaPackage.getHost().unityPlayer);
                            }

                            immuDaPackage.getHost().unityPlayer.resume();

                            for (int i = 0; i < immuDaPackage.getHost().unityPlayer.getChildCount(); i++) {
                                immuDaPackage.getHost().unityPlayer.getChildAt(i).setVisibility(View.VISIBLE);
                            }

                            immuDaPackage.getHost().rootLayout.setVisibility(View.VISIBLE);
                            immuDaPackage.getHost().unityPlayer.setVisibility(View.VISIBLE);
                            immuDaPackage.getHost().unityPlayer.windowFocusChanged(true);

                            immuDaPackage.getHost().rootLayout.requestFocus();
                        }
                    }
                });
            }
        }, 1);
    }
}
