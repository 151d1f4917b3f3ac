/*
 * Holds one shared thread pool for background tasks.
 */
package app.servicebind;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ExecutorHolder {
    /**
     * Runs at most three threads, which stop after 60 idle seconds; once 2048 tasks are queued,
     * further tasks are silently dropped.
     */
    public final static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            0,
            3, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(2048),
            new ThreadPoolExecutor.DiscardPolicy());
}
