/*
 * Single-method callback interface: implementers receive an Activity through onActivityReady.
 */
package cyviNix.evaluateStlLvalue.device.util;

import android.app.Activity;

public interface ActivityListener {
	void onActivityReady(Activity activity);
}
