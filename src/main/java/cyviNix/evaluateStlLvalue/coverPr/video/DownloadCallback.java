/*
 * Handles a finished video download for VideoCacheManager by writing the bytes to the cache
 * directory, then updating and saving the cache record. It then notifies listeners and posts a
 * completion message to the manager's handler. A null save, any exception or a download failure
 * hands the original job to onCacheFailed.
 */
package cyviNix.evaluateStlLvalue.coverPr.video;

import android.os.Message;

import com.seltenix.template.StringDecoder;

import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.client.http.download.BitmapCallback;
import cyviNix.evaluateStlLvalue.coverPr.ImageRecord;
import cyviNix.evaluateStlLvalue.coverPr.download.CacheFileUtil;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.evaluateStlLvalue.device.util.JsonWrapper;

import java.io.File;

/**
 * 视频下载回调
 */
class DownloadCallback implements BitmapCallback {

    DownloadCallback(VideoCacheManager loader, String fileName, JsonWrapper job, ImageRecord record,
            String recordId, long startAt, String resultTag) {
        this.loader = loader; this.fileName = fileName; this.job = job; this.record = record;
        this.recordId = recordId; this.startAt = startAt; this.resultTag = resultTag;
    }
    final VideoCacheManager loader;
    final String fileName;
    final JsonWrapper job;
    final ImageRecord record;
    final String recordId;
    /**
     * Start time in milliseconds; elapsed time is reported as currentTimeMillis minus startAt.
     */
    final long startAt;
    final String resultTag;

    @Override
    public void onBytes(byte[] rspBytes) {
        try {
            // A null file means the save failed, and the callback ends before the record is
            // changed.
            File saved = loader.videoToCacheDirectory(rspBytes, fileName, loader.cachePath);
            // 保存失败
            if (saved == null) {
                laserIter.attrCons(
                        StringDecoder.decode(""), null);
                loader.onCacheFailed(job);
                return;
            }
            // 更新缓存记录
            record.setRecordId(recordId);
            record.setFileName(saved.getName());
            record.setCacheTime(System.currentTimeMillis());
            laserIter.attrCons(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + (System.currentTimeMillis() -
                            startAt) + StringDecoder.decode(""));
            AppLogger.warn(VideoCacheManager.TAG, StringDecoder.decode("") +
                    record.toString());
            // The record is persisted only after its id, file name and time are set, so it names
            // the file actually written.
            CacheFileUtil.saveRecord(record);
            // 通知监听器缓存成功
            if (loader.listeners != null) {
                for (CacheCallback listener : loader.listeners) listener.onCached(record);
            }
            // 保存本次重试次数
            loader.lastRetryCount = loader.retryCount;
            // 清空缓存错误重试次数
            loader.retryCount = 0; loader.failCount = 0;
            // 发送缓存完成消息
            Message msg = Message.obtain(); msg.what = 5; msg.obj = resultTag;
            // retryCount is copied to lastRetryCount before both counters reset. Message 5 carries
            // resultTag.
            loader.handler.sendMessage(msg);
        } catch (Exception e) {
            // A listener or save exception lands here after listeners may already have been told
            // of success.
            AppLogger.debug(VideoCacheManager.TAG, StringDecoder.decode("")
                    + e.getMessage(), e);
            laserIter.attrCons(
                    StringDecoder.decode(""), null);
            loader.onCacheFailed(job);
        }
    }
    @Override
    public void onFailure(Throwable e) {
        AppLogger.warn(VideoCacheManager.TAG, StringDecoder.decode("")
                + e.getMessage()); e.printStackTrace();
        laserIter.attrCons(
                StringDecoder.decode(""), null);
        loader.onCacheFailed(job);
    }
    @Override
    public void onProgress(int percentage) { }
}
