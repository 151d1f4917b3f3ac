/*
 * Holds one AdEventTracker, created when this class is first initialized; the private constructor
 * prevents instances.
 */
package cyviNix.conDeclaration.magDePriority;

class AdEventTrackerHolder {
    static final AdEventTracker INSTANCE = new AdEventTracker();

    private AdEventTrackerHolder() {
    }
}
