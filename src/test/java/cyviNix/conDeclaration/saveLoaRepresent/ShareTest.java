package cyviNix.conDeclaration.saveLoaRepresent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import calraNo.eventCombDefault.fuInst.immuDaPackage;
import cyviNix.evaluateStlLvalue.compatibleSemanticsId.MainActivity;

/**
 * 分享：init、分享面板、授权、路由（com.umeng.socialize.a.a）
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    // 程序启动：启动页 MainActivity 就是宿主游戏 Activity，引擎以它调用 eventBenefit.init
    private static immuDaPackage startShare() {
        ActivityController<MainActivity> launcher = Robolectric.buildActivity(MainActivity.class);
        try {
            launcher.setup();
        } catch (ClassCastException blankKey) {
            // 统计的启动任务读到 "" 键的别的类型就停下（见 AppStartTest）
        }
        immuDaPackage host = launcher.get();
        eventBenefit.init(host);
        idleMain(50);
        return host;
    }

    // 留下的 ActivityResultHandler 不再转交给路由（免得宿主的其他 onActivityResult 栈溢出）；
    // 授权标记的文件名和键都是 ""，别的模块也用它，测试后清掉
    @After
    public void leaveNoShareState() {
        eventBenefit.shareApi = null;
        if (PrefsManager.getPreferences() != null) {
            PrefsManager.getPreferences().edit().clear().commit();
        }
    }

    private static void idleMain(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    // 引擎从自己的线程调用桥接方法
    private static void onEngineThread(Runnable call) throws InterruptedException {
        Thread engine = new Thread(call);
        engine.start();
        engine.join();
    }

    private static Throwable idleMainCatching(long ms) {
        try {
            idleMain(ms);
        } catch (Throwable t) {
            return t;
        }
        return null;
    }

    private static boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void initTakesTheHostActivityAndConfiguresTheBoard() {
        SHARE_MEDIA[] board = eventBenefit.shareMedias;
        immuDaPackage host = startShare();

        assertSame(host, eventBenefit.activity);
        assertSame(host, eventBenefit.appContext);
        assertNotNull(eventBenefit.shareApi);
        // QQ、微信的 app id 为空：面板不加 QQ、微信
        assertArrayEquals(board, eventBenefit.shareMedias);
        assertFalse(PlatformConfig.getPlatform(SHARE_MEDIA.QQ).isConfigured());
        assertEquals("", eventBenefit.shareTitle);

        try {
            eventBenefit.init(new Activity());
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void shareThroughTheBoardBuildsTheContentAndStopsAtTheRouter() throws Exception {
        immuDaPackage host = startShare();
        eventBenefit.setShareMedias(new SHARE_MEDIA[]{SHARE_MEDIA.EMAIL});
        eventBenefit.ifPalette("title");
        eventBenefit.temporaryBest("text");
        eventBenefit.recProMacro("/sdcard/shot.png");
        idleMain(50);
        assertArrayEquals(new SHARE_MEDIA[]{SHARE_MEDIA.EMAIL}, eventBenefit.shareMedias);

        onEngineThread(eventBenefit::disInne);
        // 宿主先转交引擎的 cleDestPa（native：引擎边界）
        Throwable engine = idleMainCatching(0);
        assertTrue(engine instanceof UnsatisfiedLinkError && engine.getMessage().contains("cleDestPa"));

        // 50 ms 后打开面板，选中邮件，内容由设置的标题、文字、图片构建，分享交给路由
        Throwable router = idleMainCatching(50);
        assertTrue(logged("ShareAction", "open board [EMAIL]"));
        ShareContent content = eventBenefit.shareAction.getShareContent();
        assertEquals("title", content.subject);
        assertEquals("text", content.mText);
        assertTrue(content.mMedia instanceof UMImage && content.mMedia.toString().contains("/sdcard/shot.png"));
        assertTrue(logged("UMShareAPI", "doShare EMAIL"));
        // 平台处理类名为空：路由加载处理类时无限回退，栈溢出，结果不会回来
        assertTrue(router instanceof StackOverflowError);
    }

    @Test
    public void shareResultsAreStoredAndHandedToTheEngine() {
        startShare();
        try {
            eventBenefit.shareListener.onResult(SHARE_MEDIA.EMAIL);
            fail();
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage().contains("rvalueSave"));
        }
        assertEquals(2, eventBenefit.updateStatus);
        assertEquals("EMAIL", eventBenefit.resultPlatform);
        assertEquals(200, eventBenefit.resultCode);

        try {
            eventBenefit.shareListener.onError(SHARE_MEDIA.SMS, new Throwable("no network"));
            fail();
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage().contains("rvalueSave"));
        }
        assertEquals(3, eventBenefit.updateStatus);
        assertEquals(500, eventBenefit.resultCode);
        assertEquals("java.lang.Throwable: no network", eventBenefit.resultMessage);

        try {
            eventBenefit.shareListener.onCancel(SHARE_MEDIA.QQ);
            fail();
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage().contains("rvalueSave"));
        }
        assertEquals("QQ", eventBenefit.resultPlatform);
        assertEquals(400, eventBenefit.resultCode);

        // 引擎重新要一次结果：待处理的状态清除后再交一次
        eventBenefit.resolveUpdateState();
        assertEquals(1, eventBenefit.pendingFlag);
        try {
            eventBenefit.applyPendingSave();
            fail();
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage().contains("rvalueSave"));
        }
        assertEquals(0, eventBenefit.updateStatus);
        assertEquals(0, eventBenefit.pendingFlag);
    }

    @Test
    public void twitterAsksForAuthorisationUntilTheFlagIsStored() throws Exception {
        startShare();
        eventBenefit.setShareMedias(new SHARE_MEDIA[]{SHARE_MEDIA.TWITTER});
        onEngineThread(eventBenefit::disInne);
        idleMainCatching(0);
        Throwable router = idleMainCatching(50);
        assertTrue(logged("UMShareAPI", "doOauthVerify TWITTER"));
        assertTrue(router instanceof StackOverflowError);
        assertFalse(PrefsManager.getPreferences().getBoolean("", false));

        // 平台授权完成时（SDK 这样回调）存下标记并继续分享
        try {
            eventBenefit.authListener.onComplete(SHARE_MEDIA.TWITTER, 0, new java.util.HashMap<String, String>());
            fail();
        } catch (StackOverflowError expected) {
        }
        assertTrue(PrefsManager.getPreferences().getBoolean("", false));
        assertEquals(SHARE_MEDIA.TWITTER, eventBenefit.shareAction.getPlatform());

        ShadowLog.clear();
        onEngineThread(eventBenefit::disInne);
        idleMainCatching(0);
        idleMainCatching(50);
        assertFalse(logged("UMShareAPI", "doOauthVerify"));
        assertTrue(logged("UMShareAPI", "doShare TWITTER"));
    }

    @Test
    public void hostActivityResultsGoToTheShareRouter() {
        immuDaPackage host = startShare();
        try {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            host.startActivityForResult(pick, 7);
            shadowOf(host).receiveResult(pick, Activity.RESULT_OK, null);
            fail();
        } catch (StackOverflowError expected) {
        }
        assertTrue(logged("UMShareAPI", "onActivityResult"));
        try {
            new com.umeng.socialize.a.a(host);
            fail();
        } catch (StackOverflowError expected) {
        }
    }
}
