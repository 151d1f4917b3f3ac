package ads.banner.overlay;

public class AdSlotInfo {
    public String placementId;
    public String adUnitId;
    public int slotIndex;
    public int width;
    public int height;
    public int status;

}
