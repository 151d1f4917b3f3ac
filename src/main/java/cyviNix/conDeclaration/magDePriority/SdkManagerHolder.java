package cyviNix.conDeclaration.magDePriority;

class SdkManagerHolder {
    static final AdEventTracker INSTANCE = new AdEventTracker();

    private SdkManagerHolder() {
    }
}
