package cyviNix.refObject.chScheme.transfer.download;

/**
 * 下载管理：持有下载目录与执行器的配置
 */
public class DownloadManager {
    private final DownloadDirectories directories;

    public DownloadManager(DownloadDirectories directories) {
        this.directories = directories;
    }

    public DownloadDirectories getDirectories() {
        return directories;
    }
}
