package de.greenrobot.event.util;

import android.util.Log;

import de.greenrobot.event.EventBus;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper class to map throwables to resource ids. Can map the tree of cause exceptions as well.
 */
public class ThrowableResourceMap {
    public final Map<Class<? extends Throwable>, Integer> resourceIds = new HashMap<Class<? extends Throwable>, Integer>();

    /**
     * Find an error message resource id for the given error. Follows the tree of cause exceptions if
     * needed.
     */
    public Integer findResourceId(Throwable throwable) {
        // The throwable must not be null, because findByClass calls getClass on it.
        Throwable elem = throwable;
        int depth = 0;
        // A do-while checks the throwable itself even when it has no cause. The first match wins,
        // so an outer exception's mapping beats its cause's mapping.
        do {
            Integer resId = findByClass(elem);
            if (resId != null) {
                return resId;
            }
            elem = elem.getCause();
            depth++;
        } while (depth < 20 && elem != throwable && elem != null); // Guard against cause cycles
        Log.d(EventBus.TAG, "No specific message ressource ID found for " + throwable);
        return null;
    }

    protected Integer findByClass(Throwable throwable) {
        Class<? extends Throwable> throwableClass = throwable.getClass();
        // An exact class hit skips the scan.
        Integer resId = resourceIds.get(throwableClass);
        if (resId == null) {
            Class<?> bestMatchClass = null;
            for (Map.Entry<Class<? extends Throwable>, Integer> entry : resourceIds.entrySet()) {
                Class<?> candidate = entry.getKey();
                // Class keys all extend Throwable, and classes have single inheritance. So every
                // match lies on one superclass chain and the most specific one wins whatever the
                // HashMap order. For example, with Exception and IOException registered, a
                // FileNotFoundException gets IOException's id.
                if (candidate.isAssignableFrom(throwableClass)
                        && (bestMatchClass == null || bestMatchClass.isAssignableFrom(candidate))) {
                    bestMatchClass = candidate;
                    resId = entry.getValue();
                }
            }
        }
        return resId;
    }

    public ThrowableResourceMap register(Class<? extends Throwable> clazz, int resId) {
        resourceIds.put(clazz, resId);
        return this;
    }
}
