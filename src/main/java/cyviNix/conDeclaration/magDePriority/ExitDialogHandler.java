package cyviNix.conDeclaration.magDePriority;

import com.seltenix.template.StringDecoder;

import cyviNix.refObject.chScheme.ExitDialogCallback;
import cyviNix.refObject.chScheme.OverlayPresenter;

/**
 * 退出对话框回调
 */
final class ExitDialogHandler implements ExitDialogCallback {
    @Override
    public void showDialog() {
        AnalyticsHub.attrCons(StringDecoder.decode(""), "");
        OverlayPresenter.showToast(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        AnalyticsHub.attrCons(StringDecoder.decode(""), "");
        OverlayPresenter.showToast(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        AnalyticsHub.attrCons(StringDecoder.decode(""), "");
        OverlayPresenter.showToast(StringDecoder.decode(""));
    }
}
