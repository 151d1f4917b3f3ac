/*
 * Collects downloader settings through chained setters and turns them into a CacheConfig. Before
 * building, it fills any gaps. It creates an executor from the thread count and priority only when
 * none was supplied, and it takes the default storage and dispatcher from DownloaderFactory when
 * those are null. Thread count and priority therefore have no effect once a custom executor is
 * set, and their setters log when one already exists.
 */
package cyviNix.refObject.chScheme.krsjfgvjx.downloader;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import cyviNix.refObject.chScheme.transfer.downloader.storage.Storage;
import cyviNix.refObject.chScheme.transfer.downloader.dispatch.Dispatcher;

import java.util.concurrent.Executor;

public class DownloaderBuilder {

    public final static int DEFAULT_THREAD_COUNT = 3;
    public final static int DEFAULT_PRIORITY = 4;

    private int threadCount;

    private int priority;

    /**
     * No default is applied, so it stays 0 unless setRetryCount is called.
     */
    int retryCount;

    //配置
    Context context;
    /**
     * Set true by applyDefaults when the caller supplied the executor, so a caller-owned executor
     * can be told apart from one built here.
     */
    boolean customExecutor;
    Executor executor;
    Dispatcher dispatcher;
    Storage storage;

    public DownloaderBuilder(Context context) {
        this.threadCount = DEFAULT_THREAD_COUNT;
        this.priority = DEFAULT_PRIORITY;
        // Keeps the application context rather than the passed one, so holding the builder does
        // not hold on to an Activity.
        this.context = context.getApplicationContext();
    }


    public DownloaderBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public DownloaderBuilder setThreadCount(int threadCount) {
        if (this.executor != null) {
            Log.d(CacheConfig.TAG, StringDecoder.decode(""));
        }
        this.threadCount = threadCount;
        return this;
    }

    public DownloaderBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public DownloaderBuilder setPriority(int priority) {
        if (this.executor != null) {
            Log.d(CacheConfig.TAG, StringDecoder.decode(""));
        }
        // Clamps into 1..10, so 0 becomes 1, 15 becomes 10 and 4 stays 4.
        if (priority < 1) {
            this.priority = 1;
        } else if (priority > 10) {
            this.priority = 10;
        } else {
            this.priority = priority;
        }
        return this;
    }

    public DownloaderBuilder setStorage(Storage storage) {
        this.storage = storage;
        return this;
    }

    public DownloaderBuilder setDispatcher(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
        return this;
    }

    /**
     * 构建缓存配置
     */
    public CacheConfig build() {
        // Must run before the CacheConfig constructor reads the fields; otherwise the executor,
        // storage or dispatcher could still be null.
        applyDefaults();
        return new CacheConfig(this);
    }

    private void applyDefaults() {
        if (this.executor != null) {
            this.customExecutor = true;
        } else {
            this.executor = DownloaderFactory.createExecutor(threadCount, priority);
        }
        if (this.storage == null) {
            this.storage = DownloaderFactory.createStorage();
        }
        if (this.dispatcher == null) {
            this.dispatcher = DownloaderFactory.createDispatcher();
        }
    }
}
