/*
 * A static facade over the share SDK. init reads app keys through incrementDistributedBa, builds
 * the list of share platforms, obtains the share API, and registers a result handler and a log
 * callback. The public setters other than setShareMedias do not write fields directly: they post
 * small Runnables to a main-thread Handler with a 50 ms delay, so their effects arrive later, in
 * posting order. All state lives in static fields shared by every caller, and activity must be set
 * by init before any method that uses it. applyPendingSave forwards resultPlatform, resultCode and
 * resultMessage to native rvalueSave only after resolveUpdateState has flagged an updateStatus of
 * 1 to 4.
 */
package cyviNix.conDeclaration.saveLoaRepresent;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.incrementDistributedBa;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import calraNo.eventCombDefault.fuInst.immuDaPackage;
import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;

public class eventBenefit {

    private static final int REQUEST_CODE_STORAGE = 102;
    private static PrefsManager prefsManager;
    private static final int REQUEST_CODE_PHONE = 101;
    static final String TAG = "eventBenefit";
    //主线程Handler
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Every posted action uses the same delay on the same Handler, so two posts run in the order
     * they were made.
     */
    private static final int DELAY_MS = 50;
    static String tempValue = "";
    //图片名称
    static String imagePath = "";
    static String imageName = "";
    static String shareUrl = StringDecoder.decode("");
    //分享平台 Array
    static SHARE_MEDIA[] shareMedias = new SHARE_MEDIA[]{SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL};
    // 分享类型
    static int modeType = 0;
    // 上下文环境
    static Context appContext = null;
    static String qqAppKey = "";
    static String positiveButtonText = "";
    static String weixinAppId = "";
    static String weixinAppSecret = "";
    static String sharePlatformKey = "";
    static UMShareAPI shareApi;
    static ShareAction shareAction;

