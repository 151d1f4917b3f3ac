/*
 * Declares static and instance state fields that keep their default values, with no methods.
 */
package app.state.values;

public class StateHolder {

    protected static boolean active;

    private static byte mode;

    protected boolean ready;

    private float threshold;

    public short index;

    protected char separator;
}
