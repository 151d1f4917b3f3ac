/*
 * Mutable record describing one download request: the source URL, display name, target file, and
 * the completion and progress listeners. The constructor sets every field, and each one can be
 * replaced later through its setter. A request can therefore be pointed at a new URL or file, or
 * given new listeners, after it is created.
 */
package cyviNix.refObject.chScheme.transfer.download;

import cyviNix.refObject.chScheme.transfer.download.listener.ProgressListener;
import cyviNix.refObject.chScheme.transfer.download.listener.DownloadListener;

import java.io.File;

/**
 * 下载信息
 */
public class DownloadInfo {
    private String url;
    /**
     * Receives the final success or failure outcome, separate from progressListener, which gets
     * byte counts while the transfer runs.
     */
    private DownloadListener listener;
    private ProgressListener progressListener;
    private String name;
    private File file;


    public DownloadInfo(String url, String name, File file, DownloadListener listener, ProgressListener progressListener) {
        this.url = url;
        this.name = name;
        this.file = file;
        this.listener = listener;
        this.progressListener = progressListener;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public DownloadListener getListener() {
        return listener;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
