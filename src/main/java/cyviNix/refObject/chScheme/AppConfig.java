package cyviNix.refObject.chScheme;

import android.content.Context;
import android.os.Bundle;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;

/**
 * 应用配置（meta-data），取不到时返回 ""
 */
public class AppConfig {
    public static Bundle config;
    // 宿主 Activity 是否在运行
    public static boolean active = false;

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

    public static String getConfigString(String key, Context context) {
        return incrementDistributedBa.deTemporary(key, context);
    }

    public static String getString(String key) {
        return incrementDistributedBa.deTemporary(key);
    }

    public static String getString(String key, Context context) {
        return incrementDistributedBa.deTemporary(key, context);
    }

    public static String getValue(String key) {
        return getConfig(key);
    }

    public static String getDataDirName() {
        return incrementDistributedBa.diskDerived();
    }

    public static void setActive(boolean isActive) {
        active = isActive;
    }
}
