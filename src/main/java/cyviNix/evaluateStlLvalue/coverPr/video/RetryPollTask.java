/*
 * Reads a string through modSequentialFlexibility into the manager's pollResult and sends message
 * 3 once it is present. Otherwise it reposts itself after retryDelay(pollAttempts).
 */
package cyviNix.evaluateStlLvalue.coverPr.video;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;

/**
 * 重试轮询任务
 */
class RetryPollTask implements Runnable {
    RetryPollTask(VideoCacheManager loader) { this.loader = loader; }
    final VideoCacheManager loader;

    @Override
    public void run() {
        loader.pollResult = modSequentialFlexibility.getString(
                StringDecoder.decode(""), null);
        // Null and empty both count as missing. The attempt count rises first, so the first retry
        // waits retryDelay(1).
        if (TextUtils.isEmpty(loader.pollResult)) {
            // 延迟重试
            ++loader.pollAttempts;
            loader.handler.postDelayed(this, loader.retryDelay(loader.pollAttempts));
        } else {
            // 获取成功
            loader.handler.sendEmptyMessage(3);
        }
    }
}
