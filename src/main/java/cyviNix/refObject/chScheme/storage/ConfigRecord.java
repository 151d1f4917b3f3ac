/*
 * Plain mutable holder for the launch record fields that ConfigFileManager parses and saves. Every
 * value, including the counts and the version code, is kept as a string, so callers parse numbers
 * themselves.
 */
package cyviNix.refObject.chScheme.storage;

import com.seltenix.template.StringDecoder;

public class ConfigRecord {
	private String installId;// 安装产生的ID
	private String launchCount;// 启动次数
	private String updateCount;// 升级次数
	private String sessionKey;
	private String versionCode;// 版本号

	public String getVersionCode() {
		return versionCode;
	}

	public void setVersionCode(String versionCode) {
		this.versionCode = versionCode;
	}

	public String getInstallId() {
		return installId;
	}

	public void setInstallId(String installId) {
		this.installId = installId;
	}

	public String getLaunchCount() {
		return launchCount;
	}

	public void setLaunchCount(String launchCount) {
		this.launchCount = launchCount;
	}

	public String getUpdateCount() {
		return updateCount;
	}

	public void setUpdateCount(String updateCount) {
		this.updateCount = updateCount;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	@Override
	public String toString() {
		// Lists install id, launch count, update count and session key, each closed by a quote;
		// versionCode is not included.
		return StringDecoder.decode("") + installId + "'"
				+ StringDecoder.decode("") + launchCount + "'"
				+ StringDecoder.decode("") + updateCount + "'"
				+ StringDecoder.decode("") + sessionKey + "'}";
	}
}
