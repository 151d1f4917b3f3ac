package ads.banner.overlay;

class ReportEventTask implements Runnable {
    final AdUnit manager;
    final String key;
    final String value;
    ReportEventTask(AdUnit manager, String key, String value) { this.manager = manager; this.key = key; this.value = value; }

    @Override
    public void run() { manager.finishThirdLoad(key, value); }
}
