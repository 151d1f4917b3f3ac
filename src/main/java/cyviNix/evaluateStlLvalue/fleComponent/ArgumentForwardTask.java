/*
 * Runnable that keeps one placement request and, when run, forwards it to
 * explicitCall.coreHandler.placeAd. Row and col become zero-based (row 1 becomes 0, col 3 becomes
 * 2); every other value is passed on unchanged.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

final class ArgumentForwardTask implements Runnable {

  final int row;

  final int col;

  final boolean alignTop;

  final int x;

  final int y;

  final int width;

  final int height;

  ArgumentForwardTask(int row, int col, boolean alignTop, int x, int y, int width, int height) {
    this.row = row;
    this.col = col;
    this.alignTop = alignTop;
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }

  @Override
  public void run() {
    explicitCall.coreHandler.placeAd(
            row - 1,
            col - 1,
            alignTop,
            x,
            y, width, height);
  }
}
