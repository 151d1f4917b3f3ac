package start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import cyviNix.evaluateStlLvalue.compatibleSemanticsId.MainActivity;
import cyviNix.refObject.chScheme.illinoisReEv;

/**
 * Start runner (not a test): Android creates MainApplication, the launcher goes through its lifecycle,
 * then the engine's bridge entry points are called in a game's order. The log goes to the console.
 * Run: mvn -q test -Dtest=start.StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // what was logged while Android created MainApplication
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            print(item);
        }
        ShadowLog.stream = System.out;

        System.out.println("--- launcher Activity: create, start, resume");
        ActivityController<MainActivity> launcher = Robolectric.buildActivity(MainActivity.class);
        step(launcher::setup);

        System.out.println("--- engine");
        engine("getFilesPath", () -> System.out.println("files path: " + illinoisReEv.getFilesPath()));
        engine("listFiles", () -> System.out.println("assets: " + illinoisReEv.listFiles("")));
        engine("scheduleHide", () -> illinoisReEv.scheduleHide(true, 0));
        engine("showToast", () -> illinoisReEv.showToast("level 1"));
        engine("vibrate", () -> illinoisReEv.vibrate(50));
        engine("copyToClipboard", () -> illinoisReEv.copyToClipboard("score 100"));
        engine("readClipboard", () -> illinoisReEv.readClipboard());
        engine("showDialog", () -> illinoisReEv.showDialog("pause", "continue?"));
        // engine bridge: the host game Activity joins the bridge, then the engine's device calls
        engine("host game Activity immuDaPackage (bridge lifecycle, dispatcher)",
                () -> Robolectric.buildActivity(calraNo.eventCombDefault.fuInst.immuDaPackage.class).setup());
        engine("attachWithCallback (overlay)", () -> illinoisReEv.attachWithCallback(new android.widget.FrameLayout(illinoisReEv.getActivity()), null));
        engine("vibratePattern + startVibration", () -> {
            illinoisReEv.vibratePattern(100, 50);
            illinoisReEv.startVibration(false);
        });
        engine("cancelVibration", illinoisReEv::cancelVibration);
        engine("handleRecord", () -> System.out.println("    accepted: " + illinoisReEv.handleRecord("")));
        engine("showNotice", () -> illinoisReEv.showNotice("com.other.app", "com.other.app.Main"));
        engine("sendEmail", () -> illinoisReEv.sendEmail(new String[]{"player@example.org"}, "feedback", "hi"));
        engine("UrlOpener.openUrl", () -> cyviNix.refObject.chScheme.UrlOpener.openUrl("example.org"));
        engine("buildLinker dialog", () -> {
            cyviNix.refObject.chScheme.buildLinker.setMessage("quit?");
            cyviNix.refObject.chScheme.buildLinker.setPositiveButton("yes");
            cyviNix.refObject.chScheme.buildLinker.show();
            org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        });
        engine("immediateScre.stringEnumDefault (gallery)", () -> cyviNix.refObject.chScheme.audiCha.immediateScre.stringEnumDefault(0, 0));
        engine("raisCreatePort.levPattern", () -> cyviNix.refObject.chScheme.clipMagProgramming.raisCreatePort.levPattern("{\"level\":\"2\"}"));
        engine("ReminderReceiver.scheduleAlarm", () -> cyviNix.refObject.chScheme.notification.ReminderReceiver.scheduleAlarm(
                1, "daily", "come back", 60, 0, 1, illinoisReEv.getActivity()));
        engine("operationDereference.resolveDeviceId", () -> System.out.println("    device id: "
                + cyviNix.refObject.chScheme.haSourceEscape.operationDereference.resolveDeviceId(illinoisReEv.getActivity())));
        engine("eventBenefit.init", () -> cyviNix.conDeclaration.saveLoaRepresent.eventBenefit.init(launcher.get()));
        engine("eventBenefit.setShareMedias", () -> cyviNix.conDeclaration.saveLoaRepresent.eventBenefit.setShareMedias(
                new com.umeng.socialize.bean.SHARE_MEDIA[]{com.umeng.socialize.bean.SHARE_MEDIA.EMAIL}));
        engine("eventBenefit.disInne (from an engine thread)", () -> {
            Thread engineThread = new Thread(cyviNix.conDeclaration.saveLoaRepresent.eventBenefit::disInne);
            engineThread.start();
            try {
                engineThread.join();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            // what it posts to the main thread: its clean-up (native), then 50 ms on its share board
            step(() -> shadowOf(Looper.getMainLooper()).idle());
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        });
        // ads: the app config of the first commit has no ad ids; example ids let the heytap stand-in serve
        engine("checkedCoMemo.start (example ad ids)", () -> {
            android.content.pm.ApplicationInfo app = shadowOf(launcher.get().getPackageManager())
                    .getInternalMutablePackageInfo(launcher.get().getPackageName()).applicationInfo;
            android.os.Bundle meta = app.metaData == null ? new android.os.Bundle() : app.metaData;
            app.metaData = meta;
            String[] ids = {"requestId", "app", "os", "video", "category", "reward", "packageName", "banner",
                    "label", "interstitial", "adId", "splash", "tags", "native0,native1,native2"};
            for (int i = 0; i < ids.length; i += 2) {
                meta.putString(ids[i], ids[i + 1]);
            }
            cyviNix.evaluateStlLvalue.fleComponent.checkedCoMemo.start(launcher.get());
        });
        ads.banner.overlay.AdUnit<?> ad = cyviNix.evaluateStlLvalue.fleComponent.getOperandRe.components.values().iterator().next();
        System.out.println("    plugin " + ad.getClass().getSimpleName() + ", sdk initialised: " + ads.banner.overlay.AdUnit.isInitialized());
        engine("checkedCoMemo.enqueueEvent + libraryImme", () -> {
            cyviNix.evaluateStlLvalue.fleComponent.checkedCoMemo.enqueueEvent(ad.getName(), 1);
            cyviNix.evaluateStlLvalue.fleComponent.checkedCoMemo.libraryImme(true, 5);
        });
        System.out.println("    ranked: " + ad.isDetached());
        engine("pareCalEncapsulation.refeFul", cyviNix.evaluateStlLvalue.fleComponent.pareCalEncapsulation::refeFul);
        engine("pareCalEncapsulation.popCheckedClient", cyviNix.evaluateStlLvalue.fleComponent.pareCalEncapsulation::popCheckedClient);
        System.out.println("    banner loaded: " + ad.isBannerLoaded() + ", shown: " + ad.isShowingBanner());
        engine("pareCalEncapsulation.ordinaryChai", () -> cyviNix.evaluateStlLvalue.fleComponent.pareCalEncapsulation.ordinaryChai(0, 0, true));
        engine("connectionPoi.refeFul", cyviNix.evaluateStlLvalue.fleComponent.connectionPoi::refeFul);
        System.out.println("    interstitial video loaded: " + ad.hasInterstitialVideo());
        engine("connectionPoi.enableConnection", cyviNix.evaluateStlLvalue.fleComponent.connectionPoi::enableConnection);
        engine("priBlock.refeFul", cyviNix.evaluateStlLvalue.fleComponent.priBlock::refeFul);
        System.out.println("    reward video loaded: " + ad.hasRewardVideo());
        engine("priBlock.checkReady", cyviNix.evaluateStlLvalue.fleComponent.priBlock::checkReady);
        engine("ads.AdScheduler.refeFul (load)", cyviNix.evaluateStlLvalue.fleComponent.ads.AdScheduler::refeFul);
        System.out.println("    image interstitial loaded: " + ad.isInterstitialLoaded());
        engine("ads.AdScheduler.refeFul (show)", cyviNix.evaluateStlLvalue.fleComponent.ads.AdScheduler::refeFul);
        engine("explicitCall.incImmutabilityComponent", () -> cyviNix.evaluateStlLvalue.fleComponent.explicitCall.incImmutabilityComponent(1, 1));
        engine("explicitCall.popCheckedClient", () -> cyviNix.evaluateStlLvalue.fleComponent.explicitCall.popCheckedClient(1, 1));
        engine("instantiatedEfficiencyHardware.popCheckedClient", () -> {
            cyviNix.evaluateStlLvalue.fleComponent.instantiatedEfficiencyHardware.popCheckedClient();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(3000));
        });
        engine("pareCalEncapsulation.opDemarshalComponent", () -> {
            cyviNix.evaluateStlLvalue.fleComponent.pareCalEncapsulation.opDemarshalComponent();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
        });
        System.out.println("    banner shown: " + ad.isShowingBanner());
        // ad schedulers: started with the plug-ins, their periodic tasks run 30 s on
        System.out.println("engine -> AdScheduler + AdLoadScheduler, 30 s on");
        for (int second = 0; second < 30; second++) {
            step(() -> shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)));
        }
        // analytics: the SDK keys of the first commit are "", all prefs share the key "" (see AnalyticsJobsTest)
        engine("laserIter.refeFul", cyviNix.conDeclaration.magDePriority.laserIter::refeFul);
        engine("laserIter.soPackage", cyviNix.conDeclaration.magDePriority.laserIter::soPackage);
        engine("laserIter.chaiImage", () -> cyviNix.conDeclaration.magDePriority.laserIter.chaiImage("level"));
        engine("laserIter.attrCons", () -> cyviNix.conDeclaration.magDePriority.laserIter.attrCons("level_start", "1"));
        engine("laserIter.effiEq + rvalueForward", () -> {
            cyviNix.conDeclaration.magDePriority.laserIter.effiEq("level_1");
            cyviNix.conDeclaration.magDePriority.laserIter.rvalueForward("level_1");
        });
        engine("laserIter.precedenceBackward", () -> cyviNix.conDeclaration.magDePriority.laserIter.precedenceBackward("coins", 100));
        engine("laserIter.asSeaOverloaded", () -> cyviNix.conDeclaration.magDePriority.laserIter.asSeaOverloaded("level"));
        engine("laserIter.datField", cyviNix.conDeclaration.magDePriority.laserIter::datField);
        System.out.println("    Umeng asked: " + com.umeng.analytics.MobclickAgent.calls);

        // host game Activity parts: engine view, frame timer, keep-screen-on, battery, input box, font, remote config
        engine("immuDaPackage: engine view + frame timer", () -> {
            calraNo.eventCombDefault.fuInst.immuDaPackage host = calraNo.eventCombDefault.fuInst.immuDaPackage.getHost();
            android.view.ViewGroup root = (android.view.ViewGroup) ((android.view.ViewGroup) host.findViewById(android.R.id.content)).getChildAt(0);
            for (int i = 0; i < root.getChildCount(); i++) {
                if (root.getChildAt(i) instanceof com.unity3d.player.UnityPlayer) {
                    System.out.println("    engine view running: " + ((com.unity3d.player.UnityPlayer) root.getChildAt(i)).running);
                }
            }
            System.out.println("    frame timer on: " + cyviNix.refObject.chScheme.StartState.timerEnabled);
        });
        engine("immuDaPackage.setKeepScreenOn", () -> calraNo.eventCombDefault.fuInst.immuDaPackage.setKeepScreenOn(true));
        engine("immuDaPackage.getBatteryLevel", () -> System.out.println("    battery: " + calraNo.eventCombDefault.fuInst.immuDaPackage.getBatteryLevel()));
        engine("TypefaceCache.loadTypeface", () -> System.out.println("    font: " + calraNo.eventCombDefault.fuInst.TypefaceCache.loadTypeface(
                calraNo.eventCombDefault.fuInst.immuDaPackage.getHost(), "fonts/NotoSansLydian-Regular.ttf")));
        engine("InputOverlay.showKeyboard", () -> calraNo.eventCombDefault.fuInst.InputOverlay.showKeyboard("name", 12, false, false, "", ""));
        engine("UMRemoteConfig.fetchConfig", () -> {
            com.umeng.cconfig.UMRemoteConfig.getInstance().init(launcher.get());
            com.umeng.cconfig.UMRemoteConfig.getInstance().fetchConfig("https://127.0.0.1:1/");
        });

        // services of evaluateStlLvalue: back key, cover, video panel, game centre, own exit dialog, info screens
        engine("back key (exit decision -> own cover)", () -> launcher.get().onBackPressed());
        engine("projectSou.tryShow (cover)", () -> cyviNix.evaluateStlLvalue.coverPr.projectSou.getInstance().tryShow(true));
        final cyviNix.evaluateStlLvalue.coverPr.video.VideoPanel video = new cyviNix.evaluateStlLvalue.coverPr.video.VideoPanel();
        engine("VideoPanel.attach + isReady", () -> {
            video.attach(launcher.get());
            System.out.println("    video ready: " + video.isReady());
        });
        engine("VideoPanel.show + hide", () -> {
            video.show(0, 0, 320, 180);
            video.hide();
        });
        engine("LoginManager.login (game centre)", () -> cyviNix.evaluateStlLvalue.globDialog.LoginManager.getInstance().login());
        engine("GameCenterChannel.pay", () -> cyviNix.evaluateStlLvalue.globDialog.GameCenterChannel.getInstance().pay(launcher.get()));
        engine("own exit dialog", () -> new cyviNix.evaluateStlLvalue.compatibleSemanticsId.DialogBuilder(launcher.get()).show());
        engine("InfoActivity + ListInfoActivity", () -> {
            Robolectric.buildActivity(cyviNix.evaluateStlLvalue.ui.InfoActivity.class).setup();
            Robolectric.buildActivity(cyviNix.evaluateStlLvalue.ui.ListInfoActivity.class).setup();
            System.out.println("    top activity: " + cyviNix.evaluateStlLvalue.device.app.AppManager.getInstance().getTopActivity());
        });

        System.out.println("--- launcher Activity: pause, stop, destroy");
        step(() -> launcher.pause().stop().destroy());
    }

    static void engine(String name, Runnable call) {
        System.out.println("engine -> " + name);
        step(() -> {
            call.run();
            shadowOf(Looper.getMainLooper()).idle();
        });
    }

    // runs one step; a native call (the engine .so is not loaded here) or a crash ends only this step
    static void step(Runnable call) {
        try {
            call.run();
        } catch (UnsatisfiedLinkError e) {
            System.out.println("    reached the engine's native side: " + e.getMessage());
        } catch (RuntimeException | StackOverflowError e) {
            System.out.println("    stopped: " + e + " at " + e.getStackTrace()[0]);
        }
    }

    static void print(ShadowLog.LogItem item) {
        System.out.println(item.type + " " + item.tag + ": " + item.msg
                + (item.throwable == null ? "" : " " + item.throwable));
    }
}