    /**
     * Accepts only an immuDaPackage. Any other Context throws IllegalArgumentException, but only
     * after appContext, weixinAppId, weixinAppSecret and sharePlatformKey have already been
     * assigned.
     */
    public static void init(Context appContext) {
        AppLogger.info(StringDecoder.decode(""),
                StringDecoder.decode(""));
        eventBenefit.appContext = appContext;
        weixinAppId = incrementDistributedBa.deTemporary(StringDecoder.decode(""));
        weixinAppSecret = incrementDistributedBa.deTemporary(StringDecoder.decode(""));
        sharePlatformKey = incrementDistributedBa.deTemporary(StringDecoder.decode(""));
        // These two values are only read here to be logged further down.
        String umengKey = incrementDistributedBa.deTemporary(StringDecoder.decode(""));
        String umengSecret = incrementDistributedBa.deTemporary(StringDecoder.decode(""));
        if (appContext instanceof immuDaPackage) {
            activity = (immuDaPackage) appContext;
            AppLogger.debug(TAG, StringDecoder.decode("") + activity);
            String qqAppId = incrementDistributedBa.deTemporary(StringDecoder.decode(""));
            String qqAppSecret = incrementDistributedBa.deTemporary(StringDecoder.decode(""));
            AppLogger.error(TAG, StringDecoder.decode(""));
            // QQ targets are added only when both id and secret are non-empty; TextUtils.isEmpty
            // also treats null as empty.
            if (!TextUtils.isEmpty(qqAppId) && !TextUtils.isEmpty(qqAppSecret)) {
                // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList
                // before anything is inserted.
                List<SHARE_MEDIA> arrayList = new ArrayList<SHARE_MEDIA>(Arrays.asList(shareMedias));
                AppLogger.error(TAG, StringDecoder.decode(""));
                // Inserting at 0 and then at 1 places QQ first and QZONE second, ahead of the
                // existing entries.
                arrayList.add(0, SHARE_MEDIA.QQ);
                arrayList.add(1, SHARE_MEDIA.QZONE);
                PlatformConfig.setQQZone(qqAppId, qqAppSecret);
                shareMedias = arrayList.toArray(new SHARE_MEDIA[arrayList.size()]);
                AppLogger.error(TAG, StringDecoder.decode("") + shareMedias.length);
            }

            String wxAppId = incrementDistributedBa.deTemporary(StringDecoder.decode(""));
            String wxAppSecret = incrementDistributedBa.deTemporary(StringDecoder.decode(""));
            AppLogger.error(TAG, StringDecoder.decode(""));
            // Example: with both key pairs present, [SMS, EMAIL] becomes [QQ, QZONE, SMS, EMAIL]
            // and then [WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, SMS, EMAIL], so the logged length is 6.
            if (!TextUtils.isEmpty(wxAppId) && !TextUtils.isEmpty(wxAppSecret)) {
                List<SHARE_MEDIA> arrayList = new ArrayList<SHARE_MEDIA>(Arrays.asList(shareMedias));
                AppLogger.error(TAG, StringDecoder.decode(""));
                arrayList.add(0, SHARE_MEDIA.WEIXIN);
                arrayList.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);
                PlatformConfig.setWeixin(wxAppId, wxAppSecret);
                shareMedias = arrayList.toArray(new SHARE_MEDIA[arrayList.size()]);
                AppLogger.error(TAG, StringDecoder.decode("") + shareMedias.length);
            }

            // An ExceptionInInitializerError from the SDK's static setup is printed and swallowed.
            // shareApi keeps its previous value (null on a first call) and init carries on.
            try {
                shareApi = UMShareAPI.get(activity);
            } catch (ExceptionInInitializerError ex) {
                ex.printStackTrace();
            }
            AppLogger.info(StringDecoder.decode(""),
                    StringDecoder.decode("")
                            + umengKey);
            AppLogger.info(StringDecoder.decode(""),
                    StringDecoder.decode("")
                            + umengSecret);
            // The SDK is initialised through laserIter only while UMConfigure reports it as not
            // yet initialised, so a repeated init does not set it up again.
            if (!UMConfigure.getInitStatus()) {
                laserIter.initUmeng(activity);
            }
            // Both calls only post runnables, so their effects happen on the main thread about 50
            // ms later rather than before init returns.
            serProModem(incrementDistributedBa.getShareUrl());
            ifPalette(incrementDistributedBa.getShareTitle());
            synchronized (eventBenefit.class) {
                modSequentialFlexibility.registerHandler(new ActivityResultHandler());
            }
            // Each call to init creates and registers new handler and callback objects.
            incrementDistributedBa.addListener(new UploadLogCallback());

        } else {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
    }

