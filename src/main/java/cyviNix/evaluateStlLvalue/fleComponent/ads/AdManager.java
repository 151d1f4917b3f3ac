package cyviNix.evaluateStlLvalue.fleComponent.ads;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import cyviNix.evaluateStlLvalue.fleComponent.AdMode;
import cyviNix.evaluateStlLvalue.fleComponent.getOperandRe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.banner.overlay.AdUnit;
import ads.banner.overlay.RankedItem;

/**
 * Native ads of the game: row is the game's slot, col the ad type (layout 0-3). Places, loads, shows and closes
 * them through the plugins (ranked ones first once priorities are set).
 */
public class AdManager {
    public static int[] AD_TYPES = {0, 1, 2, 3};
    private final Map<Integer, Placement> placements = new HashMap<>();
    private boolean active = true;

    static final class Placement {
        RelativeLayout root;
        boolean alignTop;
        int x, y, width, height;
    }

    public AdManager() {
    }

    /** Loads one ad of every type. */
    public void loadAllTypes(Activity activity) {
        for (int type : AD_TYPES) {
            refreshAds(activity, 0, type);
        }
    }

    /** Closes every shown native ad. */
    public void closeAll(Activity activity) {
        for (AdUnit unit : getOperandRe.components.values()) {
            for (int type : AD_TYPES) {
                unit.closeNative(type);
            }
        }
    }

    public void placeAd(int row, int col, boolean alignTop, int x, int y, int width, int height) {
        layoutAd(null, x, y, alignTop, row, col, width, height);
    }

    public void layoutAd(RelativeLayout root, int x, int y, boolean alignTop, int row, int col, int width, int height) {
        Placement placement = new Placement();
        placement.root = root;
        placement.alignTop = alignTop;
        placement.x = x;
        placement.y = y;
        placement.width = width;
        placement.height = height;
        placements.put(row, placement);
    }

    public void showAdDefault(Activity activity, int row, int col, String label, boolean fromLayout) {
        if (!active || activity == null) {
            return;
        }
        FrameLayout container = new FrameLayout(activity);
        Placement placement = placements.get(row);
        ViewGroup parent;
        ViewGroup.MarginLayoutParams params;
        int width = placement != null && placement.width > 0 ? placement.width : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = placement != null && placement.height > 0 ? placement.height : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (placement != null && placement.root != null) {
            parent = placement.root;
            params = new RelativeLayout.LayoutParams(width, height);
        } else {
            parent = activity.findViewById(android.R.id.content);
            params = new FrameLayout.LayoutParams(width, height,
                    Gravity.CENTER_HORIZONTAL | (placement != null && placement.alignTop ? Gravity.TOP : Gravity.BOTTOM));
        }
        if (placement != null) {
            params.leftMargin = Math.max(placement.x, 0);
            params.topMargin = Math.max(placement.y, 0);
        }
        parent.addView(container, params);
        for (AdUnit unit : candidates()) {
            if (unit.showNative(row, col, label == null ? "" : label, container)) {
                return;
            }
        }
        parent.removeView(container);
        refreshAds(activity, row, col);
    }

    public void refreshAds(Context context, int row, int col) {
        for (AdUnit unit : candidates()) {
            if (!unit.hasCachedAd(row, col)) {
                unit.loadNative(row, col);
            }
            return;
        }
    }

    public boolean isAdAvailable(int row, int col) {
        for (AdUnit unit : candidates()) {
            if (unit.hasCachedAd(row, col)) {
                return true;
            }
        }
        return false;
    }

    public boolean checkAvailable(int row, int col) {
        return isAdAvailable(row, col);
    }

    public void setActive(Activity activity, boolean active) {
        this.active = active;
        if (!active) {
            closeAll(activity);
        }
    }

    /** Consent given (or not needed): loads the native ads of every type. */
    public void handle(Context context, boolean show, boolean all) {
        getOperandRe.post(new PermissionRequestTask(this, show, all ? AD_TYPES.length : 1));
    }

    // ranked plugins with a priority, or every plugin before priorities are set
    static List<AdUnit> candidates() {
        List<AdUnit> result = new ArrayList<>();
        if (getOperandRe.getStatus() == AdMode.ACTIVE) {
            result.addAll(getOperandRe.components.values());
            return result;
        }
        for (RankedItem item : getOperandRe.getTrailingItems()) {
            AdUnit unit = getOperandRe.components.get(item.getName());
            if (unit != null && unit.isDetached()) {
                result.add(unit);
            }
        }
        return result;
    }
}
