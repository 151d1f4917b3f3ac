package cyviNix.refObject.chScheme.krsjfgvjx.downloader;

import android.os.Handler;
import android.os.Looper;

import cyviNix.refObject.chScheme.transfer.downloader.dispatch.Dispatcher;

/**
 * 在主线程回调
 */
class DefaultDispatcher implements Dispatcher {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void dispatch(Runnable callback) {
        handler.post(callback);
    }
}
