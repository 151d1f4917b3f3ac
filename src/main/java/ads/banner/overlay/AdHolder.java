/*
 * Generic holder that pairs an arbitrary value with an AdCardView and with placement settings:
 * slot index, priority, host container, placement id and the dismissable, auto-play, muted and
 * ready flags. It holds plain mutable state with no validation or side effects, so any caller may
 * set fields in any order.
 */
package ads.banner.overlay;

import android.widget.FrameLayout;

public class AdHolder<T> {
    private T value;
    private AdCardView config;
    /**
     * Starts at -1 until a caller assigns a slot, so code reading it should treat negative values
     * as unassigned.
     */
    private int slotIndex = -1;
    private int priority = 0;
    private FrameLayout container;
    /**
     * This one field backs two getter and setter pairs: getDismissable and isDismissable, and
     * setDismissable and setDismissableFlag.
     */
    private boolean dismissable = false;
    private boolean autoPlay = false;
    private boolean muted = false;
    private boolean ready = false;
    private String placementId;

    public T getValue() { return this.value; }
    public void setValue(T value) { this.value = value; }

    public AdCardView getConfig() { return this.config; }
    public void setConfig(AdCardView config) { this.config = config; }

    public int getSlotIndex() { return this.slotIndex; }
    public void setSlotIndex(int slotIndex) { this.slotIndex = slotIndex; }

    public int getPriority() { return this.priority; }
    public void setPriority(int priority) { this.priority = priority; }

    public FrameLayout getContainer() { return this.container; }
    public void setContainer(FrameLayout container) { this.container = container; }

    public boolean getDismissable() { return this.dismissable; }
    public void setDismissable(boolean dismissable) { this.dismissable = dismissable; }

    public boolean getAutoPlay() { return this.autoPlay; }
    public void setAutoPlay(boolean autoPlay) { this.autoPlay = autoPlay; }

    public boolean getMuted() { return this.muted; }
    public void setMuted(boolean muted) { this.muted = muted; }

    public boolean getReady() { return this.ready; }
    public void setReady(boolean ready) { this.ready = ready; }

    /**
     * This duplicates getDismissable, so both always return the same value.
     */
    public boolean isDismissable() { return dismissable; }
    public void setDismissableFlag(boolean flag) { this.dismissable = flag; }

    public String getPlacementId() { return placementId; }
    public void setPlacementId(String placementId) { this.placementId = placementId; }
}
