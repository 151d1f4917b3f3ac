/*
 * Callback that AppManager calls on each registered listener during app exit.
 */
package cyviNix.evaluateStlLvalue.device.app;

public interface AppExitListener {
	void onAppExit();
}
