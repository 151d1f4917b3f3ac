package cyviNix.evaluateStlLvalue.globDialog;

class SdkHolder {
    static final GameCenterChannel instance = new GameCenterChannel();

    private SdkHolder() {
    }
}
