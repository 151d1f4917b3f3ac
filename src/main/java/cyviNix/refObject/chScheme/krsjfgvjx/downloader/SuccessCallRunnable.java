/*
 * Runnable that hands a runner's progress value to a result handler when it runs.
 */
package cyviNix.refObject.chScheme.krsjfgvjx.downloader;

import cyviNix.refObject.chScheme.transfer.downloader.handler.DownloadResultHandler;

class SuccessCallRunnable implements Runnable {

    final DownloadRunner runner;
    final DownloadResultHandler handler;

    SuccessCallRunnable(DownloadRunner runner, DownloadResultHandler handler) {
        this.runner = runner;
        this.handler = handler;
    }

    @Override
    public void run() {
        // Reads runner.progress at run time, so it delivers the value current then, not the value
        // at creation.
        handler.deliverProgress(runner.progress);
    }
}
