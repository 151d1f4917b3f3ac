/*
 * Callback run once the application configuration has been fully saved.
 */
package cyviNix.refObject.chScheme.clipMagProgramming;

/**
 * 配置信息最终保存后调用接口。
 */
public interface ConfigSavedListener {
	public void onConfigSaved();
}
