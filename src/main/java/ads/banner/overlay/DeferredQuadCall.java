/*
 * Holds an AdUnit and four arguments so that a later run() passes them unchanged to sendWithDelay,
 * wherever a Runnable is accepted.
 */
package ads.banner.overlay;

class DeferredQuadCall implements Runnable {

    final AdUnit target;
    final int index;
    /**
     * This is only passed through, and run() itself does not wait.
     */
    final int delay;
    final int type;
    final String label;

    DeferredQuadCall(AdUnit controller, int index, int delay, int type, String label) {
        this.target = controller;
        this.index = index;
        this.delay = delay;
        this.type = type;
        this.label = label;
    }

    @Override
    public void run() {
        target.sendWithDelay(index, delay, type, label);
    }
}
