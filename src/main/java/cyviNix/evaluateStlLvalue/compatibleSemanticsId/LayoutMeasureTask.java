package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.evaluateStlLvalue.fleComponent.ads.AdManager;

/**
 * 布局测量任务。
 *
 * 该类是一个 {@link Runnable} 实现：读取容器 RelativeLayout 的实际宽高，
 * 通过 AdManager 按该尺寸放置广告视图，随后展示广告。
 */
class LayoutMeasureTask implements Runnable {

    /** LayoutDialog 实例引用，用于获取上下文以显示广告 */
    final LayoutDialog host;

    /** 广告容器布局引用 */
    final RelativeLayout layout;

    /** 广告管理器引用，负责渲染与展示 */
    final AdManager placer;

    /**
     * 构造布局测量任务。
     *
     * @param dialog LayoutDialog 实例
     * @param layout 广告容器布局
     * @param ad     广告管理器实例
     */
    LayoutMeasureTask(LayoutDialog dialog, RelativeLayout layout, AdManager ad) {
        this.host = dialog;
        this.layout = layout;
        this.placer = ad;
    }

    /**
     * 执行布局测量与广告渲染。
     *
     * 1. 获取 RelativeLayout 实际宽高；
     * 2. 调用 {@link AdManager#layoutAd} 按该尺寸放置广告；
     * 3. 调用 {@link AdManager#showAdDefault} 展示广告。
     */
    @Override
    public void run() {
        int width = layout.getWidth();   // 容器宽度（像素）
        int height = layout.getHeight(); // 容器高度（像素）

        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + width + StringDecoder.decode("") + height);

        placer.layoutAd(layout, 0, 0, false, -1000, 0, width, height);

        placer.showAdDefault((Activity) host.context, -1000,  0, null, true);
    }
}
