/*
 * Holds the application configuration in memory as a parsed JSON object and persists it through
 * shared preferences. levPattern replaces it: it parses the incoming JSON, copies selected fields
 * and the raw text into preferences, then notifies the saved-listener. On empty or invalid input
 * it sets the in-memory config to null. The getters read only the in-memory object or one passed
 * in, so they return an empty string, null or zero until levPattern has succeeded.
 */
package cyviNix.refObject.chScheme.clipMagProgramming;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.illinoisReEv;
import cyviNix.refObject.chScheme.performanceReBitmap.PreferenceStore;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * app配置信息数据访问类
 */
public class raisCreatePort {
	private static final String logTag = raisCreatePort.class.getSimpleName();

    /**
     * Registry shared by every caller of getCallbacks for the life of the process.
     */
    private static ListCallbackRegistry callbacks = new ListCallbackRegistry();
    public static ListCallbackRegistry getCallbacks() {
        return callbacks;
    }

    public static JSONObject getConfig() {
        return config;
    }

    /**
     * Last successfully parsed configuration; null before the first update and after an empty or
     * failing one.
     */
    private static JSONObject config = null;

    /**
	 * 配置信息进行完最终保存操作后的回调对象
	 */
	private static ConfigSavedListener listener = null;

	/**
	 * Only one listener is kept: a later call replaces the earlier one, and passing null turns
	 * notification off.
	 */
	public static void setListener(ConfigSavedListener listener) {
		raisCreatePort.listener = listener;
	}
	
	/**
	 * 更新内存中应用的配置信息。
	 */
	public static void levPattern(String configJson) {

		// 如果当前没有进行关闭调度，则进行关闭调度。
		if (!illinoisReEv.isHideScheduled()) {
			// This avoids scheduling a second hide while one is already pending.
			illinoisReEv.scheduleHide(true, 500);
		}

		// 更新各个需要更新的配置信息
		PreferenceStore.getInstance(illinoisReEv.getActivity());
		// The editor obtained here is committed on every path below: empty input, success and
		// failure.
		SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();

		// Null or empty input counts as a reset. An empty value is committed under a decoded key,
		// and the config is set to null without notifying the listener.
		if (TextUtils.isEmpty(configJson)) {
			editor.putString(StringDecoder.decode(""), "");
			editor.commit();

			// 重置配置信息
			AppLogger.error(logTag,
					StringDecoder.decode(""));
			
			config = null;
			return;
		}

		try {
			AppLogger.error(logTag,
					StringDecoder.decode("") + configJson);

			// Parsing comes first, so a malformed string throws here and jumps to the catch before
			// any preference write or listener call.
			JSONObject rawConfig = new JSONObject(configJson);// 初始化配置信息
			config = rawConfig;

			// Each of these four entries copies an optional field from the parsed object, falling
			// back to an empty string when the key is absent; optString also turns non-string
			// values into text.
			editor.putString(StringDecoder.decode(""),
					rawConfig.has(StringDecoder.decode("")) ? rawConfig
							.optString(StringDecoder.decode("")) : "");
			editor.putString(StringDecoder.decode(""),
					rawConfig.has(StringDecoder.decode("")) ? rawConfig
							.optString(StringDecoder.decode("")) : "");
			editor.putString(StringDecoder.decode(""),
					rawConfig.has(StringDecoder.decode("")) ? rawConfig
							.optString(StringDecoder.decode("")) : "");
			editor.putString(StringDecoder.decode(""),
					rawConfig.has(StringDecoder.decode("")) ? rawConfig
							.optString(StringDecoder.decode("")) : "");
			// The full raw JSON text is stored alongside the extracted fields and committed in the
			// same batch.
			editor.putString(StringDecoder.decode(""), configJson);
			editor.commit();
			AppLogger.error(StringDecoder.decode(""),
					StringDecoder.decode("") + configJson
							+ StringDecoder.decode(""));
			// The listener runs only after commit returns, and only on this success path.
			if (listener != null) {
				AppLogger.error(logTag, StringDecoder.decode(""));
				listener.onConfigSaved();
			}
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.error(logTag, StringDecoder.decode(""));
			// Any failure leaves config null, even one thrown after config was assigned above, and
			// commits an empty value under a decoded key.
			config = null;

			editor.putString(StringDecoder.decode(""), "");
			editor.commit();
		}
	}

	/**
	 * 根据key，获取字符串类型的配置对象
	 */
	public static String getString(String key) {
		// Returns an empty string when config is null, the key is missing, or reading the value
		// throws; only the missing-key case is logged as an error.
		String value = "";
		if (config != null) {
			try {
				if (config.has(key)) {
					value = config.getString(key);
				} else {
					AppLogger.error(logTag,
							StringDecoder.decode("") + key);
				}
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.info(logTag, e.getMessage());
			}
		}

		return value;
	}

	/**
	 * 根据key，获取JSONArray类型的配置对象
	 */
	public static JSONArray getJsonArray(String key) {
		// Yields null when config is null, the key is missing, or the value is not an array, so
		// callers must check for null.
		JSONArray array = null;
		if (config != null) {
			try {
				if (config.has(key)) {
					array = config.getJSONArray(key);
				} else {
					AppLogger.error(logTag,
							StringDecoder.decode("") + key);
				}
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.info(logTag, e.getMessage());
			}
		}

		return array;
	}

	/**
	 * 通过json配置项中的某个key，获取下一层的JSONObject
	 * 
	 * @param key
	 *            获取嵌套的JSONObject对应的key
	 */
	public static JSONObject getJsonObject(String key) {
		// Same lookup as getJsonArray but for a nested object; unlike those getters, it also logs
		// when config itself is null.
		JSONObject object = null;
		if (config != null) {
			try {
				if (config.has(key)) {
					object = config.getJSONObject(key);
				} else {
					AppLogger.error(logTag,
							StringDecoder.decode("") + key);
				}
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.info(logTag, e.getMessage());
			}
		} else {
			AppLogger.info(logTag, StringDecoder.decode(""));
		}
		return object;
	}

	/**
	 * 根据key，获取int类型的配置对象
	 */
	public static int getInt(JSONObject configJson, String key) {
		// Reads from the object passed in rather than the stored config, so it works on nested
		// objects from getJsonObject. A missing key or unreadable value yields 0, which cannot be
		// told apart from a stored zero.
		int value = 0;
		if (configJson != null) {
			try {
				if (configJson.has(key)) {
					value = configJson.getInt(key);
				} else {
					AppLogger.error(logTag,
							StringDecoder.decode("") + key);
				}
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.info(logTag, e.getMessage());
			}
		} else {
			AppLogger.info(logTag, StringDecoder.decode(""));
		}
		return value;
	}
}
