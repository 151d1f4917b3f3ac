package cyviNix.refObject.chScheme.poAsse;

import com.seltenix.template.StringDecoder;

import cyviNix.refObject.chScheme.AppConfig;

/**
 * Ad and image settings: the size a picked photo is decoded to (the screen), and two switches from the app config
 * (meta-data, off when absent).
 */
public class demarshalBindMa {
    public static int getTargetWidth() {
        return ScreenSize.getScreenWidth();
    }

    public static int getTargetHeight() {
        return ScreenSize.getScreenHeight();
    }

    public static boolean isEuRegion() {
        return Boolean.parseBoolean(AppConfig.getConfig(StringDecoder.decode("")));
    }

    public static boolean isNativeMode() {
        return Boolean.parseBoolean(AppConfig.getConfig(StringDecoder.decode("")));
    }
}
