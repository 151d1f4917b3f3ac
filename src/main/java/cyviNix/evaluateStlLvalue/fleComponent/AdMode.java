package cyviNix.evaluateStlLvalue.fleComponent;

/**
 * How plugins are picked: ranked by the game's priorities, ranked by the configured ones, or every
 * plugin whatever its detached flag (no priorities yet). The other names are those the tasks use.
 */
public enum AdMode {
    PRIMARY, SECONDARY, ACTIVE;

    public static final AdMode MODE_A = PRIMARY;
    public static final AdMode NORMAL = PRIMARY;
    public static final AdMode RANKED_PRIMARY = PRIMARY;
    public static final AdMode modeFirst = PRIMARY;
    public static final AdMode MODE_B = SECONDARY;
    public static final AdMode PRIORITY = SECONDARY;
    public static final AdMode RANKED_SECONDARY = SECONDARY;
    public static final AdMode modeSecond = SECONDARY;
    public static final AdMode MODE_C = ACTIVE;
    public static final AdMode modeThird = ACTIVE;
    public static final AdMode ALWAYS = ACTIVE;
    public static final AdMode FORCED = ACTIVE;
}
