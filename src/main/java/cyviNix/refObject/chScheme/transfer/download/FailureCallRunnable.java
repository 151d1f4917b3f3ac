/*
 * Wraps one failure report so it can be posted to run on another thread. run passes the stored
 * download, code and message to listener.onFailure. The manager reference is kept in a field but
 * not read by run.
 */
package cyviNix.refObject.chScheme.transfer.download;

import cyviNix.refObject.chScheme.transfer.download.listener.DownloadListener;

class FailureCallRunnable implements Runnable {
    final DownloadManager manager;
    final DownloadListener listener;
    final Download download;
    final int code;
    final String message;

    FailureCallRunnable(DownloadManager manager, DownloadListener listener, Download download, int code, String message) {
        this.manager = manager;
        this.listener = listener;
        this.download = download;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        listener.onFailure(download, code, message);
    }
}
