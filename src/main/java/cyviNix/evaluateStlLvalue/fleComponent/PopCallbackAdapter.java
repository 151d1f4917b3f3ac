/*
 * Adapts AdUnit's action callback so that every onAction call is forwarded to the static
 * pareCalEncapsulation.popCheckedClient.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import ads.banner.overlay.ActionCallback;

/**
 * Slot listener that re-runs pareCalEncapsulation.popCheckedClient.
 */
class PopCallbackAdapter implements ActionCallback {
    final LayoutSetupTask task;

    PopCallbackAdapter(LayoutSetupTask task) {
        this.task = task;
    }

    @Override
    public void onAction() {
        pareCalEncapsulation.popCheckedClient();
    }
}
