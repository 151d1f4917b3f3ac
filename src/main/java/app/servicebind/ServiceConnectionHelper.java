/*
 * Receives a bound service's binder and passes it, from a pool thread, into a one-slot queue for
 * another thread to take.
 */
package app.servicebind;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ServiceConnectionHelper implements ServiceConnection {
    /**
     * Separate from ExecutorHolder's pool though built the same way; with no core threads, tasks
     * run on a single thread until the queue fills.
     */
    public final static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            0,
            3, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(2048),
            new ThreadPoolExecutor.DiscardPolicy());
    /**
     * With capacity 1, offer fails without blocking while a binder is still waiting, so a later
     * binder is dropped until the first is taken.
     */
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    public boolean connected = false;

    public final void onServiceConnected(ComponentName componentName, final IBinder iBinder) {
        executor.execute(new Runnable() {
            public final void run() {
                try {
                    System.currentTimeMillis();
                    binderQueue.offer(iBinder);
                } catch (Throwable th) {
                    th.getClass().getSimpleName();
                }
            }
        });
    }

    public final void onServiceDisconnected(ComponentName componentName) {
        System.currentTimeMillis();
    }
}
