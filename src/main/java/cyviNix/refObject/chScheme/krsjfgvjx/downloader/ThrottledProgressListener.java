/*
 * Turns byte counts into a percentage and forwards it to its DownloadRunner at most about once
 * every 100 ms, always letting a 100 percent update through.
 */
package cyviNix.refObject.chScheme.krsjfgvjx.downloader;

import cyviNix.refObject.chScheme.transfer.downloader.listener.TransferProgressListener;

class ThrottledProgressListener implements TransferProgressListener {


    final DownloadRunner runner;
    long lastUpdateTime;

    ThrottledProgressListener(DownloadRunner runner) {
        this.runner = runner;
        // Zero makes the first progress call pass the time check.
        lastUpdateTime = 0;
    }

    @Override
    public void onProgress(long progress, long total) {
        if (runner.cancelled) return; // 检查取消状态

        // Float division avoids integer truncation: 512 of 2048 bytes gives 0.25, then 25.
        int currentProgress = (int) ((progress / (float) total) * 100);
        long currentTime = System.currentTimeMillis();

        // 每100ms或进度达到100时更新，避免频繁更新
        if (currentTime - lastUpdateTime > 100 || currentProgress >= 100) {
            lastUpdateTime = currentTime;
            runner.notifyProgress(total, progress, currentProgress);
        }
        // Updated on every call, even when the notification was skipped.
        runner.progress = currentProgress;
    }
}