    /**
     * Replaces the platform list built by init outright. It also fetches the share API and the
     * PrefsManager singleton from activity, so init must have set activity first. A null array
     * throws NullPointerException at the loop; an empty array leaves shareMedias empty.
     */
    public static void setShareMedias(SHARE_MEDIA[] platforms) {
        shareApi = UMShareAPI.get(activity);
        prefsManager = PrefsManager.getInstance(activity);
        List<SHARE_MEDIA> platformList = new ArrayList<>();
        for (int i = 0; i < platforms.length; i++) {
            AppLogger.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + platforms[i]);
            platformList.add(platforms[i]);
        }
        shareMedias = new SHARE_MEDIA[platformList.size()];
        // The target array was sized to the list, so toArray fills it in place.
        shareMedias = platformList.toArray(shareMedias);
    }

    /**
     * Both permission checks read appContext and so need init to have run. They only report the
     * current grant state and never prompt the user.
     */
    private static boolean hasStoragePermission() {
        return ContextCompat.checkSelfPermission(appContext,
                StringDecoder.decode(""))
                == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasPhonePermission() {
        return ContextCompat.checkSelfPermission(appContext,
                StringDecoder.decode(""))
                == PackageManager.PERMISSION_GRANTED;
    }

    private static void showDialog(String message) {
        showMessageOK(message, new NoOpClickListener());
    }

    /**
     * The cast holds for any context init accepted. ActivityCompat hands the code back in the
     * permission result so requests can be told apart.
     */
    private static void requestPermission(int code) {
        ActivityCompat.requestPermissions((immuDaPackage) appContext,
                new String[]{StringDecoder.decode("")},
                code);
        AppLogger.error(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    private static void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
        AppLogger.error(TAG, StringDecoder.decode(""));
        Dialog dialog = new AlertDialog.Builder(appContext)
                .setMessage(message).setPositiveButton(positiveButtonText, okListener).create();
        // With back-press and outside-touch cancelling both disabled, the positive button is the
        // only way to close the dialog.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Looks up a resource by name in the app's own package; getIdentifier returns 0 when there is
     * no match. On a match, the string is used as a format with the app label as its argument,
     * otherwise "" is returned. Example: a resource holding "Share %s" in an app labelled Demo
     * gives "Share Demo".
     */
    public static String deTemporary(String content) {
        String string = "";
        int resId = appContext.getResources().getIdentifier(content, StringDecoder.decode(""), appContext.getPackageName());
        if (resId > 0) {
            string = String.format(appContext.getString(resId), getAppLabel());
        }
        return string;
    }

    /**
     * Reads the label from the app's own PackageInfo. If the package can't be found, the exception
     * is printed and "" is returned.
     */
    public static String getAppLabel() {
        String label = "";
        String packageName = appContext.getPackageName();
        // 获取应用信息
        PackageManager packageManager = appContext.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            label = applicationInfo.loadLabel(packageManager).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return label;
    }

    /**
     * Implemented natively; applyPendingSave calls it with the stored result fields.
     */
    native static void rvalueSave(String platform, int code, String message);

    /**
     * When activity is set, ClearDestPathRunnable runs through activity.runTask.
     * OpenShareBoardRunnable is always posted to the main thread, even when activity is null.
     */
    public static void disInne() {
        AppLogger.error(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // Copying the static into a local means the null check and the call use the same reference
        // even if another thread changes the field in between.
        immuDaPackage activity = eventBenefit.activity;
        if (activity != null) {
            activity.runTask(new ClearDestPathRunnable());
        }
        postDelayedMain(new OpenShareBoardRunnable());
        AppLogger.debug(TAG, StringDecoder.decode(""));
    }

    /**
     * These listeners are created once at class load and shared by every share and auth request.
     */
    static ShareBoardlistener boardListener = new ShareBoardClickListener();

    //分享结果 Share Receiver result
    static UMShareListener shareListener = new ShareResultListener();

    //分享认证 Share License auth
    static UMAuthListener authListener = new ShareAuthListener();

    static int shareState = 0;

    /**
     * getActiveNetworkInfo returns null when no network is active, which reads as not connected.
     * Only the CONNECTED state counts, so CONNECTING gives false.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        return ni != null && ni.getState() == NetworkInfo.State.CONNECTED;
    }

    /**
     * Only ABSENT and UNKNOWN count as not ready; any other state, such as PIN_REQUIRED, returns
     * true.
     */
    public static boolean isSimReady(Context context) {
        int simstate = context
                .getSystemService(TelephonyManager.class)
                .getSimState();
        return !(simstate == TelephonyManager.SIM_STATE_ABSENT ||
                simstate == TelephonyManager.SIM_STATE_UNKNOWN);
    }

    public static final int MODE_LOGIN = 1;
    public static final int MODE_SHARE = 2;

    static immuDaPackage activity;

    /**
     * 快速创建UMWeb，url不符合时返回null
     */
    static UMWeb buildWebMedia(String title, String url, UMImage thumb, String descr) {
        UMWeb web = null;
        // A UMWeb is built only when url is non-empty and contains one of two markers. title,
        // thumb and descr are set exactly as given, null included, so callers must handle a null
        // result.
        if (!TextUtils.isEmpty(url) && (url.contains(StringDecoder.decode(""))
                || (url.contains(StringDecoder.decode("")))
        )) {
            web = new UMWeb(url);
            web.setTitle(title);
            web.setThumb(thumb);
            web.setDescription(descr);
            AppLogger.error(TAG,
                    StringDecoder.decode("") + title
                            + StringDecoder.decode("") + url
                            + StringDecoder.decode("") + thumb
                            + StringDecoder.decode("") + descr);
        } else {
            web = null;
        }
        return web;
    }

    static String shareTitle = "";

    static String shareText = "";

    public static void temporaryBest(String flag) {
        postDelayedMain(new SetShareTextRunnable(flag));
    }

    public static void recMacroSupport(String imageName) {
        postDelayedMain(new SetImageNameRunnable(imageName));
    }

    /**
     * Reading imagePath straight after this call still gives the old value until the posted
     * SetImagePathTask has run.
     */
    public static void recProMacro(String imagePath) {
        postDelayedMain(new SetImagePathTask(imagePath));
    }

    public static void serProModem(String url) {

        postDelayedMain(new SetTargetUrlRunnable(url));
    }

    public static void ifPalette(String title) {
        postDelayedMain(new SetShareTitleRunnable(title));
    }

    public static void cleanup() {
        postDelayedMain(new ClearActivityRunnable());
    }

    /**
     * getPreferences is static and is reached here through the instance. When no PrefsManager
     * exists yet, activity must already be set, because the constructor calls getSharedPreferences
     * on it. commit writes synchronously and blocks until the write is done.
     */
    public static void saveFirstRunFlag() {
        SharedPreferences sharedPreferences = PrefsManager.getInstance(activity).getPreferences();
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean(StringDecoder.decode(""), true);
        edit.commit();
    }

    public static void serialDyn(int modeType) {
        postDelayedMain(new SetModeTypeTask(modeType));
    }

    /**
     * The action is silently dropped when activity is null; otherwise activity.runTask runs it,
     * with no main-Handler delay.
     */
    private static void runOnActivity(Runnable action) {
        final immuDaPackage currentActivity = activity;
        if (currentActivity != null) {
            currentActivity.runTask(action);
        }
    }

    static void postDelayedMain(Runnable action) {
        mainHandler.postDelayed(action, DELAY_MS);
    }

    public static String getShareTitle() {
        String shareTitle = eventBenefit.shareTitle;
        // shareTitle starts as "", so the fallback title is used until one is set. A null value
        // would throw NullPointerException at equals.
        if (shareTitle.equals("")) {
            AppLogger.info(TAG,
                    StringDecoder.decode(""));
            return incrementDistributedBa.getShareTitle();
        } else {
            return shareTitle;
        }
    }

    public static byte updateStatus = 0;
    // 等待处理的状态
    public static byte pendingFlag = 0;

    // 状态检测：状态为1到4时标记待处理，否则清除
    public static void resolveUpdateState() {
        AppLogger.info(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // The branches for 1 to 4 set the same flag and differ only in what they log. Example:
        // updateStatus 3 gives pendingFlag 1, while 0 or 5 gives 0.
        if (updateStatus == 1) {
            pendingFlag = 1;
            AppLogger.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } else if (updateStatus == 2) {
            AppLogger.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            pendingFlag = 1;
        } else if (updateStatus == 3) {
            AppLogger.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            pendingFlag = 1;
        } else if (updateStatus == 4) {
            AppLogger.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            pendingFlag = 1;
        } else {
            pendingFlag = 0;
        }
    }

    // 有待处理的状态时重置状态并执行一次保存
    public static void applyPendingSave() {
        if (pendingFlag == 1) {
            AppLogger.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            // Status and flag are reset before the native call, so a second call without a fresh
            // resolveUpdateState does nothing, and the reset stands even if rvalueSave throws.
            updateStatus = 0;
            pendingFlag = 0;
            rvalueSave(resultPlatform, resultCode, resultMessage);
        }
    }

    // rvalueSave 的参数
    static String resultPlatform;
    /**
     * Until they are assigned, these hold null, 0 and null, and applyPendingSave passes whatever
     * they hold at that moment.
     */
    static int resultCode;
    static String resultMessage;

    public static void doNothing() {
    }


    native static void cleDestPa();

    static void postShareResult() {
        // SaveTask is dropped without error when activity is null.
        runOnActivity(new SaveTask());
    }


}
