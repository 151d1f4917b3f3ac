package cyviNix.evaluateStlLvalue.ui;

/**
 * Told which row of a list was tapped.
 */
interface ItemCallback {
    void onItemClick(int position, String item);
}
