/*
 * Holds the descriptive data of one ad request as public string fields: request and ad
 * identifiers, a token and sign, device and app details (model, brand, OS, device id, package,
 * version), media and landing URLs, and carrier and network. Callers fill the fields directly, and
 * toString joins them into one readable line for logging or debugging.
 */
package ads.banner.overlay;

import java.util.Arrays;

/**
 * Ad config
 */
public class AdConfig {

    /**
     * Each field is public, mutable and null until assigned; the class has no constructor logic or
     * validation, so any subset may be left unset.
     */
    public String requestId;

    public String token;

    public String model;

    public String brand;

    public String label;

    public String category;

    public String os;

    public String type;

    /**
     * tags is the only array field; toString renders it with Arrays.toString, which gives "null"
     * for a null array and otherwise the elements in square brackets.
     */
    public String[] tags;

    public String packageName;

    public String appName;

    public String title;

    public String description;

    public String country;

    public String sign;

    public String adId;

    public String deviceId;

    public String imageUrl;

    public String videoUrl;

    public String sourceUrl;

    public String landingPage;

    public String versionName;

    public String statusText;

    public String carrier;

    public String network;

    @Override
    public String toString() {
        // The result is built by string concatenation, so an unset field prints as null. Each
        // string field is followed by a single quote character but tags is not, and a closing
        // brace ends the text. Fields come in a fixed order unlike the declarations: os comes
        // third, right after token.
        return com.seltenix.template.StringDecoder.decode("") + requestId + '\'' +
                com.seltenix.template.StringDecoder.decode("") + token + '\'' +
                com.seltenix.template.StringDecoder.decode("") + os + '\'' +
                com.seltenix.template.StringDecoder.decode("") + brand + '\'' +
                com.seltenix.template.StringDecoder.decode("") + label + '\'' +
                com.seltenix.template.StringDecoder.decode("") + category + '\'' +
                com.seltenix.template.StringDecoder.decode("") + packageName + '\'' +
                com.seltenix.template.StringDecoder.decode("") + appName + '\'' +
                com.seltenix.template.StringDecoder.decode("") + adId + '\'' +
                com.seltenix.template.StringDecoder.decode("") + sourceUrl + '\'' +
                com.seltenix.template.StringDecoder.decode("") + description + '\'' +
                com.seltenix.template.StringDecoder.decode("") + country + '\'' +
                com.seltenix.template.StringDecoder.decode("") + sign + '\'' +
                com.seltenix.template.StringDecoder.decode("") + title + '\'' +
                com.seltenix.template.StringDecoder.decode("") + versionName + '\'' +
                com.seltenix.template.StringDecoder.decode("") + deviceId + '\'' +
                com.seltenix.template.StringDecoder.decode("") + model + '\'' +
                com.seltenix.template.StringDecoder.decode("") + network + '\'' +
                com.seltenix.template.StringDecoder.decode("") + carrier + '\'' +
                com.seltenix.template.StringDecoder.decode("") + landingPage + '\'' +
                com.seltenix.template.StringDecoder.decode("") + type + '\'' +
                com.seltenix.template.StringDecoder.decode("") + imageUrl + '\'' +
                com.seltenix.template.StringDecoder.decode("") + videoUrl + '\'' +
                com.seltenix.template.StringDecoder.decode("") + Arrays.toString(tags) +
                com.seltenix.template.StringDecoder.decode("") + statusText + '\'' +
                '}';
    }
}
