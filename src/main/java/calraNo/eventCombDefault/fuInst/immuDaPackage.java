package calraNo.eventCombDefault.fuInst;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;
import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

import cyviNix.refObject.chScheme.StartState;
import cyviNix.refObject.chScheme.illinoisReEv;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 宿主游戏 Activity：引擎画面的根布局，转交生命周期和 onActivityResult
 */
public class immuDaPackage extends Activity implements IUnityPlayerLifecycleEvents {
    static final String TAG = immuDaPackage.class.getName();
    // 当前运行的宿主
    private static immuDaPackage host;
    protected FrameLayout rootLayout;
    // 引擎画面、帧计时器、输入框和电量
    static Timer timer;
    static TimerTask timerTask;
    static long timerPeriod = 16;
    View surfaceView;
    View loadingOverlay;
    FrameUpdater frameUpdater;
    InputHandler inputController;
    UnityPlayer unityPlayer;
    LevelReceiver levelReceiver;
    final Handler gameHandler = new Handler(Looper.getMainLooper());

    public static immuDaPackage getHost() {
        return host;
    }

    // 引擎请求宿主准备就绪
    public static void prepare() {
        Log.i(TAG, StringDecoder.decode("") + host);
    }

    public void runTask(Runnable task) {
        runOnUiThread(task);
    }

    // 游戏线程：引擎画面跑在界面线程上，任务排队执行
    public void runOnGameThread(Runnable task) {
        gameHandler.post(task);
    }

    FrameUpdater getRenderer() {
        return frameUpdater;
    }

    // 立刻画一帧
    void flush() {
        frameUpdater.tick();
    }

    // 引擎：屏幕常亮
    public static void setKeepScreenOn(boolean keepOn) {
        host.runOnUiThread(new KeepScreenOnRunnable(host, keepOn));
    }

    // 引擎：电量（0..1）
    public static float getBatteryLevel() {
        return host.levelReceiver.level;
    }

    @Override
    public void onUnityPlayerUnloaded() {
        moveTaskToBack(true);
    }

    @Override
    public void onUnityPlayerQuitted() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = this;
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        surfaceView = new SurfaceView(this);
        loadingOverlay = new View(this);
        rootLayout.addView(surfaceView);
        rootLayout.addView(loadingOverlay);
        frameUpdater = new FrameUpdater(rootLayout);
        inputController = new InputHandler(this, rootLayout);
        GameController.glThread = this;
        GameController.inputController = inputController;
        ViewRegistry.init(this, rootLayout);
        levelReceiver = new LevelReceiver();
        levelReceiver.updateLevel(registerReceiver(levelReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
        gameHandler.post(new StartRunnable());
        illinoisReEv.setDispatcher(this::runOnGameThread);
        illinoisReEv.onActivityCreate(this, savedInstanceState);
        illinoisReEv.initStoragePaths(this);
        Log.i(TAG, StringDecoder.decode("") + getClass().getName());
    }

    @Override
    protected void onResume() {
        super.onResume();
        host = this;
        illinoisReEv.onActivityResume(this);
        Log.i(TAG, StringDecoder.decode(""));
    }

    @Override
    protected void onPause() {
        super.onPause();
        illinoisReEv.onActivityPause(this);
        Log.i(TAG, StringDecoder.decode(""));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(levelReceiver);
        illinoisReEv.onActivityDestroy(this);
        // 停掉帧计时器，丢掉已排队的帧：宿主清空后它们会取到 null
        StartState.timerEnabled = false;
        if (timer != null) {
            timer.cancel();
            timer = null;
            timerTask = null;
        }
        gameHandler.removeCallbacksAndMessages(null);
        if (host == this) {
            host = null;
        }
        Log.i(TAG, StringDecoder.decode(""));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        illinoisReEv.onActivityResult(requestCode, resultCode, data);
        modSequentialFlexibility.dispatchActivityResult(requestCode, resultCode, data);
    }
}
