package ads.banner.overlay;

class DeferredQuadCall implements Runnable {

    final AdUnit target;
    final int startIndex;
    final int endIndex;
    final int mode;
    final String tag;

    DeferredQuadCall(AdUnit controller, int startIndex, int endIndex, int mode, String tag) {
        this.target = controller;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.mode = mode;
        this.tag = tag;
    }

    @Override
    public void run() {
        target.sendWithDelay(startIndex, endIndex, mode, tag);
    }
}
