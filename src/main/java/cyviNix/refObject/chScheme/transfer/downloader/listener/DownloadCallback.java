package cyviNix.refObject.chScheme.transfer.downloader.listener;

import cyviNix.refObject.chScheme.krsjfgvjx.downloader.DownloadTask;

public interface DownloadCallback {
    void onFailure(DownloadTask task, int status, String message);

    void onSuccess(DownloadTask task, Object result);
}
