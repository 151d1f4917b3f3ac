package cyviNix.refObject.chScheme.krsjfgvjx.downloader;

/**
 * 下载缓存管理：保存应用启动时设置的配置
 */
public class CacheManager {

    private static CacheManager instance;
    private CacheConfig config;

    private CacheManager() {
    }

    public static synchronized CacheManager getInstance() {
        if (instance == null) {
            instance = new CacheManager();
        }
        return instance;
    }

    public synchronized void applyConfig(CacheConfig config) {
        this.config = config;
    }

    public synchronized CacheConfig getConfig() {
        return config;
    }

    // 按启动时的配置在下载线程池里执行一个下载任务
    public DownloadRunner download(DownloadTask task) {
        DownloadRunner runner = new DownloadRunner(getConfig(), task);
        getConfig().getExecutor().execute(runner);
        return runner;
    }
}
