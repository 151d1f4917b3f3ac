/*
 * Sets up the application process at startup: it works out whether it runs in the main process,
 * gives other processes their own WebView data directory, initialises dialog, attribution and
 * tracking SDKs, may configure a download cache, picks a theme and registers an activity lifecycle
 * tracker. Adjust starts only when a configured token is found, and the flag it sets gates later
 * revenue events. Tracking setup runs either in onCreate or, when a stored setting asks for
 * deferral, inside attachActivity. The static application context is set only in the main process.
 */
package cyviNix.refObject.chScheme.performanceReBitmap;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.engine.helper.R;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.DeviceUtils;
import cyviNix.evaluateStlLvalue.globDialog.GlobalDialogManager;
import cyviNix.refObject.chScheme.incrementDistributedBa;
import cyviNix.refObject.chScheme.krsjfgvjx.downloader.CacheConfig;
import cyviNix.refObject.chScheme.krsjfgvjx.downloader.CacheManager;
import cyviNix.refObject.chScheme.krsjfgvjx.downloader.DownloaderBuilder;

public class MainApplication extends MultiDexApplication {

	private final String configKey =  StringDecoder.decode("");
	final String logTag =  MainApplication.class.getName();
	/**
	 * Becomes true only after Adjust.onCreate returns without throwing; trackRevenue sends nothing
	 * while it is false.
	 */
	boolean adjustReady =  false;
	private boolean trackingReady =  false;
	/**
	 * Chooses where initTracking runs: true moves it from onCreate to attachActivity.
	 */
	private boolean deferTracking =  false;
	boolean isMainProcess =  false;

	private final long timeoutMillis =  5000;
	/**
	 * Stays null in non-main processes, so getAppContext returns null there.
	 */
	private static Context appContext;
	public static Activity currentActivity;

