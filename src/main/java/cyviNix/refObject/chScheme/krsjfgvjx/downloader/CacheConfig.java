package cyviNix.refObject.chScheme.krsjfgvjx.downloader;

import android.content.Context;

import cyviNix.refObject.chScheme.transfer.downloader.dispatch.Dispatcher;
import cyviNix.refObject.chScheme.transfer.downloader.storage.Storage;

import java.util.concurrent.Executor;

/**
 * 下载缓存配置，由 DownloaderBuilder 构建
 */
public class CacheConfig {

    static final String TAG = CacheConfig.class.getSimpleName();

    private final Context context;
    private final boolean customExecutor;
    private final Executor executor;
    private final Dispatcher dispatcher;
    private final Storage storage;
    private final int retryCount;

    CacheConfig(DownloaderBuilder builder) {
        this.context = builder.context;
        this.customExecutor = builder.customExecutor;
        this.executor = builder.executor;
        this.dispatcher = builder.dispatcher;
        this.storage = builder.storage;
        this.retryCount = builder.retryCount;
    }

    public Context getContext() {
        return context;
    }

    public boolean isCustomExecutor() {
        return customExecutor;
    }

    public Executor getExecutor() {
        return executor;
    }

    public Dispatcher getDispatcher() {
        return dispatcher;
    }

    public Storage getStorage() {
        return storage;
    }

    public int getRetryCount() {
        return retryCount;
    }
}
