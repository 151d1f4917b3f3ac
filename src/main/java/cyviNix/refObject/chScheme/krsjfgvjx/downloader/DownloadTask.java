/*
 * Holds one download request: its headers, URL, target directory, display name, callback, progress
 * listener and options, all fixed at construction. The only mutable piece is the custom file name.
 * getFileName prefers it over the default name once it holds a non-blank value, while
 * getDefaultFileName always returns the constructor value. Getters hand back the stored references
 * directly, so the header map is shared with whoever built the task.
 */
package cyviNix.refObject.chScheme.krsjfgvjx.downloader;

import com.seltenix.template.StringDecoder;

import cyviNix.refObject.chScheme.transfer.downloader.listener.ProgressListener;
import cyviNix.refObject.chScheme.transfer.downloader.listener.DownloadCallback;

import java.util.Map;

public class DownloadTask {
    private Map<String, String> headers;
    private String url;
    private String fileName;
    /**
     * Starts null because the constructor never sets it; only setCustomFileName changes it.
     */
    private String customFileName;
    private String directoryPath;
    private String name;
    private DownloadCallback callback;
    private ProgressListener progressListener;

    private TaskOptions options;

    public DownloadTask(Map<String, String> headers, String url, String fileName, String directoryPath, String name, DownloadCallback callback, ProgressListener progressListener, TaskOptions options) {
        this.headers = headers;
        this.url = url;
        this.fileName = fileName;
        this.directoryPath = directoryPath;
        this.name = name;
        this.callback = callback;
        this.progressListener = progressListener;
        this.options = options;
    }

    @Override
    public String toString() {
        // Builds a readable dump by joining decoded labels with each field's own string form; the
        // callback, listener and options print through their own toString.
        return StringDecoder.decode("") + this.callback + StringDecoder.decode("") + this.headers + StringDecoder.decode("") + this.url + '\'' +StringDecoder.decode("") + this.fileName + '\'' + StringDecoder.decode("") + this.directoryPath + '\'' + StringDecoder.decode("") + this.name + '\'' + StringDecoder.decode("") + this.progressListener + StringDecoder.decode("") + this.options + '}';
    }

    public String getDefaultFileName() {
        return fileName;
    }
    public String getFileName() {
        // The blank check trims first, so "  " falls back to fileName, while " a.bin " is returned
        // with its spaces kept.
        if (customFileName != null && !customFileName.trim().equals("")){
            return customFileName;
        }
        return fileName;
    }

    public DownloadCallback getCallback() {
        return callback;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getUrl() {
        return url;
    }

    public String getDirectoryPath() {
        return directoryPath;
    }

    /**
     * Accepts null or blank values, and either one makes getFileName return the default name
     * again.
     */
    public void setCustomFileName(String customFileName) {
        this.customFileName = customFileName;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public TaskOptions getOptions() {
        return options;
    }

    public String getName() {
        return name;
    }
}
