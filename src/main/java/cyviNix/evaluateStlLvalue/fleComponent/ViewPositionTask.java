/*
 * Runnable that, while a splash layout exists, builds new wrap-content RelativeLayout params,
 * centered horizontally and pinned to the parent's top or bottom with the given margins. It stores
 * those params and the alignment in pareCalEncapsulation, then reattaches every slot's view to the
 * splash layout with them.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import ads.banner.overlay.AdUnit;

final class ViewPositionTask implements Runnable {

    final int leftMargin;
    final int topMargin;
    final boolean alignTop;

    ViewPositionTask(int leftMargin, int topMargin, boolean alignTop) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.alignTop = alignTop;
    }

    @Override
    public void run() {

        AppLogger.error(StringDecoder.decode(""),
                StringDecoder.decode("") + leftMargin + StringDecoder.decode("") + topMargin + StringDecoder.decode("") + alignTop);

        // With no splash layout nothing changes, including the stored params and alignment.
        if (AdUnit.getSplashLayout() != null) {

            pareCalEncapsulation.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            pareCalEncapsulation.alignTop = alignTop;
            pareCalEncapsulation.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // Example: alignTop false pins views to the parent's bottom, yet topMargin is still
            // set.
            pareCalEncapsulation.layoutParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

            pareCalEncapsulation.layoutParams.leftMargin = leftMargin;
            pareCalEncapsulation.layoutParams.topMargin = topMargin;

            for (AdUnit slot : checkedCoMemo.slots.values()) {
                slot.reattachView(AdUnit.getSplashLayout(), pareCalEncapsulation.layoutParams);
            }

        }
    }
}
