/*
 * Carries a progress value fixed at construction and delivers it to a result handler when run, so
 * the queued update keeps the value it was created with.
 */
package cyviNix.refObject.chScheme.transfer.download;

import cyviNix.refObject.chScheme.transfer.downloader.handler.DownloadResultHandler;

class ProgressCallRunnable implements Runnable {

    final Download download;
    final DownloadResultHandler handler;
    final int progress;

    ProgressCallRunnable(Download download, DownloadResultHandler handler, int progress) {
        this.download = download;
        this.handler = handler;
        this.progress = progress;
    }

    @Override
    public void run() {
        handler.deliverProgress(progress);
    }
}
