package cyviNix.evaluateStlLvalue.client.http.download;

import cyviNix.evaluateStlLvalue.client.http.ProgressCallback;

class UiUpdateTask implements Runnable {
    final ThreadedDownloader downloader;
    final ProgressCallback callback;

    UiUpdateTask(ThreadedDownloader downloader, ProgressCallback callback) {
        this.downloader = downloader;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onProgress(downloader.totalDownloaded, downloader.contentLength);
    }
}
