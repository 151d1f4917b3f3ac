/*
 * Serves as a static facade for one hosted Activity. onActivityCreate stores the Activity and
 * loads config, and the lifecycle callbacks are forwarded to several tracker modules. UI work such
 * as toasts, dialogs, clipboard, email, vibration and images is handed to the UI thread through
 * runOnUiThread or an injected RunnablePoster. At start it also builds an overlay on a
 * FrameLayout: a text panel, an orientation-specific image or a spinning loading icon, chosen by
 * config values. That overlay later fades out or is removed, and reports through an
 * OverlayCallback. All state lives in static fields, so the Activity must be set before many
 * helpers do anything; without it they return early or return false.
 */
package cyviNix.refObject.chScheme;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.engine.helper.R;
import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.evaluateStlLvalue.device.util.DisplayUtils;
import cyviNix.evaluateStlLvalue.device.util.StringUtils;
import cyviNix.refObject.chScheme.audiCha.immediateScre;
import cyviNix.refObject.chScheme.buComputerInst.StartScheduler;
import cyviNix.refObject.chScheme.module.ActivityMonitor;
import cyviNix.refObject.chScheme.module.ActivityTracker;
import cyviNix.refObject.chScheme.poAsse.LifecycleBridge;
import cyviNix.refObject.chScheme.info.SystemInfoReader;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class illinoisReEv {

    private static final String TAG = StringDecoder.decode("");
    private static boolean visible = false;
    /**
     * Gates the text and image overlay modes in attachWithCallback and refreshViews; when false,
     * both fall through to the loading-icon path.
     */
    private static boolean enabled = true;

    public static boolean isVisible() {
        return visible;
    }

    public static void setVisible(boolean visible) {
        illinoisReEv.visible = visible;
    }

    /**
     * Injected from outside through setDispatcher; post drops the runnable when none is set, so
     * toasts and dialogs requested before setDispatcher are lost without error.
     */
    private static RunnablePoster dispatcher;

    public static void setDispatcher(RunnablePoster dispatcher) {
        illinoisReEv.dispatcher = dispatcher;
    }

    public static void post(Runnable runnable) {
        if (dispatcher != null) {
            dispatcher.post(runnable);
        }
    }

    /**
     * Starts empty, becomes the internal files dir in initStoragePaths, and is then replaced by
     * the per-package subfolder only if that folder exists or can be created.
     */
    private static String filesPath = "";
    public static String dataSubPath = "";

    /**
     * Picks a per-package data folder from the API level. On API 29 or lower it uses the external
     * storage root when AppLogger reports storage permission, and the internal files dir
     * otherwise. On newer levels it uses the app-specific external files dir, which needs no
     * storage permission. In every case a decoded separator and the package name are appended to
     * the base path.
     */
    public static void initStoragePaths(Activity activity) {

        filesPath = activity.getFilesDir().getAbsolutePath();
        AppLogger.info(TAG, StringDecoder.decode("") + filesPath);
        AppLogger.info(TAG, StringDecoder.decode("") + filesPath);
        ApplicationInfo applicationInfo = activity.getApplicationInfo();
        String subPath;

        if (Build.VERSION.SDK_INT <= 29) {
            if (AppLogger.hasStoragePermission()) {
                AppLogger.info(TAG, StringDecoder.decode(""));
                subPath = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("") + applicationInfo.packageName;
                AppLogger.info(TAG, StringDecoder.decode("") + subPath);
            } else {
                AppLogger.info(TAG, StringDecoder.decode(""));
                subPath = activity.getFilesDir().getPath() + StringDecoder.decode("") + applicationInfo.packageName;
                AppLogger.info(TAG, StringDecoder.decode("") + subPath);
            }
        } else {
            subPath = activity.getExternalFilesDir(null).getAbsolutePath() + StringDecoder.decode("") + applicationInfo.packageName;
        }

        File dataDir = new File(subPath);
        // An existing folder or a successful mkdirs both qualify; if both fail, filesPath keeps
        // the internal files dir and immediateScre.ensureFile is not called.
        if (dataDir.exists() || dataDir.mkdirs()) {
            filesPath = subPath;

            immediateScre.ensureFile(activity, subPath);
        }

    }

    /**
     * Returns "" until initStoragePaths has run.
     */
    public static String getFilesPath() {
        return filesPath;
    }

    /**
     * Returns the entry names of a folder joined by a decoded separator. Input containing a
     * decoded marker is treated as an assets path: the marker is stripped and AssetManager lists
     * it, with one decoded value mapped to the assets root. Other input is listed as a filesystem
     * path, but only if it exists. Null or empty input gives "". Any exception is printed and the
     * text built so far is returned.
     */
    public static String listFiles(String assetsFolderName) {
        if (TextUtils.isEmpty(assetsFolderName)) {
            return "";
        }
        String resultFiles = "";
        try {
            // The last character is compared with a decoded suffix and dropped when it matches, so
            // a trailing suffix does not change the listed folder.
            String tmpString = assetsFolderName.trim().substring(assetsFolderName.length() - 1, assetsFolderName.length());
            if (StringDecoder.decode("").equals(tmpString)) {
                assetsFolderName = assetsFolderName.substring(0, assetsFolderName.length() - 1);
            }

            if (assetsFolderName.contains(StringDecoder.decode(""))) {
                AssetManager assetManager = getActivity().getResources().getAssets();
                assetsFolderName = assetsFolderName.replaceAll(StringDecoder.decode(""), "");
                if (StringDecoder.decode("").equals(assetsFolderName)) {

                    String[] files = assetManager.list("");
                    // Example: entries a, b, c give "a", sep, "b", sep, "c"; the i != files.length
                    // - 1 test keeps a separator off the end.
                    for (int i = 0; i < files.length; i++) {
                        resultFiles += files[i];
                        if (i != files.length - 1) {
                            resultFiles += StringDecoder.decode("");
                        }

                    }

                } else {
                    String[] files = assetManager.list(assetsFolderName);
                    for (int i = 0; i < files.length; i++) {
                        resultFiles += files[i];
                        if (i != files.length - 1) {
                            resultFiles += StringDecoder.decode("");
                        }
                    }
                }
            } else {
                File resFolder = new File(assetsFolderName);
                if (resFolder.exists()) {
                    String[] files = resFolder.list();
                    for (int i = 0; i < files.length; i++) {
                        resultFiles += files[i];
                        if (i != files.length - 1) {
                            resultFiles += StringDecoder.decode("");

                        }
                    }
                }

            }
            return resultFiles;
        } catch (Exception e) {
            e.printStackTrace();

        }

        return resultFiles;
    }

    public static void showToast(String message) {
        showToastDuration(message, Toast.LENGTH_SHORT);
    }

    public static void showToastDuration(String message, int duration) {
        // The toast is wrapped in a ToastTask and sent through post, so nothing is shown while no
        // dispatcher is set.
        post(new ToastTask(message, duration));
    }

    public static void showDialog(String title, String message) {
        post(new PrFullRunnable(title, message));
    }

    public static void showDialogDuration(String title, String message, int duration) {
        post(new ProgressDialogTask(title, message, duration));
    }

    /**
     * Builds an intent from a decoded action, type and extra keys, then adds the address array,
     * subject and body. It opens a chooser so the user picks the handling app, and returns
     * silently when no Activity is stored.
     */
    public static void sendEmail(String[] emails, String subject, String content) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(StringDecoder.decode(""));

        intent.setType(StringDecoder.decode(""));

        intent.putExtra(StringDecoder.decode(""), emails);
        intent.putExtra(StringDecoder.decode(""), subject);
        intent.putExtra(StringDecoder.decode(""), content);

        activity.startActivity(Intent.createChooser(intent, StringDecoder.decode("")));
    }

    /**
     * True means only that the read task was queued on the UI thread; the clipboard is read later,
     * so the return value says nothing about its content.
     */
    public static boolean readClipboard() {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ClipboardReadTask(activity));
        return true;
    }

    /**
     * As with readClipboard, true means the copy task was queued, not that the copy has happened.
     */
    public static boolean copyToClipboard(String content) {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ClipboardCopyRunnable(activity, content));
        return true;
    }

    /**
     * Returns false only when no Activity is stored; the image work itself runs later on the UI
     * thread.
     */
    public static boolean handleImage(String imagePath) {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ImageSaveRunnable(activity, imagePath));
        return true;
    }

    /**
     * Declared native, so its body comes from native code; calling it before that code is
     * registered throws UnsatisfiedLinkError.
     */
    public static native void symbolOverhead(String userName, String email, boolean debugMode, String payload);
    /**
     * Set by attachWithCallback; the overlay builders call onDone on it when they add nothing, so
     * attachWithCallback must run first.
     */
    static OverlayCallback callback;
    /**
     * Holds the overlay view chosen by attachWithCallback or showLoadingIcon; onActivityResume and
     * onActivityPause restart or cancel its animation.
     */
    public static View currentView;
    /**
     * Clears the pending list, start time and parsed flag before cancelling, so these are reset
     * even when no Activity is stored and the cancel task is skipped.
     */
    public static void resetVibration() {
        pendingItems = null;
        startTime = 0L;
        parsed = false;
        cancelVibration();
    }

    public static void cancelVibration() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CancelVibrationTask(activity));
    }

    public static void vibratePattern(int times, int interval) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new VibrationPatternAdder(times, interval));
    }

    private final static int SHORT_DELAY = 15;

    private final static int LONG_DELAY = 200;

    public static void vibrate(int length) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        // Length is only compared with zero. Example: vibrate(0) uses 15, while vibrate(1) or
        // vibrate(-5) uses 200.
        long duration = (length == 0) ? SHORT_DELAY : LONG_DELAY;
        activity.runOnUiThread(new VibrateDurationRunnable(activity, duration));
    }

    /**
     * A value of -1 marks a non-repeating request and 0 a repeating one; scheduleVibration reads
     * the previous value before overwriting it.
     */
    static int parseState = -1;
    public static void startVibration(boolean isRepeat) {
        // Set before the Activity check, so the state changes even when no task is queued.
        parseState = isRepeat ? 0 : -1;
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new VibratePatternRunnable(activity, isRepeat));
    }
    static long lastRunTime = 0;

    /**
     * Neither this nor lastRunTime is assigned in this class; while both are 0, scheduleVibration
     * computes a delay of 0.
     */
    static long intervalMs = 0;

    /**
     * Example with intervalMs 100, lastRunTime 1000 and now 1250: elapsed is 250, and 250/100 = 2
     * gives next = 1000 + 3*100 = 1300, so delay is about 50 ms. When the previous request was
     * non-repeating and more than one interval has passed, delay is forced to 0 so the vibration
     * starts at once.
     */
    public static void scheduleVibration(boolean isRepeat) {
        long currentTime = System.currentTimeMillis();
        long elapsedTime = currentTime - lastRunTime;
        long delay = 0;

        if (intervalMs > 0) {
            // wait until the next whole interval counted from the last run
            long nextAllowedTime = lastRunTime + ((elapsedTime / intervalMs) + 1) * intervalMs;
            // A fresh clock read is used here, so the delay can be a few ms shorter than one
            // computed from currentTime.
            delay = nextAllowedTime - System.currentTimeMillis();
        }

        // parseState still holds the previous request's value here; it is overwritten only on the
        // next step.
        if ((parseState == -1) && elapsedTime > intervalMs) {
            delay = 0;
        }
        parseState = isRepeat ? 0 : -1;
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new VibrationScheduler(activity, isRepeat, delay));
    }

    /**
     * Forwards to LifecycleBridge and ActivityMonitor. It restarts the overlay animation only when
     * both config lookups equal their decoded expected values, matching the condition in
     * onActivityPause.
     */
    public static void onActivityResume(Activity activity) {

        LifecycleBridge.onResume(activity);
        ActivityMonitor.onResume(activity);
        if (StringDecoder.decode("").equals(AppConfig.getConfig(StringDecoder.decode("")))
                && StringDecoder.decode("").equals(AppConfig.getConfig(StringDecoder.decode("")))) {
            if (currentView != null && currentView.getAnimation() != null) {
                currentView.getAnimation().start();
            }
        }

    }

    /**
     * Mirrors onActivityResume under the same config condition, cancelling instead of restarting
     * the animation so it does not run while paused.
     */
    public static void onActivityPause(Activity activity) {
        LifecycleBridge.onPause(activity);
        ActivityMonitor.onPause(activity);
        if (StringDecoder.decode("").equals(AppConfig.getConfig(StringDecoder.decode("")))
                && StringDecoder.decode("").equals(AppConfig.getConfig(StringDecoder.decode("")))) {
            if (currentView != null && currentView.getAnimation() != null) {
                currentView.getAnimation().cancel();
            }
        }
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        immediateScre.onActivityResult(requestCode, resultCode, data);
    }
    private static Activity activity = null;

    /**
     * Logs an error when nothing is stored but still returns null, so every caller must check the
     * result.
     */
    public static Activity getActivity() {
        if (activity == null) {
            AppLogger.error(TAG, StringDecoder.decode(""));
        }
        return activity;
    }

    /**
     * Returns the same field as getActivity, but without logging when it is null.
     */
    public static Context getContext() {
        return activity;
    }

    public static void setActivity(Activity activity) {
        illinoisReEv.activity = activity;
    }

    /**
     * The order matters. The Activity is stored first, and config is loaded before dataSubPath and
     * AppLogger.init read it. The tracker modules are then notified, and the signature hash is
     * computed and logged. Finally the active flag is set before the start is scheduled and
     * SystemInfoReader is notified.
     */
    public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {
        AppLogger.debug(TAG, StringDecoder.decode(""));
        illinoisReEv.activity = activity;
        AppConfig.config = AppConfig.loadConfig();
        // Example: on Android File.separator is "/", so dataSubPath becomes "/" followed by the
        // configured dir name.
        dataSubPath = File.separator + AppConfig.getDataDirName();
        AppLogger.debug(TAG, StringDecoder.decode("") + illinoisReEv.activity);
        AppLogger.init(activity, AppConfig.getConfig(StringDecoder.decode("")));
        ActivityTracker.onCreate(activity, savedInstanceState);
        ActivityMonitor.onCreate(activity, savedInstanceState);
        LifecycleBridge.onCreate(activity, savedInstanceState);
        getSignatureHash(activity);
        AppConfig.setActive(true);
        StartScheduler.scheduleStart(activity, savedInstanceState);
        SystemInfoReader.onCreate(activity, savedInstanceState);
    }

    /**
     * Only ActivityTracker and SystemInfoReader are notified and the active flag cleared; the
     * stored Activity field is left as is, so getActivity still returns it until setActivity is
     * called.
     */
    public static void onActivityDestroy(Activity activity) {
        ActivityTracker.onDestroy(activity);
        SystemInfoReader.onDestroy();
        AppConfig.setActive(false);
    }

    /**
     * Hashes each signing certificate with a digest algorithm whose name is decoded, then
     * Base64-encodes the result. With several signatures only the last hash is returned. It
     * returns null when lookup or hashing fails or the package has no signatures. Base64.DEFAULT
     * output ends with a line break, so comparisons must allow for it.
     */
    public static String getSignatureHash(Activity activity) {
        String key = null;
        try {
            String packageName = activity.getApplicationContext().getPackageName();
            PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            AppLogger.error(StringDecoder.decode(""), activity.getApplicationContext().getPackageName());
            for (Signature signature : packageInfo.signatures) {
                // A new digest per signature keeps the hashes from mixing; digest() also resets
                // it.
                MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
                md.update(signature.toByteArray());
                key = new String(Base64.encode(md.digest(), Base64.DEFAULT));
                AppLogger.info(StringDecoder.decode(""), key);
            }
        } catch (PackageManager.NameNotFoundException e) {
            AppLogger.info(StringDecoder.decode(""), e.toString());
        } catch (NoSuchAlgorithmException e) {
            AppLogger.error(StringDecoder.decode(""), e.toString());
        } catch (Exception e) {
            AppLogger.error(StringDecoder.decode(""), e.toString());
        }
        return key;
    }

    /**
     * Scans the installed-package list for an exact name match. On Android 11 and later that list
     * only holds packages visible to this app, so false can also mean not visible.
     */
    public static boolean isPackageInstalled(Context context, String targetPackage) {
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        if (packages != null) {
            for (int i = 0; i < packages.size(); i++) {
                PackageInfo packageInfo = packages.get(i);
                if (packageInfo.packageName.equals(targetPackage)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Queues ActionRouter for any name. It returns true only when the name equals one of five
     * decoded names, so false does not mean nothing was queued.
     */
    public static boolean handleRecord(String recordName) {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ActionRouter(recordName));
        return StringDecoder.decode("").equals(recordName)
                || StringDecoder.decode("").equals(recordName)
                || StringDecoder.decode("").equals(recordName)

                || StringDecoder.decode("").equals(recordName)
                || StringDecoder.decode("").equals(recordName);
    }

    /**
     * Queues PackageLauncher on the UI thread with both strings; nothing happens without a stored
     * Activity.
     */
    public static void showNotice(String email, String message) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PackageLauncher(email, message));
    }

    /**
     * Cleared to null by resetVibration.
     */
    static ArrayList<Long> pendingItems;

    /**
     * Native methods whose parameter lists match showToast, showToastDuration, showDialog and
     * showDialogDuration.
     */
    static native void networkDefPa(String message);

    static native void coPointerBi(String message, int duration);

    static native void getterPrFull(String title, String message);

    static native void programmerProgressFra(String title, String message, int duration);
    static boolean ready;


    /**
     * Optional icon shown above the message; it is set to null when the configured icon name
     * matches none of the three known names.
     */
    protected static ImageView iconView;

    static LinearLayout textContainer;

    /**
     * Set true by attachWithCallback. The first call to showMessage or showOrientationImage
     * consumes it and builds the overlay; a later call clears the views and calls onDone instead.
     */
    protected static boolean firstShow;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        illinoisReEv.enabled = enabled;
    }

    /**
     * Set by showLoadingIcon; scheduleHide posts its hide task at once when this is true.
     */
    private static boolean started = false;
    /**
     * Read by refreshViews and scheduleHide to decide whether a fade or hide is due; no code here
     * sets it.
     */
    static boolean pendingShow;

    /**
     * Overrides the defaults of 3000 and 1500 ms; readDurationSetting can still replace
     * showDuration with a config value.
     */
    public static void setDurations(int showDuration, int hideDelay) {
        illinoisReEv.showDuration = showDuration;
        illinoisReEv.hideDelay = hideDelay;
    }

    /**
     * Chooses the overlay mode. Text mode applies when enabled and the first config key matches,
     * image mode when the second key matches, and the loading icon otherwise, including whenever
     * disabled. New views are created on each call, and firstShow is reset so the chosen builder
     * will draw.
     */
    public static void attachWithCallback(FrameLayout root, OverlayCallback callback) {

        if (activity == null) {
            return;
        }
        illinoisReEv.callback = callback;
        firstShow = true;
        rootLayout = root;

        AppLogger.info(TAG, StringDecoder.decode("") + AppConfig.getConfig(StringDecoder.decode(""))
                + StringDecoder.decode("") + AppConfig.getConfig(StringDecoder.decode("")));
        if (isEnabled() && StringDecoder.decode("").equals(AppConfig.getConfig(StringDecoder.decode("")))) {
            messageView = new TextView(activity);
            backgroundView = new ImageView(activity);
            textContainer = new LinearLayout(activity);
            currentView = messageView;
            showMessage(root);
        } else if (isEnabled() && StringDecoder.decode("").equals(AppConfig.getConfig(StringDecoder.decode("")))) {
            spinnerView = new ImageView(activity);
            backgroundView = new ImageView(activity);
            showOrientationImage(root);
            // Assigned after showOrientationImage, which sets spinnerView to null when no image is
            // found, so currentView can end up null here.
            currentView = spinnerView;
        } else {
            showLoadingIcon(root);
        }

    }

    /**
     * Resolves a drawable by decoded name and type, with separate names for landscape and
     * portrait; any other orientation gives id 0. With id 0 or firstShow already consumed, it
     * clears the views and calls onDone. Otherwise it adds a colored background and a centered
     * image that fades from full opacity to 30% over readDurationSetting(showDuration) ms.
     */
    public static void showOrientationImage(FrameLayout root) {
        if (activity == null) {
            return;
        }
        try {
            AppLogger.debug(TAG, StringDecoder.decode(""));
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();
            int id;
            if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                id = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            } else if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                id = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            } else {
                id = 0;
            }
            if (id != 0 && firstShow) {
                firstShow = false;
                AppLogger.debug(TAG, StringDecoder.decode("") + id);
                Animation animation = new AlphaAnimation(1f, 0.3f);
                animation.setDuration(readDurationSetting(showDuration));
                // Keeps the image at 0.3 alpha after the animation ends instead of snapping back
                // to full opacity; fadeView later starts from that same 0.3.
                animation.setFillAfter(true);
                animation.setAnimationListener(new ImageLayoutRemoveListener(root));

                String boardBgColor = AppConfig.getConfig(StringDecoder.decode(""));

                // An unparsable color makes Color.parseColor throw; the outer catch logs it and
                // neither view is added.
                if (!boardBgColor.isEmpty() && boardBgColor != null) {
                    Integer color = Color.parseColor(boardBgColor);
                    backgroundView.setBackgroundColor(color);
                } else {
                    backgroundView.setBackgroundColor(ContextCompat.getColor(activity, R.color.m6HLmwrL0qEurhfk));
                }

                Drawable drawable = ContextCompat.getDrawable(activity, id);
                if (drawable != null) {
                    spinnerView.setImageDrawable(drawable);
                }
                spinnerView.setAdjustViewBounds(true);
                spinnerView.setScaleType(ImageView.ScaleType.CENTER);
                spinnerView.setAnimation(animation);
                // FrameLayout draws later children on top, so the background must be added before
                // the image.
                root.addView(backgroundView);
                root.addView(spinnerView);
            } else {
                AppLogger.debug(TAG, StringDecoder.decode(""));
                spinnerView = null;
                backgroundView = null;
                callback.onDone();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), ex.getMessage());
        }
    }

    /**
     * Records the touch time. When a hide is scheduled, it shortens remainingDelay by the time
     * since hideStartTime and uses the result as the fade length. Example with no config delay:
     * remainingDelay 500 and 200 ms elapsed give 300. If the elapsed time is at least the delay,
     * the old value stays. If the clock has not moved past hideStartTime, the delay becomes 0.
     */
    static void updateHideTimer(FrameLayout root, View view) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        long now = System.currentTimeMillis();
        lastTouchTime = now;
        if (hideScheduled) {
            if (now > hideStartTime) {
                long elapsedTime = now - hideStartTime;
                // readDelaySetting returns the config value when one is set, so the stored
                // remainingDelay only matters while that key is empty.
                if (elapsedTime < readDelaySetting(remainingDelay)) {
                    remainingDelay = (int) (readDelaySetting(remainingDelay) - elapsedTime);
                }
            } else {
                remainingDelay = 0;
            }
            // fadeView reads this shared field, so it must be set before the call.
            fadeOutDuration = remainingDelay;
            fadeView(root, view);
        }
    }

    /**
     * Fades TextViews from 0.5 to 0.1 and other views from 0.3 to 0, each over fadeOutDuration,
     * with its own removal listener. These starting alphas equal the end alphas of the show
     * animations in showMessage and showOrientationImage, so the fade continues without a jump. It
     * returns early on a null root or view.
     */
    public static void fadeView(FrameLayout root, View view) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        if (null == root || null == view) {
            return;
        }
        try {
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            Animation animation;
            if (view instanceof TextView) {
                AppLogger.debug(TAG, StringDecoder.decode(""));
                animation = new AlphaAnimation(0.5f, 0.1f);
                animation.setFillAfter(true);
                animation.setDuration(fadeOutDuration);
                animation.setAnimationListener(new ViewRemoveListener(view));

            } else {
                AppLogger.debug(TAG, StringDecoder.decode(""));
                animation = new AlphaAnimation(0.3f, 0f);
                animation.setDuration(fadeOutDuration);
                animation.setFillAfter(true);
                animation.setAnimationListener(new SingleViewRemoveListener(view));
            }

            view.startAnimation(animation);
            // Redraws the root so the change appears even when the view's own invalidation does
            // not reach it.
            root.invalidate();
        } catch (Exception ex) {

            ex.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), ex.getMessage());
        }
    }

    /**
     * A non-empty config value parsed as an int replaces the default. Example: "2500" gives 2500,
     * "" keeps the default, and "abc" throws NumberFormatException, which is caught so the default
     * is kept.
     */
    public static int readDurationSetting(int defaultDuration) {

        String durationSetting = AppConfig.getConfig(StringDecoder.decode(""));

        try {
            if (!TextUtils.isEmpty(durationSetting)) {
                defaultDuration = Integer.valueOf(durationSetting);
            }
        } catch (Exception ex) {

            ex.printStackTrace();
            AppLogger.error(TAG, ex.getMessage());
        }
        AppLogger.info(TAG, StringDecoder.decode("") + defaultDuration);
        return defaultDuration;
    }

    /**
     * Same parsing as readDurationSetting, but from a different config key; it supplies the hide
     * delay used by scheduleHideRunnable and updateHideTimer.
     */
    public static int readDelaySetting(int defaultDuration) {

        String durationSetting = AppConfig.getConfig(StringDecoder.decode(""));
        try {
            if (!TextUtils.isEmpty(durationSetting)) {
                defaultDuration = Integer.valueOf(durationSetting);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.error(TAG, ex.getMessage());
        }
        AppLogger.info(TAG, StringDecoder.decode("") + defaultDuration);
        return defaultDuration;
    }

    /**
     * Builds the text overlay: a full-size colored background with a centered vertical
     * LinearLayout holding an optional icon and the message on top. The message comes from a
     * formatted string resource filled with two values from incrementDistributedBa.deTemporary.
     * Landscape and other orientations use different resources and icon heights.
     */
    public static void showMessage(FrameLayout root) {

        if (activity == null) {
            return;
        }
        try {
            AppLogger.debug(TAG, StringDecoder.decode(""));
            if (firstShow) {

                firstShow = false;
                AppLogger.debug(TAG, StringDecoder.decode(""));
                // Fades from full to half opacity and holds there, ready for fadeView's 0.5 start;
                // LayoutRemoveListener receives the root.
                Animation animation = new AlphaAnimation(1f, 0.5f);
                animation.setDuration(readDurationSetting(showDuration));
                animation.setFillAfter(true);
                animation.setAnimationListener(new LayoutRemoveListener(root));

                String boardBgColor = AppConfig.getConfig(StringDecoder.decode(""));

                if (!boardBgColor.isEmpty() && boardBgColor != null) {
                    Integer color = Color.parseColor(boardBgColor);
                    backgroundView.setBackgroundColor(color);
                } else {
                    backgroundView.setBackgroundColor(ContextCompat.getColor(activity, R.color.m6HLmwrL0qEurhfk));
                }

                String bgKey = incrementDistributedBa.deTemporary(StringDecoder.decode(""), activity);
                String textKey = incrementDistributedBa.deTemporary(StringDecoder.decode(""), activity);
                String iconName = AppConfig.getConfig(StringDecoder.decode(""));

                // A blank icon name skips this block; an unknown name resets iconView to null so
                // no icon row is added.
                if (!StringUtils.isBlank(iconName)) {
                    iconView = new ImageView(activity);
                    iconView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    if (iconName.equals(StringDecoder.decode(""))) {
                        iconView.setImageResource(R.drawable.IdAY5GIphHL);
                    } else if (iconName.equals(StringDecoder.decode(""))) {
                        iconView.setImageResource(R.drawable.VIsuFlXE7YXFuldDuR4);
                    } else if (iconName.equals(StringDecoder.decode(""))) {
                        iconView.setImageResource(R.drawable.BTBA);
                    } else {
                        iconView = null;
                    }
                }
                messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                messageView.setTextColor(Color.WHITE);
                messageView.setGravity(Gravity.CENTER);
                messageView.setAnimation(animation);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );
                textContainer.setGravity(Gravity.CENTER);
                textContainer.setOrientation(LinearLayout.VERTICAL);
                if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    messageView.setText(activity.getString(R.string.BELDERIX, bgKey, textKey));

                    if (iconView != null) {
                        // The fixed height only applies when an icon exists: 60 dp in landscape
                        // and 80 dp otherwise, converted by DisplayUtils.dpToPx.
                        lp.height = DisplayUtils.dpToPx(activity, 60);
                    }
                } else {
                    messageView.setText(activity.getString(R.string.TwL4qKx58YsObP, bgKey, textKey));

                    if (iconView != null) {
                        lp.height = DisplayUtils.dpToPx(activity, 80);
                    }
                }

                if (iconView != null) {
                    textContainer.addView(iconView, lp);
                }
                textContainer.addView(messageView);
                // The background goes in first and the container fills the root on top of it, so
                // the text stays visible.
                root.addView(backgroundView);
                root.addView(textContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            } else {
                AppLogger.debug(TAG, StringDecoder.decode(""));
                messageView = null;
                backgroundView = null;
                callback.onDone();
            }

        } catch (Exception ex) {

            ex.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), ex.getMessage());
        }
    }
    protected static boolean spinnerPending;
    protected static ImageView spinnerView = null;
    protected static ImageView loadingView = null;
    /**
     * Builds a spinner from a fixed drawable resource on a fixed-color background. spinnerPending
     * is set true just before the check, so each call builds a fresh view and background. The
     * rotation turns 0 to 360 degrees around the view's center every 1000 ms, linearly and without
     * end. started is set so a later scheduleHide posts its hide task right away.
     */
    public static void showLoadingIcon(FrameLayout root) {
        if (activity == null) {
            return;
        }
        loadingView = new ImageView(activity);
        spinnerPending = true;
        started = true;
        try {
            currentView = loadingView;
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();
            backgroundView = new ImageView(activity);
            int id = R.drawable.rzlckO_l7etiaRY;
            AppLogger.debug(TAG, StringDecoder.decode("") + id + StringDecoder.decode("") + spinnerPending);
            if (id != 0 && spinnerPending) {
                spinnerPending = false;
                AppLogger.debug(TAG, StringDecoder.decode("") + id);
                Animation animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

                Drawable drawable = ContextCompat.getDrawable(activity, id);
                if (drawable != null) {
                    loadingView.setImageDrawable(drawable);
                }

                backgroundView.setBackgroundColor(ContextCompat.getColor(activity, R.color.m6HLmwrL0qEurhfk));

                animation.setInterpolator(new LinearInterpolator());
                animation.setDuration(1000);
                animation.setRepeatCount(Animation.INFINITE);
                animation.setAnimationListener(new AnimationStartListener());
                loadingView.setAdjustViewBounds(true);
                loadingView.setScaleType(ImageView.ScaleType.CENTER);
                loadingView.setAnimation(animation);
                root.addView(backgroundView);
                root.addView(loadingView);
            } else {
                AppLogger.debug(TAG, StringDecoder.decode(""));
                loadingView = null;
                callback.onDone();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), ex.getMessage());
        }
    }

    static boolean parsed = false;

    static long startTime = 0;
    /**
     * Cancels the endless rotation first, then removes the spinner and its background and nulls
     * both. It does nothing when root or loadingView is null, so repeated calls are harmless.
     */
    public static void removeLoadingViews(FrameLayout root) {
        try {
            if (root != null && loadingView != null) {
                AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                if (loadingView.getAnimation() != null) {
                    loadingView.getAnimation().cancel();
                }
                root.removeView(loadingView);
                if (backgroundView != null) {
                    root.removeView(backgroundView);
                }
                root.invalidate();
                loadingView = null;
                backgroundView = null;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), ex.getMessage());

        }
    }

    /**
     * Captured by attachWithCallback so refreshViews can reach the overlay root without a
     * parameter.
     */
    static FrameLayout rootLayout = null;
    static Handler handler = null;
    static Runnable pendingRunnable = null;
    protected static ImageView backgroundView = null;
    protected static TextView messageView = null;
    /**
     * Uses the same mode selection as attachWithCallback. Text mode fades messageView and image
     * mode fades spinnerView, both only while pendingShow is set; the loading mode removes the
     * spinner views whatever pendingShow holds.
     */
    static void refreshViews() {
        if (isEnabled() && StringDecoder.decode("").equals(AppConfig.getConfig(StringDecoder.decode("")))) {
            if (pendingShow) {
                AppLogger.info(TAG, StringDecoder.decode(""));
                fadeView(rootLayout, messageView);
            }
        } else if (isEnabled() && StringDecoder.decode("").equals(AppConfig.getConfig(StringDecoder.decode("")))) {
            if (pendingShow) {
                AppLogger.info(TAG, StringDecoder.decode(""));
                fadeView(rootLayout, spinnerView);
            }
        } else {
            removeLoadingViews(rootLayout);
        }
    }
    /**
     * Set by scheduleHide when no show is started or pending; updateHideTimer measures elapsed
     * time from it.
     */
    private static long hideStartTime;
    private static int showDuration = 3 * 1000;
    private static int fadeOutDuration = 500;

    /**
     * 3 * 1000 / 2 evaluates in integer arithmetic to 1500 ms.
     */
    private static int hideDelay = 3 * 1000 / 2;

    private static int remainingDelay = 500;

    public static volatile boolean running = false;
    private static boolean hideScheduled = false;

    private static long lastTouchTime;

    /**
     * The overlay builders call onDone when they add nothing to the root.
     */
    public interface OverlayCallback {

        public void onDone();

        public void onReady();
    }

    /**
     * Stores the delay and hide flag. If the loading icon has started or a show is pending, it
     * posts TransitionEndTask after readDelaySetting(delay) ms; otherwise it only records
     * hideStartTime for updateHideTimer. Example: scheduleHide(true, 800) with started set and no
     * config delay runs the task about 800 ms later.
     */
    public static void scheduleHide(boolean hideAnimation, int delay) {

        if (activity == null) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return;
        }
        remainingDelay = delay;
        hideScheduled = hideAnimation;
        AppLogger.info(TAG, StringDecoder.decode("") + started);
        if (started) {
            scheduleHideRunnable();
        } else if (pendingShow) {
            scheduleHideRunnable();
        } else {
            hideStartTime = System.currentTimeMillis();
            AppLogger.info(TAG, StringDecoder.decode("") + pendingShow);
        }
    }
    private static void scheduleHideRunnable() {
        // Posting to the main looper runs the task on the UI thread whichever thread called
        // scheduleHide.
        new Handler(activity.getMainLooper()).postDelayed(new TransitionEndTask(), (readDelaySetting(remainingDelay)));
    }
    public static boolean isHideScheduled() {
        return hideScheduled;
    }

    /**
     * Returns false for a null view, or one that is not shown because it or an ancestor is hidden
     * or it is detached. Otherwise it intersects the view's global visible rect with a screen-size
     * rect. context must be an Activity, or the casts throw ClassCastException.
     */
    public static boolean isViewOnScreen(Context context, View targetView) {
        if (targetView == null) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return false;
        }
        if (targetView.isShown() == false) {
            AppLogger.info(TAG, StringDecoder.decode(""));
            return false;
        }

        Rect viewRect = new Rect();
        targetView.getGlobalVisibleRect(viewRect);
        Rect screenRect = new Rect(0, 0, DisplayUtils.getScreenWidth((Activity) context), DisplayUtils.getScreenHeight((Activity) context));
        return viewRect.intersect(screenRect);
    }

    public static void noOp() {
    }
}
