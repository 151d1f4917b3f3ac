/*
 * Loads each typeface once per path string and returns the cached instance on later calls. The
 * method is synchronized, so callers on different threads take turns on the single map.
 */
package calraNo.eventCombDefault.fuInst;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

import com.seltenix.template.StringDecoder;

public class TypefaceCache {
    private static final HashMap<String, Typeface> cache = new HashMap<>();

    public static synchronized Typeface loadTypeface(Context context, String assetOrAbsolutePath) {
        if (!cache.containsKey(assetOrAbsolutePath)) {
            // Paths starting with the StringDecoder prefix are read with createFromFile; all other
            // paths are opened as assets through the context's AssetManager.
            Typeface tf = assetOrAbsolutePath.startsWith(StringDecoder.decode("SA==")) ?
                    Typeface.createFromFile(assetOrAbsolutePath) :
                    Typeface.createFromAsset(context.getAssets(), assetOrAbsolutePath);

            cache.put(assetOrAbsolutePath, tf);
        }

        return cache.get(assetOrAbsolutePath);
    }
}
