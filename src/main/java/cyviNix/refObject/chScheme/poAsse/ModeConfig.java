package cyviNix.refObject.chScheme.poAsse;

import com.seltenix.template.StringDecoder;

import cyviNix.refObject.chScheme.AppConfig;

/**
 * Ad display mode from the app config (meta-data, off when absent).
 */
public class ModeConfig {
    public static boolean isStrictMode() {
        return Boolean.parseBoolean(AppConfig.getConfig(StringDecoder.decode("")));
    }
}
