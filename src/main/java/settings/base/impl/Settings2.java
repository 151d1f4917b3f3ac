/*
 * Declares instance and class-wide float, char and double fields without behaviour.
 */
package settings.base.impl;

public class Settings2 {
    
    private float offset;   
    protected float threshold;
    private static float scale;
    protected char symbol;
    protected static double weight;
}
