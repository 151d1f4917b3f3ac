/*
 * Adds the keep-screen-on flag to one activity's window; AppManager posts it to that activity's UI
 * thread.
 */
package cyviNix.evaluateStlLvalue.device.app;

import android.app.Activity;

class SetScreenOnRunnable implements Runnable
{ 
	final Activity activity;
	final AppManager owner;
	
    SetScreenOnRunnable(AppManager owner, Activity activity)
    {
        this.owner = owner;
        this.activity = activity;
    }

	// 重写父类或实现接口的方法
	@Override
	public void run() {
		activity.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);	
	}
}
