/*
 * Supplies the default executor, storage and dispatcher that DownloaderBuilder falls back on when
 * the caller sets none.
 */
package cyviNix.refObject.chScheme.krsjfgvjx.downloader;

import cyviNix.refObject.chScheme.transfer.downloader.storage.DefaultStorage;
import cyviNix.refObject.chScheme.transfer.downloader.storage.Storage;
import cyviNix.refObject.chScheme.transfer.downloader.dispatch.Dispatcher;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class DownloaderFactory {


    public static ExecutorService createExecutor(int threadCount, int priority) {
        // The deque is unbounded, so extra tasks wait here instead of starting threads beyond
        // threadCount.
        LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
        PriorityThreadFactory factory = createThreadFactory(priority);
        long keepAliveTime = 30;
        // Core and maximum size are both threadCount, which gives a fixed-size pool; the 30 ms
        // keep-alive applies only to threads above the core size, and there are none.
        // ThreadPoolExecutor rejects a threadCount below 1 with IllegalArgumentException.
        return new ThreadPoolExecutor(threadCount, threadCount, keepAliveTime, TimeUnit.MILLISECONDS, queue, factory);
    }

    public static Storage createStorage() {
        return new DefaultStorage();
    }

    public static Dispatcher createDispatcher() {
        return new DefaultDispatcher();
    }


    private static PriorityThreadFactory createThreadFactory(int priority) {
        return new PriorityThreadFactory(priority);
    }


}
