package cyviNix.refObject.chScheme;

import android.os.Bundle;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;

/**
 * 应用配置（meta-data），取不到时返回 ""
 */
public class AppConfig {
    public static Bundle config;

    public static Bundle loadConfig() {
        Bundle meta = incrementDistributedBa.readMetaData(modSequentialFlexibility.getContext());
        return meta == null ? new Bundle() : meta;
    }

    public static String getConfig(String key) {
        if (config == null) {
            config = loadConfig();
        }
        Object value = key == null ? null : config.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    public static String getValue(String key) {
        return getConfig(key);
    }

    public static String getDataDirName() {
        return incrementDistributedBa.getPackageName();
    }

    public static void setActive(boolean isActive) {
    }
}
