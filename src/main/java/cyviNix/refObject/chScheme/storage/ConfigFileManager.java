/*
 * Persists a small launch record (install id, launch count, upgrade count, session key and version
 * code) as one delimited text file in the app's external files directory. init stores the context
 * and loads the record into a static cache. loadRecord parses the file, applies first-run and
 * upgrade bookkeeping, and rewrites the file when those change it. consumeFirstRunFlag flips a
 * preference flag so that its true result is returned only once. init must run before any read or
 * write, because both use the stored context.
 */
package cyviNix.refObject.chScheme.storage;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import cyviNix.refObject.chScheme.illinoisReEv;
import cyviNix.refObject.chScheme.incrementDistributedBa;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

/**
 * 配置文件读取\写工具类
 */
public class ConfigFileManager {

	private static final String logTag = "";

	/**
	 * Record built during init; null until init runs, and not refreshed by later loadRecord calls.
	 */
	private static ConfigRecord cachedRecord = null;

	private static Context context;

	public static void init(Activity context, Bundle savedInstanceState) {
		ConfigFileManager.context = context;

		// Loading here consumes the first-run flag, so any later loadRecord call treats the launch
		// as not the first.
		cachedRecord = loadRecord();
	}

	public static ConfigRecord getCachedRecord() {
		return cachedRecord;
	}

	/**
	 * 取获取到配置信息项
	 */
	public static ConfigRecord loadRecord() {
		ConfigRecord record = new ConfigRecord();

		// Lines are joined without separators, so the record is split on a decoded delimiter
		// rather than on newlines. A missing or unreadable file yields an empty string here.
		String fileContent = readFileContent();
		String[] split = fileContent.split(StringDecoder.decode(""));
		// Each segment is tested against every field marker, and the marker is stripped to leave
		// the value. If a marker appears in several segments, the later segment wins.
		for (int i = 0; i < split.length; i++) {
			if (split[i].contains(StringDecoder.decode(""))) {
				record.setInstallId(split[i].replace(
						StringDecoder.decode(""), ""));
			}
			if (split[i].contains(StringDecoder.decode(""))) {
				record.setLaunchCount(split[i].replace(
						StringDecoder.decode(""), ""));
			}
			if (split[i].contains(StringDecoder.decode(""))) {
				record.setUpdateCount(split[i].replace(
						StringDecoder.decode(""), ""));
			}
			if (split[i].contains(StringDecoder.decode(""))) {
				record.setSessionKey(split[i].replace(StringDecoder.decode(""), ""));
			}
			if (split[i].contains(StringDecoder.decode(""))) {
				record.setVersionCode(split[i].replace(StringDecoder.decode(""), ""));
			}
		}

		// Called once per loadRecord; because it clears the flag, only the first load after the
		// flag is created sees true.
		boolean consumeFirstRunFlag = consumeFirstRunFlag();
		// 首次启动初始化处理
		if (consumeFirstRunFlag) {
			// An existing install id survives, but the session key is replaced on every first run.
			if (TextUtils.isEmpty(record.getInstallId())) {
				record.setInstallId(incrementDistributedBa
						.getFormattedDate());
			}
			record.setSessionKey(incrementDistributedBa
					.getFormattedDate());
			// An empty count is set to a decoded starting value without saving here. An existing
			// count is incremented, for example "3" becomes "4", a non-numeric one resets to "0",
			// and then the record is saved.
			if (TextUtils.isEmpty(record.getLaunchCount())) {
				record.setLaunchCount(StringDecoder.decode(""));
			} else {
				try {
					int launchCount = Integer.valueOf(record.getLaunchCount())
							.intValue() + 1;
					record.setLaunchCount("" + launchCount);
				} catch (Exception e) {
					record.setLaunchCount("" + 0);
				}
				// 做文件保存
				saveRecord(record);
			}
		}

		// 升级标志
		if (TextUtils.isEmpty(record.getVersionCode())) {// 如果版本号为空，重置升级次数，然后保存记录
			// With no stored version, the upgrade count is reset and the current version is
			// recorded, so the first comparison happens on a later load.
			record.setUpdateCount(StringDecoder.decode(""));
			record.setVersionCode("" + incrementDistributedBa.getVersionCode());
			// 做文件保存
			saveRecord(record);
		} else {// 如果版本号不为空，和新的版本信息进行对比，如果比保存的记录高，则升级次数加1，记录版本信息。
			try {
				// A non-numeric stored version throws here, and the empty catch leaves the record
				// as parsed with nothing saved.
				int recordedVersionCode = Integer.valueOf(record
						.getVersionCode());
				// Only a strictly higher current version counts as an upgrade; an equal or lower
				// one changes and saves nothing.
				if (incrementDistributedBa.getVersionCode() > recordedVersionCode) {
					// On first run the upgrade counter is left alone. Example: with a stored
					// version of "5", a current version of 6, a count of "1" and not a first run,
					// the count becomes "2".
					if (!consumeFirstRunFlag) {
						try {
							int parseInt = Integer.valueOf(
									record.getUpdateCount()).intValue() + 1;
							record.setUpdateCount("" + parseInt);
						} catch (Exception e) {
							record.setUpdateCount("" + 0);
						}
					}
					record.setVersionCode("" + incrementDistributedBa
							.getVersionCode());
					// 做文件保存
					record.setSessionKey(incrementDistributedBa
							.getFormattedDate());
					saveRecord(record);
				}
			} catch (Exception e) {

			}
		}

		return record;
	}

