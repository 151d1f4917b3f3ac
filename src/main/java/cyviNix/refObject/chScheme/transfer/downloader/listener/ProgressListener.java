package cyviNix.refObject.chScheme.transfer.downloader.listener;

public interface ProgressListener {
    void onUpdate(long curLoaded, long fileSize, int percent);
}
