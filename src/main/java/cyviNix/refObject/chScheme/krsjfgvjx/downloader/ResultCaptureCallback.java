/*
 * Download callback that only remembers the object passed to onSuccess, so it can be read later
 * through getResult.
 */
package cyviNix.refObject.chScheme.krsjfgvjx.downloader;

import cyviNix.refObject.chScheme.transfer.downloader.listener.DownloadCallback;

class ResultCaptureCallback implements DownloadCallback {

    final CacheManager cacheManager;
    private Object result;

    ResultCaptureCallback(CacheManager cacheManager) {
        this.cacheManager = cacheManager;
    }


    /**
     * Failures are dropped, so after a failed download getResult returns null or an earlier
     * result.
     */
    @Override
    public void onFailure(DownloadTask task, int status, String message) {
    }

    @Override
    public void onSuccess(DownloadTask task, Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }
}
