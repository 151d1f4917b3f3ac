package ads.banner.overlay;

/**
 * Comparator-friendly score holder for ranking items.
 */
public class RankedItem implements Comparable {
    /** The stored value. */
    private int value;
    /** Display name for the item. */
    private String name;
    /** Computed score for ranking. */
    private double score;
    /** Baseline subtracted from the score. */
    private double baseline;
    /** Internal count used for the score. */
    private int count;
    /** Whether the value has been reset. */
    private boolean reset;

    @Override
    public int compareTo(Object obj) {
        return compareScore((RankedItem) obj);
    }

    /**
     * Creates a new RankedItem with only a name, marked as reset.
     *
     * @param name the display name
     */
    public RankedItem(String name) {
        this(name, 0, true);
    }

    /**
     * Creates a new RankedItem with a name and value.
     *
     * @param name the display name
     * @param value the numeric value
     */
    public RankedItem(String name, int value) {
        this(name, value, false);
    }

    /**
     * Creates a new RankedItem with a name, value, and reset flag.
     *
     * @param name the display name
     * @param value the numeric value
     * @param reset whether the value has been reset
     */
    public RankedItem(String name, int value, boolean reset) {
        this.name = name;
        this.value = value;
        this.reset = reset;
        this.baseline = 0;
        this.score = 0;
        this.count = 0;
    }

    /**
     * Returns the current score.
     *
     * @return the score
     */
    public double getScore() {
        return score;
    }

    /**
     * Updates the score using the sum and count.
     *
     * @param sum the sum input
     */
    public void updateScore(double sum) {
        double a = 0;
        if (sum > 0) {
            a = count / sum;
        }
        this.score = a - baseline;
    }

    /**
     * Returns the internal count.
     *
     * @return the count
     */
    public int getCount() {
        return count;
    }

    /**
     * Increments the internal count.
     */
    public void incrementCount() {
        this.count++;
    }

    /**
     * Returns the display name.
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the numeric value.
     *
     * @return the value
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the numeric value and clears the reset flag.
     *
     * @param value the new value
     */
    public void setValue(int value) {
        this.value = value;
        this.reset = false;
    }

    /**
     * Clears the value and marks it as reset.
     */
    public void resetValue() {
        this.value = 0;
        this.reset = true;
    }

    /**
     * Returns whether the value was reset.
     *
     * @return true if reset is true
     */
    public boolean isReset() {
        return reset;
    }

    /**
     * Returns the baseline used for scoring.
     *
     * @return the baseline
     */
    public double getBaseline() {
        return baseline;
    }

    /**
     * Sets the baseline using a normalization value.
     *
     * @param med the normalization value
     */
    public void setBaseline(double med) {
        if (med <= 0) {
            this.baseline = 0;
            return;
        }
        this.baseline = value / med;
    }

    /**
     * Returns a formatted summary of the item state.
     *
     * @return a human-readable summary
     */
    @Override
    public String toString() {
        return getName() + com.seltenix.template.StringDecoder.decode("") + getValue() + com.seltenix.template.StringDecoder.decode("") + getBaseline() + com.seltenix.template.StringDecoder.decode("")
                + getScore() + com.seltenix.template.StringDecoder.decode("") + getCount() + com.seltenix.template.StringDecoder.decode("");
    }

    /**
     * Compares score.
     *
     * @param item the target item to compare
     * @return -1, 0 or 1 as the other item's score is greater than, equal to or less than this one's
     */
    public int compareScore(RankedItem item) {
        if (item.getScore() > getScore()) {
            return -1;
        } else if (item.getScore() == getScore()) {
            return 0;
        } else {
            return 1;
        }
    }
}
