package cyviNix.refObject.chScheme.transfer.download;

/**
 * 一次下载：下载信息与状态（DownloadStatus）
 */
public class Download {
    private final DownloadInfo info;
    private volatile int status = DownloadStatus.PENDING;

    public Download(DownloadInfo info) {
        this.info = info;
    }

    public DownloadInfo getInfo() {
        return info;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
