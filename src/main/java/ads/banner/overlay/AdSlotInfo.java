/*
 * Public-field record of a slot's color strings plus its position and size.
 */
package ads.banner.overlay;

public class AdSlotInfo {
    public String backgroundColor;
    public String textColor;
    public int width;
    public int y;
    public int height;
    public int x;

}
