package ads.banner.overlay;

/**
 * Called when a shown banner is closed, so the next one can be rotated in.
 */
public interface ActionCallback {
    void onAction();
}
