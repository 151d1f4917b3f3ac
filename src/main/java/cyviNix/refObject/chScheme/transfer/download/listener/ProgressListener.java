package cyviNix.refObject.chScheme.transfer.download.listener;

import cyviNix.refObject.chScheme.transfer.download.Download;

public interface ProgressListener {
    /**
     * 进度更新回调
     *
     * @param download   下载对象
     * @param totalBytes 总字节数
     * @param readBytes  已读取字节数
     */
    void onProgress(Download download, long totalBytes, long readBytes);
}
