/*
 * Callback contract for a finished download: one method for success with the resulting file, one
 * for failure with a code and message.
 */
package cyviNix.refObject.chScheme.transfer.download.listener;

import cyviNix.refObject.chScheme.transfer.download.Download;

import java.io.File;

public interface DownloadListener {
    /**
     * 下载成功回调
     */
    void onSuccess(Download download, File file);

    /**
     * 下载失败回调
     */
    void onFailure(Download download, int code, String message);
}
