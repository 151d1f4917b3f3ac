package cyviNix.evaluateStlLvalue.fleComponent;

final class ArgumentForwardTask implements Runnable {

  final int sessionId;

  final int tabId;

  final boolean forced;

  final int row;

  final int column;

  final int mode;

  final int flags;

  ArgumentForwardTask(int sessionId, int tabId, boolean forced, int row, int column, int mode, int flags) {
    this.sessionId = sessionId;
    this.tabId = tabId;
    this.forced = forced;
    this.row = row;
    this.column = column;
    this.mode = mode;
    this.flags = flags;
  }

  @Override
  public void run() {
    explicitCall.coreHandler.placeAd(
            sessionId,
            tabId,
            forced,
            row - 1,
            column - 1, mode, flags);
  }
}
