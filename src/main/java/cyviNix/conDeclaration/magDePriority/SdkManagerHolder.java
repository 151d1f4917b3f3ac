package cyviNix.conDeclaration.magDePriority;

class SdkManagerHolder {
    static final SdkManager INSTANCE = new SdkManager();

    private SdkManagerHolder() {
    }
}
