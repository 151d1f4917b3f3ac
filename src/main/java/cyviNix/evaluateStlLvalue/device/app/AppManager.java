/*
 * Tracks open activities in a static stack so callers can look them up, finish them, toggle
 * keep-screen-on, or shut down the whole app. addActivity pushes and removeActivity or the finish
 * methods drop entries, and the last one added counts as the top. exitApp runs in a fixed order:
 * finish the tracked activities, call the exit listeners, kill each process named after the
 * package, then end the VM. Screen-on changes are posted to each activity's UI thread through
 * SetScreenOnRunnable and ClearScreenOnRunnable.
 */
package cyviNix.evaluateStlLvalue.device.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

public final /*单例类*/ class AppManager 
{
	/**
	 * Static, so it is shared by every AppManager object; the last element is the top activity.
	 */
	private static Stack<Activity> activityStack = new Stack<Activity>();		// activity栈
	/**
	 * Insertion-ordered and free of duplicates, so listeners run in the order they were added, and
	 * one added twice runs once.
	 */
	private Set<AppExitListener> appExitListeners = new LinkedHashSet<AppExitListener>();		// 应用程序事件监听器集合
	
	AppManager(){
	}	
	
	//单例模式定义：利用局部类装载的机制，实现单例模式
	public static AppManager getInstance(){
		// The holder's static field is built when AppManagerHolder is first initialized, so the
		// instance is created on the first call and reused after that.
		return AppManagerHolder.instance;
	}
	
	
	/**
	 * activity方法
	 */
	public int getActivityCount() {
		return activityStack.size();
	}
	
	public void addActivity(Activity activity) {		
		assert (null != activityStack);
		if ( true == (activity != null) ) {
			// Null is ignored; the same activity can be pushed twice because the stack allows
			// duplicates.
			activityStack.add(activity);
		}
	}	
	
	public void removeActivity(Activity activity) {
		assert (null != activityStack);			
		if ( true == (activity != null) ) {
			// Stack.remove drops only the first equal entry, so an activity pushed twice stays in
			// the stack once.
			activityStack.remove(activity);
		}
	}
	
	public Activity getTopActivity() {
		assert (null != activityStack);		// 即断言activityStack不为null
		if ( true == activityStack.isEmpty() ) {
			return null;
		}
		return activityStack.lastElement();
	}
	
	//能取到就返回，取不到返回null
	public Activity findActivity(Class<?> cls) {		
		for (Activity activity : activityStack) {
			// Exact class match, so a subclass of cls does not count; the earliest-added match
			// wins.
			if ( true == (activity.getClass().equals(cls) ) ) {
				return activity;
			}
        }		
		return null;
	}
		
	//重载
	public void finishTopActivity() {
		finishActivity(getTopActivity());
	}
	
	public void finishActivity(Activity activity) {
		if (activity != null) {
			activityStack.remove(activity);
			activity.finish();
		}
	}	
	
	public void finishActivity(Class<?> cls) {		
		// 遍历副本，因为finishActivity会从栈中移除
		for (Activity activity : new ArrayList<Activity>(activityStack)) {			
			if ( true == (activity.getClass().equals(cls) )) {
				finishActivity(activity);
			}
        }				
	}
	
	public void setAllScreenOn() {
		try {
			for(final Activity activity : activityStack) {
				// The loop runs on the caller's thread and only the flag change is posted; a throw
				// here stops posting to the remaining activities.
				activity.runOnUiThread(new SetScreenOnRunnable(this, activity));
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
	
	public void clearAllScreenOn() {
		try {
			for(final Activity activity : activityStack) {
				activity.runOnUiThread(new ClearScreenOnRunnable(this, activity));
			}
			
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
	
	// 从任务栈中结束cls之外的所有activity
	public void finishOtherActivities(Class<?> cls) {
		// 遍历副本，因为finishActivity会从栈中移除
		for (Activity activity : new ArrayList<Activity>(activityStack)) {			
			if ( false == (activity.getClass().equals(cls) ) ) {
				finishActivity(activity);
			}
		}
	}
	
	public void finishAllActivities() {
		AppLogger.debug(StringDecoder.decode(""));
		
		// Each activity is finished directly and the stack is cleared afterwards in one step.
		for (Activity activity : activityStack) {			
				activity.finish();
        }		
		activityStack.clear();
	}
    
    //退出应用
	public void exitApp(Context context) {
		AppLogger.debug(StringDecoder.decode(""));
		
		try {
			finishAllActivities();
			
			// Listeners run after the activities are finished and before any process is killed.
			notifyAppExitListeners();
			
			// 结束本应用程序的所有进程
			for(final int pid : getAppPids(context)) {
				// Pids come from getAppPids; a pid of 0 is never passed to killProcess.
				if ( pid != 0) {
					android.os.Process.killProcess(pid);
				}
			}
			
			System.exit(0);
			
			AppLogger.debug(StringDecoder.decode(""));
		} catch (Exception e) {
			// Any exception in the steps above ends the VM with status -1 instead.
			System.exit(-1);
			AppLogger.debug(StringDecoder.decode(""));
			e.printStackTrace();
		}
	}	
	
	 /** 
     * 获得正在运行的应用 
     */  
    private static Iterator<ActivityManager.RunningAppProcessInfo> runningAppProcesses(Context context) {
        // Returns null when the list is null or empty, so the caller must check before iterating.
        ActivityManager am = context.getSystemService(ActivityManager.class);
        List<ActivityManager.RunningAppProcessInfo> procList = am.getRunningAppProcesses();
        if (procList != null && !procList.isEmpty()) {
            return procList.iterator();
        } else {
            return null;
        }
    }
    
    //根据包名取出进程列表 
    private static List<Integer> getAppPids(Context context)  {  
        List<Integer> pids = new ArrayList<Integer>();  
        Iterator<ActivityManager.RunningAppProcessInfo> procs = runningAppProcesses(context);  
        if (procs != null) {  
            String packageName = context.getPackageName(); 
            while (procs.hasNext()) {  
                ActivityManager.RunningAppProcessInfo info = procs.next();  
                // Only an exact name match counts; a process whose name has a suffix after the
                // package name is not collected.
                if (info.processName.equals(packageName)) {  
                    pids.add(info.pid);  
                }  
            }  
        }  
        // Empty when no process information is available.
        return pids;  
    }  
    
    
    /**
     * 应用程序事件监听方法
     */
    public void addAppExitListener(AppExitListener listener) {
    	// Adding a listener that is already in the set has no effect.
    	appExitListeners.add(listener);
    }
	
    private void notifyAppExitListeners() {
    	AppLogger.debug(StringDecoder.decode(""));
    	     
        for(final AppExitListener appExitListener : appExitListeners) {
        	appExitListener.onAppExit();
        }
    }
	
} ///End of AppManager
