/*
 * Static entry points that act on the shared AdManager for the activity on top. Each call that
 * touches the UI runs directly when already on the main looper, and otherwise posts a matching
 * Runnable to that activity's UI thread. Row and column arguments arrive one-based and are reduced
 * by one before reaching AdManager on the direct path.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.evaluateStlLvalue.fleComponent.ads.AdManager;

import java.util.Locale;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;

public class explicitCall {
	
	private static final String logTag = explicitCall.class.getName();

	/**
	 * Shared by every method here and by CloseAllTask; it is created when the class loads.
	 */
	static AdManager coreHandler = new AdManager();

	public static AdManager getCoreHandler() {
		return coreHandler;
	}

	private static boolean isPending = false;


	public static void refeFul() {
		AppLogger.info(logTag, StringDecoder.decode(""));
		// Fetched before the thread check because both paths need it: the direct path passes it
		// on, the other posts through its runOnUiThread.
		final Activity activity = modSequentialFlexibility.getTopActivity();

		// Comparing loopers tells whether the caller is already on the main thread, which avoids
		// an extra post.
		if (Looper.myLooper() == Looper.getMainLooper()){
			coreHandler.loadAllTypes(activity);
		} 
		else {
			activity.runOnUiThread(new LoadAllTypesTask(activity));
		}
	}

	public static void opDemarshalComponent() {
		AppLogger.info(logTag, StringDecoder.decode(""));
		final Activity activity = modSequentialFlexibility.getTopActivity();

		if (Looper.myLooper() == Looper.getMainLooper()){
			coreHandler.closeAll(activity);
		}
		else {
			activity.runOnUiThread(new CloseAllTask(activity));
		}
	}

	/**
	 * Only logs; it makes no call on the ad manager.
	 */
	public static void soPackage() {
		AppLogger.info(logTag, StringDecoder.decode(""));
	}

	public static void datField() {
		AppLogger.info(logTag, StringDecoder.decode(""));
	}

	public static void ordinaryChai(int row, int col, boolean alignTop, int x , int y, int width, int height) {
		AppLogger.info(logTag, String.format(StringDecoder.decode(""), row, col, x, y, width, height ));
		final Activity activity = modSequentialFlexibility.getTopActivity();
		
		if (Looper.myLooper() == Looper.getMainLooper()){
			// Example: row 1, col 2 reach placeAd as 0 and 1.
			coreHandler.placeAd(row - 1, col - 1, alignTop, x, y, width, height);
		} 
		else {
			activity.runOnUiThread(new ArgumentForwardTask(row, col, alignTop, x,y,width,height));
		}
	}

	public static void popCheckedClient(int row, int col) {
		AppLogger.info(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), row, col));
		final Activity activity = modSequentialFlexibility.getTopActivity();
		
		if (Looper.myLooper() == Looper.getMainLooper()){
			// The empty label and false flag make this call match the labelled overload given no
			// label.
			coreHandler.showAdDefault(activity, row - 1, col - 1, "", false);
		} 
		else {
			activity.runOnUiThread(new LayoutPositionTask(activity, row, col));
		}
	}

	public static void popCheckedClient(int row, int col, String label) {
		AppLogger.info(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), row, col, label));
		final Activity activity = modSequentialFlexibility.getTopActivity();
		
		if (Looper.myLooper() == Looper.getMainLooper()){
			coreHandler.showAdDefault(activity, row - 1, col - 1, label, false);
		} 
		else {
			activity.runOnUiThread(new PositionedShowTask(activity, row, col, label));
		}
	}

	public static void incImmutabilityComponent(int row, int col) {
		AppLogger.info(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), row, col));
		final Activity activity = modSequentialFlexibility.getTopActivity();
		
		if (Looper.myLooper() == Looper.getMainLooper())
		{
			coreHandler.refreshAds(activity, row - 1, col - 1);
		}
		else {
			activity.runOnUiThread(new RefreshAdsTask(activity, row, col));
		}
	}

	/**
	 * Queries availability on the calling thread with no UI-thread hop and returns the answer
	 * directly; row 1, col 1 are checked as 0, 0.
	 */
	public static boolean exceptionFunctionality(int row, int col) {
		final boolean available = coreHandler.isAdAvailable(row - 1, col - 1);
		AppLogger.info(logTag, StringDecoder.decode("") + available );
		return available;
	}
}
