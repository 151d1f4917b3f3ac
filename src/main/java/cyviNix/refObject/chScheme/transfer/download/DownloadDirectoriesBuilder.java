package cyviNix.refObject.chScheme.transfer.download;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * 构建下载目录配置
 */
public class DownloadDirectoriesBuilder {
    Context context;
    Executor executor;
    boolean customExecutor;
    File directory;

    public DownloadDirectoriesBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public DownloadDirectoriesBuilder setExecutor(Executor executor) {
        this.executor = executor;
        this.customExecutor = executor != null;
        return this;
    }

    public DownloadDirectoriesBuilder setDirectory(File directory) {
        this.directory = directory;
        return this;
    }

    public DownloadDirectories build() {
        return new DownloadDirectories(this);
    }
}
