/*
 * Mutable per-slot record for one native ad. It holds the loaded, shown and clicked flags, a use
 * counter, the renderer that handles the slot's events, the SDK ad data, and the view and
 * container it is drawn in. Nothing here enforces a sequence between the flags; the code that
 * drives loading and display is responsible for keeping them consistent.
 */
package ads.banner.overlay;

import android.widget.FrameLayout;

import com.heytap.msp.mobad.api.params.INativeAdvanceData;

public class AdSlotState {
    private boolean loaded;
    private boolean shown;
    private boolean clicked;
    private NativeAdRenderer eventHandler;
    private INativeAdvanceData advanceData;
    private NativeAdView layout;
    private FrameLayout container;
    private int slotId;
    private int count;

    /**
     * Leaves the slot id at -1 and every flag false. The renderer, ad data, view and container
     * stay null until their setters run.
     */
    public AdSlotState() {
        this.loaded = false;
        this.slotId = -1;
        this.count = 0;
        this.shown = false;
        this.clicked = false;
    }


    /**
     * Applies the same defaults as the no-argument constructor, then overwrites the -1 slot id
     * with the value passed in.
     */
    public AdSlotState(int slotId) {
        this.loaded = false;
        this.slotId = -1;
        this.count = 0;
        this.shown = false;
        this.clicked = false;
        this.slotId = slotId;
    }

    public boolean getLoaded() { return this.loaded; }
    public void setLoaded(boolean loaded) { this.loaded = loaded; }

    public boolean getShown() { return this.shown; }
    public void setShown(boolean shown) { this.shown = shown; }

    public boolean getClicked() { return this.clicked; }
    public void setClicked(boolean clicked) { this.clicked = clicked; }

    public NativeAdRenderer getEventHandler() { return this.eventHandler; }
    public void setEventHandler(NativeAdRenderer handler) { this.eventHandler = handler; }

    public INativeAdvanceData getAdvanceData() { return this.advanceData; }
    public void setAdvanceData(INativeAdvanceData data) { this.advanceData = data; }

    public FrameLayout getContainer() { return this.container; }
    public void setContainer(FrameLayout container) { this.container = container; }

    public NativeAdView getLayout() { return this.layout; }
    public void setLayout(NativeAdView layout) { this.layout = layout; }

    public int getSlotId() { return this.slotId; }
    /**
     * The parameter name differs from the field, but the value is stored as the slot id.
     */
    public void setSlotId(int slotIndex) { this.slotId = slotIndex; }

    public int getCount() { return this.count; }
    public void setCount(int count) { this.count = count; }
}
