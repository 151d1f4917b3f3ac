/*
 * Holds mixed-type settings fields; static ones are shared by every instance.
 */
package app.config.store;

public class ConfigStore
{
    protected static double scaleFactor;   private static int retryLimit;
    protected static boolean enabled;   protected short priority;
    protected byte mode;
}
