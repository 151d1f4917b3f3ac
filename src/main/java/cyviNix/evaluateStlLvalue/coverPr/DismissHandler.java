/*
 * Forwards the dialog's dismissal to the builder's hide callback, unless the projectSou singleton
 * already reports closed.
 */
package cyviNix.evaluateStlLvalue.coverPr;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

/**
 * 对话框关闭事件处理器
 */
class DismissHandler implements DialogInterface.OnDismissListener {

    DismissHandler(DialogBuilder owner) { this.owner = owner; }
    final DialogBuilder owner;

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The closed check comes first, so no onHide fires after closing. A null callback is
        // skipped.
        AppLogger.debug(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // 已关闭时不再回调
        if (projectSou.getInstance().isClosed()) return;
        // 通知关闭回调
        if (owner.dismissCallback != null) owner.dismissCallback.onHide();
    }
}