	@Override
	public void onCreate() {
		super.onCreate();
		Log.i(logTag, StringDecoder.decode("")+this.toString());
		// Secondary processes run under names that differ from the package name, and
		// getProcessName returns an empty string when no pid matches, so both cases count as not
		// main.
		isMainProcess = getPackageName().equals(getProcessName(getApplicationContext()));
		if(isMainProcess) {
			appContext = this;

			Log.i(logTag, StringDecoder.decode(""));
			AnalyticsManager.getInstance().init(getApplicationContext());
		}

		// Android requires the WebView data directory suffix to be set before the process creates
		// its first WebView, so this runs early in onCreate.
		setWebViewSuffix();

		initSdksParallel();
		// The download cache is configured only when the stored config value matches the expected
		// one.
		if( StringDecoder.decode("").equals(incrementDistributedBa.deTemporary(configKey, this) ) )
			initNetworkCache();

		setAppTheme();
		registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));

		if (isMainProcess){
			AnalyticsManager.getInstance().sendWithContext(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
		}
	}

	private void setAppTheme(){
		// The default theme is used when neither setting matches; otherwise the theme follows the
		// current screen orientation.
		if ( !StringDecoder.decode("").equals( incrementDistributedBa.deTemporary( StringDecoder.decode("")) ) && !StringDecoder.decode("").equals( incrementDistributedBa.deTemporary( StringDecoder.decode("")) ) ) {
			setTheme(R.style.DefaultTheme);
		}
		else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
			setTheme(R.style.LandscapeTheme);
		}
		else {
			setTheme(R.style.PortraitTheme);
		}
	}

	private String getProcessName(Context context) {
		int pid = android.os.Process.myPid();
		String processName = "";
		ActivityManager manager =
				context.getApplicationContext().getSystemService(ActivityManager.class);
		// Finds this process by matching its pid, stopping at the first match.
		for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
			Log.i(logTag, StringDecoder.decode("")+process.processName);
			if (process.pid == pid) {
				processName = process.processName;
				break;
			}
		}
		return processName;
	}

	private void initNetworkCache(){
		CacheConfig httpCacheConfig = new DownloaderBuilder(this).setThreadCount(5).setRetryCount(4).build();
		CacheManager.getInstance().applyConfig(httpCacheConfig);
	}

	private void initSdksParallel(){

		Bootstrapper.getInstance(this);

		// A failure here is logged, and reported from the main process, but does not stop the
		// Adjust and tracking setup that follows.
		try {
			GlobalDialogManager.getInstance().init(this, isMainProcess);
		}catch (Throwable ex){
			Log.w(logTag, StringDecoder.decode("")+ex.getMessage());
			if(isMainProcess)
				AnalyticsManager.getInstance().sendWithContext(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("")+ex.getMessage());
		}

		String token = incrementDistributedBa.deTemporary(StringDecoder.decode(""), this);
		if (!TextUtils.isEmpty(token)) {
			try {
				// Both readers are enabled before Adjust.onCreate starts the SDK.
				AdjustOaid.readOaid();
				AdjustImei.readImei();

				String environment = StringDecoder.decode("");
				AdjustConfig config = new AdjustConfig(this, token, environment);
				// Lets Adjust keep sending its queued data while the app is in the background.
				config.setSendInBackground(true);
				Adjust.onCreate(config);
				if (!TextUtils.isEmpty(incrementDistributedBa.deTemporary(StringDecoder.decode(""), this))) {
					Adjust.setPushToken(incrementDistributedBa.deTemporary(StringDecoder.decode(""), this), this);
				}
				adjustReady = true;
			} catch (Throwable th) {
				th.printStackTrace();
			}
		}

		// Any stored value other than the expected one leaves deferral off, so tracking starts
		// right away.
		deferTracking = StringDecoder.decode("").equals(incrementDistributedBa.deTemporary(StringDecoder.decode(""), this));
		if( deferTracking ){
			Log.i(logTag, StringDecoder.decode(""));
		}

		if( !deferTracking ) {
			Log.i(logTag, StringDecoder.decode(""));
			initTracking();
		}
	}


	private void initTracking(){
		try {
			String channel_id = incrementDistributedBa.deTemporary(StringDecoder.decode(""), this);
			String appkey  = incrementDistributedBa.deTemporary(StringDecoder.decode(""), this);
			Log.i(logTag, StringDecoder.decode(""));
			// trackingReady is set before the SDK call, so it stays true even if
			// initWithKeyAndChannelId then throws.
			if (!TextUtils.isEmpty(appkey)) {
				trackingReady =  true;
				if(DeviceUtils.hasMarkerFile(this)){
					Tracking.setDebugMode(true);
				}

				Tracking.initWithKeyAndChannelId(this, appkey, channel_id);
				Log.e( StringDecoder.decode(""), StringDecoder.decode(""));
			}

			// Runs even when no app key is configured; the tracking SDK is simply skipped then.
			AnalyticsManager.getInstance().init(this);

		} catch (Exception ex) {
			if (isMainProcess) {
				AnalyticsManager.getInstance().sendWithContext(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + ex.getMessage());
			}
			ex.printStackTrace();
			Log.e(logTag, String.valueOf(ex.getMessage()));
		}
	}


	private void setWebViewSuffix(){
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			// Application.getProcessName exists only from API 28, matching the version check
			// above.
			String processName = Application.getProcessName();
			if (!getPackageName().equals(processName)) {
				WebView.setDataDirectorySuffix(processName);
			}
		}
	}

	public void trackRevenue(double revenue, String currency){
		try {
			String token = incrementDistributedBa.deTemporary(StringDecoder.decode(""), this);
			// An event needs both a successful Adjust start and a configured event token.
			// Exceptions are printed and not rethrown, so callers never see failures.
			if (adjustReady && !TextUtils.isEmpty(token)) {
				AdjustEvent adjustEvent = new AdjustEvent(token);
				adjustEvent.setRevenue(revenue, currency);
				Adjust.trackEvent(adjustEvent);
			}
		}catch (Throwable ex){
			ex.printStackTrace();
		}
	}


	public boolean isTrackingReady(){
		return trackingReady;
	}


	public void attachActivity(final Activity activity){
			try {
				// Runs on every call. When tracking is deferred, initTracking also repeats on each
				// call.
				GlobalDialogManager.getInstance().init(this, activity);
				if(deferTracking){
					Log.i(logTag, StringDecoder.decode(""));
					initTracking();
				}
			}catch(Throwable ex){
				Log.e(logTag, StringDecoder.decode("")+ex.getMessage());
				if(isMainProcess)
					AnalyticsManager.getInstance().sendWithContext(getApplicationContext(), StringDecoder.decode(""),
						StringDecoder.decode("")+ex.getLocalizedMessage());
			}
	}

	public static Context getAppContext(){
		return appContext;
	}

}
