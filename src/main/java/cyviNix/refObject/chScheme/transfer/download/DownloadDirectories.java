/*
 * Holds a built configuration copied from DownloadDirectoriesBuilder: the context, the executor,
 * the custom-executor flag and a directory. It also offers a static helper that chooses where
 * downloaded files go. The helper prefers a subdirectory of the app's external downloads folder
 * and falls back to the internal cache directory when that folder cannot be used.
 */
package cyviNix.refObject.chScheme.transfer.download;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

public class DownloadDirectories {

    static final String TAG = "";

    private final Context context;
    private final Executor executor;
    private final boolean customExecutor;
    private final File file;

    DownloadDirectories(DownloadDirectoriesBuilder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.customExecutor = builder.customExecutor;
        this.file = builder.directory;
    }


    public File getFile() {
        return file;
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


    /**
     * Uses the external location only if the storage state check and the permission check both
     * pass and the folder exists or can be created; in every other case it returns getCacheDir
     * itself, not a subDir inside it.
     */
    public static File getDownloadDirectory(Context context, String subDir) {
        // 尝试使用应用的私有下载目录
        File directory = null;
        if (StringDecoder.decode("").equals(Environment.getExternalStorageState()) && hasRequiredPermission(context)) {
            directory = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), subDir);
        }
        // 如果无法使用该目录，则使用应用的私有缓存目录
        if (directory == null || (!directory.exists() && !directory.mkdirs())) {
            return context.getCacheDir(); // 使用私有缓存目录
        }

        return directory;
    }

    // 检查是否已授予所需权限
    private static boolean hasRequiredPermission(Context context) {
        // checkCallingOrSelfPermission also counts a permission held by the calling process during
        // an IPC call.
        return context.checkCallingOrSelfPermission(StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }


}
