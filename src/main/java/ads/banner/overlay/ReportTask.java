/*
 * Runnable that keeps an error code and message and hands both to the controller's
 * onBackupSplashFailed when run.
 */
package ads.banner.overlay;

class ReportTask implements Runnable{
    final AdUnit controller;
    final String code;
    final String message;

    ReportTask(AdUnit controller, String code, String message) {
        this.controller = controller;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() { controller.onBackupSplashFailed(code, message); }
}
