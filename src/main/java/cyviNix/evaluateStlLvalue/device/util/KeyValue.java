package cyviNix.evaluateStlLvalue.device.util;

/**
 * A Base64 public key and its private key.
 */
public class KeyValue {
    private final String publicKey;
    private final String privateKey;

    public KeyValue(String publicKey, String privateKey) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }
}
