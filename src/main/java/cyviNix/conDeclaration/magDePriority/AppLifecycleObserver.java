/*
 * Ties the play-time check in laserIter to the lifecycle this observer is registered on. ON_START
 * resumes the check and ON_STOP pauses it.
 */
package cyviNix.conDeclaration.magDePriority;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

/**
 * 应用生命周期观察者
 */
class AppLifecycleObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        laserIter.resumePlayTimeCheck();
    }

    /**
     * Using ON_STOP rather than ON_PAUSE keeps the check running while the screen is still visible
     * but partly covered.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        laserIter.pausePlayTimeCheck();
    }
}
