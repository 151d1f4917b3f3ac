package de.greenrobot.event.util;

import android.content.res.Resources;
import android.util.Log;

import de.greenrobot.event.EventBus;

/**
 * Resolves which resource id to use as error messages. Helpful to register specific error messages depending on the
 * error.
 */
public class ErrorMessageResolver {
    /**
     * Kept from the constructor so callers can show a title alongside the message chosen by
     * getMessageResId.
     */
    final int titleResId;

    final int fallbackMessageResId;

    boolean logging = true;

    final ThrowableResourceMap resourceMap;

    int resId;

    String label;

    Class<?> targetClass;
    final Resources resources;

    EventBus eventBus;

    /**
     * The map starts empty, so until addMapping is called every throwable resolves to
     * fallbackMessageResId.
     */
    public ErrorMessageResolver(Resources resources, int titleResId, int fallbackMessageResId) {
        this.resources = resources;
        this.titleResId = titleResId;
        this.fallbackMessageResId = fallbackMessageResId;
        this.resourceMap = new ThrowableResourceMap();
    }

    /**
     * Adds an error (sub-)class to an error message resource id.
     */
    public ErrorMessageResolver addMapping(Class<? extends Throwable> errorClass, int errorMessageResId) {
        // Registering a class again replaces its id. A subclass with no mapping of its own
        // resolves to its closest registered superclass.
        resourceMap.register(errorClass, errorMessageResId);
        return this;
    }

    /**
     * Find an error message resource id for the given error. Follows the tree of cause exceptions if
     * needed; falls back to the default message resource id.
     */
    public int getMessageResId(Throwable throwable) {
        // Null means no registered class matched the throwable or any cause within the first 20
        // levels of its chain.
        Integer resourceId = resourceMap.findResourceId(throwable);
        if (resourceId != null) {
            return resourceId;
        } else {
            // ThrowableResourceMap already logs the same miss, so one lookup without a match
            // writes two debug lines.
            Log.d(EventBus.TAG, "No specific message ressource ID found for " + throwable);
            return fallbackMessageResId;
        }
    }

    /**
     * @param resId
     *            the resource id to use.
     */
    public void setResId(int resId) {
        this.resId = resId;
    }

    /**
     * Sets the target class.
     */
    public void setTargetClass(Class<?> targetClass) {
        this.targetClass = targetClass;
    }

    /**
     * Disables logging (enabled by default).
     */
    public void disableLogging() {
        this.logging = false;
    }

    /**
     * Sets the label.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Uses the given EventBus instead of the default {@link EventBus#getDefault()}.
     */
    public void setEventBus(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    /**
     * Looked up on every call, so a bus set later through setEventBus takes effect at once.
     */
    EventBus getEventBus() {
        return eventBus != null ? eventBus : EventBus.getDefault();
    }
}
