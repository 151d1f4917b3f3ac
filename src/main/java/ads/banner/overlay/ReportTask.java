package ads.banner.overlay;

class ReportTask implements Runnable{
    final AdUnit controller;
    final String isClick;
    final String slotId;

    ReportTask(AdUnit controller, String isClick, String slotId) {
        this.controller = controller;
        this.isClick = isClick;
        this.slotId = slotId;
    }

    @Override
    public void run() { controller.finishFourthLoad(isClick, slotId); }
}
