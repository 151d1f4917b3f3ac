/*
 * Touch listener that returns true for every event, so the view it is set on consumes all touches
 * and its own onTouchEvent never runs for them.
 */
package ads.banner.overlay;

import android.view.MotionEvent;
import android.view.View;

/**
* 触摸事件拦截器
*/
class TouchBlocker implements View.OnTouchListener {
    final AdUnit controller;

    TouchBlocker(AdUnit controller) { this.controller = controller; }

    @Override
    public boolean onTouch(View v, MotionEvent event) { return true; }
}
