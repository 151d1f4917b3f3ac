/*
 * Receives show and hide notifications for a preview through PreviewCallback. Its only response to
 * either one is an error-level entry written through AppLogger, with no other effect.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.coverPr.PreviewCallback;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;

/**
 * 预览显示/隐藏回调实现。
 *
 * 该类实现 {@link PreviewCallback} 接口，两个回调均只记录日志。
 */
class LifecycleCallbackImpl implements PreviewCallback {

    /** 主 Activity 引用。 */
    final MainActivity activity;

    /**
     * 构造回调。
     *
     * @param main 主 Activity
     */
    LifecycleCallbackImpl(MainActivity main) {
        this.activity = main;
    }

    /**
     * 隐藏回调。
     */
    @Override
    public void onHide() {
        // onHide and onShow make the same kind of call and differ only in the decoded arguments
        // passed to AppLogger.
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * 显示回调。
     */
    @Override
    public void onShow() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
