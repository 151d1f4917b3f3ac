package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.coverPr.projectSou;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;

/**
 * 封面显示任务。
 *
 * 该类是一个 {@link Runnable} 实现，记录日志后调用 projectSou 的 tryShow。
 */
class ShowCoverTask implements Runnable {

    /** 主 Activity 引用。 */
    final MainActivity activity;

    /**
     * 构造封面显示任务。
     *
     * @param main 主 Activity 实例
     */
    ShowCoverTask(MainActivity main) {
        this.activity = main;
    }

    /**
     * 调用 {@link projectSou#tryShow(boolean)}。
     */
    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));

        projectSou.getInstance().tryShow(true);
    }
}
