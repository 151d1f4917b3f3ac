package cyviNix.refObject.chScheme.transfer.downloader.handler;

public interface DownloadResultHandler {
    void deliverProgress(int percent);
}
