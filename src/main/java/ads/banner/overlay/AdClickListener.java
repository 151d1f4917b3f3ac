package ads.banner.overlay;

import android.view.View;

import cyviNix.evaluateStlLvalue.fleComponent.pareCalEncapsulation;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;

/**
 * Handles clicks on an ad holder's view.
 */
class AdClickListener implements View.OnClickListener {
    /** Reference to the presenter that handles the selection. */
    final MultiAdLoader presenter;

    /** The ad holder this listener belongs to. */
    final AdHolder holder;

    /**
     * Creates a new AdClickListener for the given presenter and ad holder.
     *
     * @param presenter the presenter
     * @param holder the ad holder
     */
    AdClickListener(MultiAdLoader presenter, AdHolder holder) {
        this.presenter = presenter;
        this.holder = holder;
    }

    /**
     * Dismisses the open dialog and passes the holder's slot and priority to the presenter;
     * priority 3 is handled separately.
     *
     * @param v the clicked view
     */
    @Override
    public void onClick(View v) {
        AppLogger.info(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
        if (holder.getPriority() == 3) {
            pareCalEncapsulation.incImmutabilityComponent();
            return;
        }
        if (presenter.adDialog != null) {
            presenter.adDialog.dismiss();
            presenter.adDialog = null;
        }
        presenter.closeSlot(holder.getSlotIndex(), holder.getPriority());
        presenter.releaseClosedAndPreload(presenter.activity, holder.getSlotIndex(), holder.getPriority());
    }
}
