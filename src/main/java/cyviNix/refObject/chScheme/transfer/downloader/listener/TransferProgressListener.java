package cyviNix.refObject.chScheme.transfer.downloader.listener;

public interface TransferProgressListener {
    void onProgress(long progress, long total);
}
