/*
 * Builds a ShareAction on the stored activity and opens the share board with it. The platform
 * list, result listener and board-click listener all come from eventBenefit.
 */
package cyviNix.conDeclaration.saveLoaRepresent;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

final class OpenShareBoardRunnable implements Runnable {
    @Override
    public void run() {
        eventBenefit.doNothing();

        AppLogger.debug(eventBenefit.TAG, StringDecoder.decode("")+ eventBenefit.shareText);

        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        // The new ShareAction is stored back into eventBenefit because ShareBoardClickListener
        // fills its content when a platform is picked. activity must be set before this runs.
        eventBenefit.shareAction = new ShareAction(eventBenefit.activity);
        eventBenefit.shareAction.setDisplayList(eventBenefit.shareMedias).setCallback(eventBenefit.shareListener).setShareboardclickCallback(eventBenefit.boardListener).open();
    }
}
