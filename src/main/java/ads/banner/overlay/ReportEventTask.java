/*
 * Captures a code and a message and passes both to finishThirdLoad on the unit when run.
 */
package ads.banner.overlay;

class ReportEventTask implements Runnable {
    final AdUnit manager;
    final String code;
    final String message;
    ReportEventTask(AdUnit manager, String code, String message) { this.manager = manager; this.code = code; this.message = message; }

    @Override
    public void run() { manager.finishThirdLoad(code, message); }
}