	/**
	 * Reads the flag with true as its default, so a missing preference means first run, then
	 * stores false so later calls return false. If obtaining the context or preferences throws,
	 * false is returned.
	 */
	public static boolean consumeFirstRunFlag() {
		boolean isFirstRun = false;

		try {
			Context otherAppsContext = illinoisReEv.getActivity()
					.getApplicationContext();
			otherAppsContext = otherAppsContext.createPackageContext(
					otherAppsContext.getPackageName(),
					Context.CONTEXT_IGNORE_SECURITY);
			SharedPreferences prefs = otherAppsContext.getSharedPreferences(
					StringDecoder.decode(""),
					Context.MODE_PRIVATE);
			isFirstRun = prefs.getBoolean(
					StringDecoder.decode(""), true);

			// commit writes synchronously, so the cleared flag is persisted before this method
			// returns.
			if (isFirstRun) {
				SharedPreferences.Editor PrefsPrivate = prefs.edit();
				PrefsPrivate
						.putBoolean(
								StringDecoder.decode(""),
								false);
				PrefsPrivate.commit();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return isFirstRun;
	}

	/**
	 * 从文件中读取拼装原始数据
	 */
	public static String readFileContent() {
		StringBuffer stringBuffer = new StringBuffer();
		try {
			String sdcardState = Environment.getExternalStorageState();
			// Nothing is read unless the storage state matches the decoded expected value;
			// otherwise an empty string is returned.
			if (sdcardState.equals(StringDecoder.decode(""))) {
				File file = new File(context.getExternalFilesDir(null),
						StringDecoder.decode(""));
				if (file.exists()) {
					FileInputStream in = new FileInputStream(file);
					BufferedReader reader = new BufferedReader(
							new InputStreamReader(in));
					String content = "";
					// readLine drops line terminators, so multi-line content is joined into one
					// string.
					while ((content = reader.readLine()) != null) {
						stringBuffer.append(content);
					}
					in.close();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return stringBuffer.toString();
	}

	private static void saveRecord(ConfigRecord record) {
		// Each value is preceded by its own decoded marker, and these markers must match what
		// loadRecord searches for, or fields are lost on the next load.
		String string = StringDecoder.decode("") + record.getInstallId()
				+ StringDecoder.decode("") + record.getLaunchCount()
				+ StringDecoder.decode("") + record.getUpdateCount()
				+ StringDecoder.decode("") + record.getSessionKey()
				+ StringDecoder.decode("") + record.getVersionCode();

		writeFile(string);
	}

	/**
	 * 向sd卡部分写数据
	 */
	public static void writeFile(String content) {
		try {
			String sdcardState = Environment.getExternalStorageState();
			if (sdcardState.equals(StringDecoder.decode(""))) {
				// The external files directory is created if absent; the outcome is only logged,
				// and writing proceeds either way.
				File file = context.getExternalFilesDir(null);
				if (!file.exists()) {
					if (file.mkdirs()) {
						Log.e(logTag,
								StringDecoder.decode(""));
					} else {
						Log.e(logTag,
								StringDecoder.decode(""));
					}
				} else {
					Log.e(logTag, StringDecoder.decode(""));
				}
				// Without append mode, the stream replaces the previous file contents, so each
				// save rewrites the whole record.
				FileOutputStream out = new FileOutputStream(
						file.getCanonicalPath()
								+ File.separator
								+ StringDecoder.decode(""));

				// getBytes uses the platform default charset, matching the default-charset reader
				// in readFileContent.
				out.write(content.getBytes());
				out.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
