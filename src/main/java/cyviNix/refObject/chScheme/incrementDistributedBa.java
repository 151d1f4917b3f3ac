package cyviNix.refObject.chScheme;

import com.seltenix.template.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;

/**
 * 平台配置：应用 meta-data 中的配置值、包名、版本号、摘要，以及退出请求和监听器
 */
public class incrementDistributedBa {
    // TalkingData 已初始化
    public static boolean enabled = false;
    public static boolean func_use_td = false;

    private static final List<ValueListener> valueListeners = new CopyOnWriteArrayList<>();
    private static final List<MsgUploader> uploaders = new CopyOnWriteArrayList<>();

    public incrementDistributedBa() {
    }

    // 读取配置值，没有时返回 ""
    public static String deTemporary(String key) {
        return deTemporary(key, modSequentialFlexibility.getContext());
    }

    public static String deTemporary(String key, Context context) {
        Bundle meta = readMetaData(context);
        if (meta == null || key == null || meta.get(key) == null) {
            return "";
        }
        return String.valueOf(meta.get(key));
    }

    static Bundle readMetaData(Context context) {
        if (context == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData;
        } catch (Exception e) {
            return null;
        }
    }

    // 包名（数据目录名、FileProvider authority 前缀）
    public static String getPackageName() {
        return getPackageName(modSequentialFlexibility.getContext());
    }

    public static String getPackageName(Context context) {
        return context == null ? "" : context.getPackageName();
    }

    // 十六进制 MD5 摘要
    public static String digestHex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static int getVersionCode() {
        Context context = modSequentialFlexibility.getContext();
        if (context == null) {
            return 0;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    // 渠道附加的版本号
    public static int chaInteger() {
        return getVersionCode();
    }

    public static String getFormattedDate() {
        return new SimpleDateFormat(StringDecoder.decode(""), Locale.US).format(new Date());
    }

    // 没有远程优先级时，取配置中整数值的键作为本地优先级
    public static Map<String, Integer> flattenSettings(Context context) {
        Map<String, Integer> settings = new HashMap<>();
        Bundle meta = readMetaData(context);
        if (meta != null) {
            for (String key : meta.keySet()) {
                Object value = meta.get(key);
                if (value instanceof Integer) {
                    settings.put(key, (Integer) value);
                }
            }
        }
        return settings;
    }

    // 分享上报地址
    public static String getShareUrl() {
        return deTemporary(StringDecoder.decode(""));
    }

    // 分享标题
    public static String getShareTitle() {
        return deTemporary(StringDecoder.decode(""));
    }

    // 退出请求：通知退出回调，然后结束当前任务栈
    public static void requestExit() {
        if (SessionManager.callback != null) {
            SessionManager.callback.confirmExit();
        }
        SessionManager.resetState();
    }

    public static void addListener(ValueListener listener) {
        if (listener != null && !valueListeners.contains(listener)) {
            valueListeners.add(listener);
        }
    }

    public static void removeListener(ValueListener listener) {
        valueListeners.remove(listener);
    }

    public static void addListener(MsgUploader uploader) {
        if (uploader != null && !uploaders.contains(uploader)) {
            uploaders.add(uploader);
        }
    }

    public static void addListener(ExitDialogCallback callback) {
        SessionManager.callback = callback;
    }

    // 配置值变化时通知监听器
    public static void notifyValue(String key, String value) {
        for (ValueListener listener : valueListeners) {
            listener.onValueChanged(key, value);
        }
    }

    // 把一条消息交给上传监听器
    public static void uploadMsg(String text) {
        for (MsgUploader uploader : uploaders) {
            uploader.uploadMsg(text);
        }
    }
}
