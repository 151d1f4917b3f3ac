/*
 * Central dispatcher that keeps one UMSSOHandler per SHARE_MEDIA value and routes work to the
 * handler for the chosen platform. Handlers are created by reflection from a class-name list when
 * the object is constructed. The routed work covers authorization, user-info lookups, deleting
 * authorization, capability queries, sharing and activity results. Most entries first pass
 * ParamsChecker, call onCreate on the handler with an activity or the stored context plus its
 * PlatformConfig entry, and hand it a wrapper listener. Caller listeners are parked in three
 * SparseArrays keyed by the platform ordinal; each wrapper callback takes (reads and removes) the
 * parked listener and writes start and end records to SocialAnalytics. authorizingPlatform tracks
 * an authorization in flight so a(Bundle) and the restoring a(Activity, Bundle, UMAuthListener)
 * can reattach a listener after recreation, and a() clears listeners and releases handlers.
 */
package com.umeng.socialize.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.PlatformConfig.Platform;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class a {
	/**
	 * Bundle keys written by a(Bundle) and read back by the restoring a(Activity, Bundle,
	 * UMAuthListener); both sides must use the same constant.
	 */
	private static final String SAVED_PLATFORM_KEY = StringDecoder.decode("");
	private static final String SAVED_CODE_KEY = StringDecoder.decode("");


	/**
	 * Parks the caller's user-info listener under the platform ordinal; a second request for the
	 * same platform before the first finishes overwrites the earlier listener.
	 */
	private synchronized void putInfoListener(int hashCode, UMAuthListener l) {
		infoListeners.put(hashCode, l);
	}

	/**
	 * Reads and removes in one synchronized step, so if several wrapper callbacks fire for one
	 * request only the first reaches the caller; later ones get null and skip delivery.
	 */
	private synchronized UMAuthListener takeInfoListener(int hashCode) {
		UMAuthListener l = infoListeners.get(hashCode, null);
		if (l != null) {
			infoListeners.remove(hashCode);
		}
		return l;
	}


	private synchronized void putShareListener(int hashCode, UMShareListener l) {
		shareListeners.put(hashCode, l);
	}

	private synchronized UMShareListener takeShareListener(int hashCode) {
		UMShareListener l = shareListeners.get(hashCode, null);
		if (l != null) {
			shareListeners.remove(hashCode);
		}
		return l;
	}

	/**
	 * Drops every parked listener of all three kinds; pending wrappers then find nothing and
	 * deliver no callback.
	 */
	private synchronized void clearListeners() {
		authListeners.clear();
		shareListeners.clear();
		infoListeners.clear();
	}

	/**
	 * Reattaches a caller listener to a handler, used by the request-code path and by state
	 * restoration. A handler that already has an auth listener is left alone, so a running
	 * authorization keeps its wrapper; otherwise the listener is parked under the platform ordinal
	 * and the handler gets a fresh wrapper from createAuthListener.
	 */
	private void attachAuthListener(final SHARE_MEDIA platform, UMAuthListener listener, UMSSOHandler handler, final String datetime) {
		if (handler.isHasAuthListener()) {
			return;
		}

		final int hashCode = platform.ordinal();

		putAuthListener(hashCode, listener);
		handler.setAuthListener(createAuthListener(hashCode, datetime, handler.isInstall()));
	}

	/**
	 * Pre-flight checks for the authorization, info, capability and share entries; a failed check
	 * logs through SLog and returns false so the caller exits quietly instead of throwing.
	 */
	private static class ParamsChecker {
		/**
		 * Same map instance as the outer handlers field, so it sees the handlers that loadHandlers
		 * puts in after this checker is built.
		 */
		private Map<SHARE_MEDIA, UMSSOHandler> handlers;

		public ParamsChecker(Map<SHARE_MEDIA, UMSSOHandler> handles) {
			this.handlers = handles;
		}


		/**
		 * Passes only with a non-null context, a non-null handler for the platform and
		 * isSupportAuth true on it; these checks let callers use handlers.get(media) without a
		 * null test.
		 */
		public boolean canAuthorize(Context context, SHARE_MEDIA media) {
			if (!hasContext(context)) {
				return false;
			}

			if (!hasHandler(media)) {
				return false;
			}

			if (!handlers.get(media).isSupportAuth()) {
				SLog.E(media.toString() + UmengText.AUTH.NOT_SUPPORT_PLATFROM);
				return false;

			}
			return true;
		}

		/**
		 * No context is needed for sharing, but SINA and QQ must also have a configured
		 * PlatformConfig entry before the handler check runs.
		 */
		public boolean canShare(ShareAction action) {
			SHARE_MEDIA platform = action.getPlatform();
			if (platform == null) {
				return false;
			}

			if (platform == SHARE_MEDIA.SINA || platform == SHARE_MEDIA.QQ) {
				Platform pf = PlatformConfig.configs.get(platform);
				if (!pf.isConfigured()) {
					SLog.E(UmengText.CHECK.noKey(platform));
					return false;
				}
			}

			if (!hasHandler(platform)) {
				return false;
			}

			return true;
		}

		/**
		 * A null entry means createHandler could not instantiate any class for the platform; the
		 * log points the developer at the missing library.
		 */
		private boolean hasHandler(SHARE_MEDIA media) {
			Platform pf = PlatformConfig.configs.get(media);
			UMSSOHandler handler = handlers.get(media);
			if (handler == null) {
				SLog.mutlE(UmengText.CHECK.noJar(media), UrlUtil.ALL_NO_JAR);
				return false;
			}
			return true;
		}

		private boolean hasContext(Context context) {
			if (context != null) {
				return true;
			}
			return false;
		}
	}


	/**
	 * Passed to onCreate by a(SHARE_MEDIA); set from the constructor argument and replaced by its
	 * application context when a(Context) is called.
	 */
	private Context context;
	/**
	 * Order matters: loadHandlers lets alias platforms reuse the handler of a platform listed
	 * before them, e.g. WEIXIN is added before WEIXIN_CIRCLE and WEIXIN_FAVORITE.
	 */
	private final List<Pair<SHARE_MEDIA, String>> handlerClassNames = new ArrayList<Pair<SHARE_MEDIA, String>>();
	/**
	 * Alias keys hold the same instance as their base platform, so state set on the WEIXIN handler
	 * is also seen through WEIXIN_CIRCLE; values are null where no class could be loaded.
	 */
	private final Map<SHARE_MEDIA, UMSSOHandler> handlers = new HashMap<SHARE_MEDIA, UMSSOHandler>();
	/**
	 * Keyed by SHARE_MEDIA.ordinal(), so each kind (auth, share, info) holds at most one pending
	 * caller per platform.
	 */
	private SparseArray<UMAuthListener> authListeners;
	private SparseArray<UMShareListener> shareListeners;
	private SparseArray<UMAuthListener> infoListeners;
	/**
	 * Printed only in debug mode at the start of a share.
	 */
	private String sdkVersion = StringDecoder.decode("");

	private ParamsChecker paramsChecker;

	/**
	 * 此字段用于保存正在授权的平台标识
	 */
	private SHARE_MEDIA authorizingPlatform;


	public a(Context context) {
		StringDecoder.decode("");
		StringDecoder.decode("");
		StringDecoder.decode("");
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LAIWANG, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LAIWANG_DYNAMIC, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.SINA, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.PINTEREST, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.QZONE, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.QQ, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.RENREN, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TENCENT, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN_CIRCLE, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN_FAVORITE, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WXWORK, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YIXIN, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YIXIN_CIRCLE, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.EMAIL, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.EVERNOTE, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FACEBOOK, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FACEBOOK_MESSAGER, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FLICKR, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FOURSQUARE, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.GOOGLEPLUS, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.INSTAGRAM, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.KAKAO, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LINE, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LINKEDIN, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.POCKET, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WHATSAPP, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YNOTE, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.SMS, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DOUBAN, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TUMBLR, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TWITTER, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.ALIPAY, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.MORE, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DINGTALK, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.VKONTAKTE, StringDecoder.decode("")));
		handlerClassNames.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DROPBOX, StringDecoder.decode("")));

		// The checker is built before loadHandlers fills the map it shares, and the listener
		// arrays exist before any handler can call back.
		paramsChecker = new ParamsChecker(handlers);
		this.context = null;
		authListeners = new SparseArray<UMAuthListener>();
		shareListeners = new SparseArray<UMShareListener>();
		infoListeners = new SparseArray<UMAuthListener>();
		this.context = context;
		loadHandlers();
	}

	/**
	 * Replaces the stored context with its application context, which a(SHARE_MEDIA) then passes
	 * to onCreate.
	 */
	public void a(Context context) {
		this.context = context.getApplicationContext();
	}

	/**
	 * Throws SocializeException instead of returning. A missing key, a key with special
	 * characters, or one rejected by isSelfAppkey aborts the share before any handler is touched.
	 */
	private void checkAppKey(Context context) {
		String key = SocializeUtils.getAppkey(context);

		if (TextUtils.isEmpty(key)) {
			throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_NO_APPKEY));
		}

		if (SocializeNetUtils.isConSpeCharacters(key)) {
			throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));

		}

		if (SocializeNetUtils.isSelfAppkey(key)) {
			throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
		}
	}

	/**
	 * 加载支持的平台到HashMap中
	 */
	private void loadHandlers() {
		// Each list entry yields one map entry. MORE gets a direct UMMoreHandler. SINA, WEIXIN, QQ
		// and QZONE choose between two class names by their Config flag, and every other platform,
		// TENCENT included, loads its listed name.
		for (Pair<SHARE_MEDIA, String> item : handlerClassNames) {
			UMSSOHandler h = null;
			// Alias platforms copy the base handler already in the map; if the base were listed
			// later, get would return null here.
			if (item.first == SHARE_MEDIA.WEIXIN_CIRCLE || item.first == SHARE_MEDIA.WEIXIN_FAVORITE) {
				h = handlers.get(SHARE_MEDIA.WEIXIN);
			} else if (item.first == SHARE_MEDIA.FACEBOOK_MESSAGER) {
				h = handlers.get(SHARE_MEDIA.FACEBOOK);
			} else if (item.first == SHARE_MEDIA.YIXIN_CIRCLE) {
				h = handlers.get(SHARE_MEDIA.YIXIN);
			} else if (item.first == SHARE_MEDIA.LAIWANG_DYNAMIC) {
				h = handlers.get(SHARE_MEDIA.LAIWANG);
			} else if (item.first == SHARE_MEDIA.TENCENT) {
				h = createHandler(item.second);
			} else if (item.first == SHARE_MEDIA.MORE) {
				h = new UMMoreHandler();
			} else if (item.first == SHARE_MEDIA.SINA) {
				// Config.isUmengSina picks the class name tried; createHandler may turn the flag
				// off and fall back if that class cannot be created.
				if(Config.isUmengSina){
					h = createHandler(item.second);
				}else {
					h = createHandler(StringDecoder.decode(""));
				}
			} else if (item.first == SHARE_MEDIA.WEIXIN) {
				if(Config.isUmengWx){
					h = createHandler(item.second);
				}else {
					h = createHandler(StringDecoder.decode(""));
				}
			} else if (item.first == SHARE_MEDIA.QQ) {
				if(Config.isUmengQQ){
					h = createHandler(item.second);
				}else {
					h = createHandler(StringDecoder.decode(""));
				}
			}else if (item.first == SHARE_MEDIA.QZONE) {
				// QZONE follows the QQ flag rather than one of its own.
				if(Config.isUmengQQ){
					h = createHandler(item.second);
				}else {
					h = createHandler(StringDecoder.decode(""));
				}
			} else {
				h = createHandler(item.second);
			}
			handlers.put(item.first, h);
		}
	}

	@SuppressWarnings("rawtypes")
	private UMSSOHandler createHandler(String clzName) {
		UMSSOHandler handler = null;
		try {
			Class ct = Class.forName(clzName);
			handler = (UMSSOHandler) ct.newInstance();
		} catch (Exception e) {
		}

		// 加载失败时关闭对应开关并改用备用实现
		if (handler == null) {
			// Each branch matches a fragment of the failed name, turns off the Config flag that
			// selected it and tries an alternative name; if none matches, null is returned and the
			// platform gets a null map entry.
			if (clzName.contains(StringDecoder.decode(""))) {
				Config.isUmengSina = false;
				return createHandler(StringDecoder.decode(""));
			}

			if (clzName.contains(StringDecoder.decode(""))) {
				Config.isUmengQQ = false;
				return createHandler(StringDecoder.decode(""));
			}

			if (clzName.contains(StringDecoder.decode(""))) {
				Config.isUmengQQ = false;
				return createHandler(StringDecoder.decode(""));
			}

			if (clzName.contains(StringDecoder.decode(""))) {
				Config.isUmengWx = false;
				return createHandler(StringDecoder.decode(""));
			}
		}
		return handler;
	}

	/**
	 * Returns the platform's handler, or null, after initializing it with the stored context and
	 * its config; callers that need an activity-bound handler call onCreate themselves.
	 */
	public UMSSOHandler a(SHARE_MEDIA platform) {
		UMSSOHandler h = handlers.get(platform);
		if (h != null) {
			h.onCreate(this.context, PlatformConfig.getPlatform(platform));
		}

		return h;
	}

	/**
	 * Forwards an activity result to the handler that claims the request code; unmatched codes are
	 * ignored.
	 */
	public void a(int requestCode, int resultCode, Intent data) {
		UMSSOHandler h = handlerForRequestCode(requestCode);
		if (h != null) {
			h.onActivityResult(requestCode, resultCode, data);
		}
	}


	@Deprecated
	public void a(Activity activity, int requestCode, UMAuthListener l) {
		UMSSOHandler handler = handlerForRequestCode(requestCode);
		if (handler == null
				|| (requestCode != 10103 && requestCode != 11101)) {
			return;
		}
		handler.onCreate(activity, PlatformConfig.getPlatform(platformForRequestCode(requestCode)));
		final String datetime = String.valueOf(System.currentTimeMillis());
		attachAuthListener(SHARE_MEDIA.QQ, l, handler, datetime);
	}

	// 将同一平台的多个请求码归并为处理器的请求码
	private UMSSOHandler handlerForRequestCode(int requestCode) {
		// Several codes are folded onto the code a handler reports from getRequestCode: 11101 to
		// 10103, 64207 and 64208 to 64206, 32973 and 765 to 10001, 5650 to 5659. The loop returns
		// the first non-null handler with a matching code; aliases share instances, so duplicates
		// give the same result. For example, a result with code 765 goes to the handler reporting
		// 10001.
		if (requestCode == 11101) {
			requestCode = 10103;
		}
		if (requestCode == 64207 || requestCode == 64206 || requestCode == 64208) {
			requestCode = 64206;
		}
		if (requestCode == 32973 || requestCode == 765) {
			requestCode = 10001;
		}

		if (requestCode == 5650) {
			requestCode = 5659;
		}

		for (UMSSOHandler h : handlers.values()) {
			if (h != null && requestCode == h.getRequestCode()) {
				return h;
			}
		}
		return null;
	}

	/**
	 * 11101 and 10103 map to QQ, 765 and 32973 to SINA, and every other code also falls back to
	 * QQ.
	 */
	private SHARE_MEDIA platformForRequestCode(int requestCode) {
		if (requestCode == 11101 || requestCode == 10103) {
			return SHARE_MEDIA.QQ;
		}

		if (requestCode == 765 || requestCode == 32973) {
			return SHARE_MEDIA.SINA;
		}

		return SHARE_MEDIA.QQ;
	}

	/**
	 * Revokes authorization through deleteAuth. A null listener becomes a no-op one so the handler
	 * can call back unconditionally; this path bypasses the parked-listener arrays and analytics.
	 */
	public void a(Activity activity, SHARE_MEDIA platform, UMAuthListener l) {
		if (!paramsChecker.canAuthorize(activity, platform)) {
			return;
		}

		if (l == null) {
			l = new UMAuthListener() {
				@Override
				public void onStart(SHARE_MEDIA platform) {

				}

				@Override
				public void onError(SHARE_MEDIA platform, int action, Throwable t) {
				}

				@Override
				public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
				}

				@Override
				public void onCancel(SHARE_MEDIA platform, int action) {
				}
			};
		}
		handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
		handlers.get(platform).deleteAuth(l);
	}

	/**
	 * Fetches user info. The caller's listener is parked in infoListeners, and getPlatformInfo
	 * gets a wrapper that also records the end in SocialAnalytics.
	 */
	public void b(final Activity act, final SHARE_MEDIA platform, final UMAuthListener l) {
		if (!paramsChecker.canAuthorize(act, platform)) {
			return;
		}

		UMSSOHandler h = handlers.get(platform);
		h.onCreate(act, PlatformConfig.getPlatform(platform));

		// The same timestamp goes into the start record and into whichever end record the wrapper
		// writes.
		final String datetime = String.valueOf(System.currentTimeMillis());
		if (ContextUtil.getContext() != null) {
			SocialAnalytics.getInfostart(ContextUtil.getContext(), platform, datetime);
		}
		// The key is the ordinal, so two lookups for the same platform share one slot and the
		// later listener replaces the earlier one.
		final int requestCode = platform.ordinal();

		putInfoListener(requestCode, l);

		UMAuthListener listener = new UMAuthListener() {
			@Override
			public void onStart(SHARE_MEDIA platform) {
				UMAuthListener l = takeInfoListener(requestCode);
				if (l != null) {
					l.onStart(platform);
				}
			}

			@Override
			public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
				UMAuthListener l = takeInfoListener(requestCode);
				if (l != null) {
					l.onComplete(platform, action, data);
				}
				if (ContextUtil.getContext() != null) {
					SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", datetime, data);
				}
			}

			@Override
			public void onError(SHARE_MEDIA platform, int action, Throwable t) {
				UMAuthListener l = takeInfoListener(requestCode);
				if (l != null) {
					l.onError(platform, action, t);
				}
				if (t != null) {
					SLog.E(t.getMessage());
					SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
					SLog.runtimePrint(t.getMessage());
				} else {
					SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
				}
				// Failures are logged even without a Throwable, but the analytics end record is
				// written only when t is non-null.
				if (ContextUtil.getContext() != null && t != null) {
					SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), t.getMessage(), datetime, null);
				}
			}

			@Override
			public void onCancel(SHARE_MEDIA platform, int action) {
				UMAuthListener l = takeInfoListener(requestCode);
				if (l != null) {
					l.onCancel(platform, action);
				}
				if (ContextUtil.getContext() != null) {
					SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", datetime, null);
				}
			}
		};

		// onStart goes straight to the caller's listener on the main thread, not through the
		// wrapper, so the parked listener is still there when the handler reports its result.
		QueuedWork.runInMain(new Runnable() {
			@Override
			public void run() {
				l.onStart(platform);
			}
		});

		h.getPlatformInfo(listener);
	}

	/**
	 * Unlike b, c and d, this query skips ParamsChecker and asks the handler directly after
	 * initializing it with the activity.
	 */
	public boolean a(Activity activity, SHARE_MEDIA platform) {
		handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
		return handlers.get(platform).isInstall();
	}

	public boolean b(Activity activity, SHARE_MEDIA platform) {
		if (!paramsChecker.canAuthorize(activity, platform)) {
			return false;
		}
		handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
		return handlers.get(platform).isSupport();
	}

	/**
	 * Returns an empty string, not null, when the pre-flight check fails.
	 */
	public String c(Activity activity, SHARE_MEDIA platform) {
		if (!paramsChecker.canAuthorize(activity, platform)) {
			return "";
		}
		handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
		return handlers.get(platform).getSDKVersion();
	}

	public boolean d(Activity activity, SHARE_MEDIA platform) {
		if (!paramsChecker.canAuthorize(activity, platform)) {
			return false;
		}
		handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
		return handlers.get(platform).isAuthorize();
	}

	/**
	 * Starts authorization. The start is recorded in SocialAnalytics with the handler's SDK
	 * version and install state, the caller's listener is parked under the ordinal, and authorize
	 * gets a wrapper from createAuthListener.
	 */
	public void c(Activity act, final SHARE_MEDIA platform, final UMAuthListener l) {
		if (!paramsChecker.canAuthorize(act, platform)) {
			return;
		}
		UMSSOHandler h = handlers.get(platform);
		h.onCreate(act, PlatformConfig.getPlatform(platform));

		final String datetime = String.valueOf(System.currentTimeMillis());
		if (ContextUtil.getContext() != null) {
			SocialAnalytics.authstart(ContextUtil.getContext(), platform, h.getSDKVersion(), h.isInstall(), datetime);
		}
		final int hashCode = platform.ordinal();

		putAuthListener(hashCode, l);

		UMAuthListener listener = createAuthListener(hashCode, datetime, h.isInstall());


		// As in b, onStart bypasses the wrapper, so the parked listener survives until the
		// handler's result callback.
		QueuedWork.runInMain(new Runnable() {
			@Override
			public void run() {
				l.onStart(platform);
			}
		});

		h.authorize(listener);
		// Set after authorize returns so a(Bundle) can save the in-flight platform;
		// takeAuthListener resets it to null whenever any auth wrapper callback arrives.
		this.authorizingPlatform = platform;
	}

	/**
	 * Wrapper for c and attachAuthListener. isInstall is captured once when the wrapper is built
	 * and sent with every end record. Each callback first takes the parked listener, so one parked
	 * listener receives at most one callback.
	 */
	private UMAuthListener createAuthListener(final int hashCode, final String datetime, final boolean isInstall) {
		return new UMAuthListener() {

			@Override
			public void onStart(SHARE_MEDIA platform) {
				UMAuthListener l = takeAuthListener(hashCode);
				if (l != null) {
					l.onStart(platform);
				}
			}


			@Override
			public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
				UMAuthListener l = takeAuthListener(hashCode);
				if (l != null) {
					l.onComplete(platform, action, data);
				}
				// The caller sees data before addAppIdAndSecret adds the app id and secret to that
				// same map for the analytics record, so a caller that keeps the map will later
				// find those extra entries in it.
				if (ContextUtil.getContext() != null) {
					SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), isInstall, "", datetime, addAppIdAndSecret(platform, data));
				}
			}

			@Override
			public void onError(SHARE_MEDIA platform, int action, Throwable t) {
				UMAuthListener l = takeAuthListener(hashCode);
				if (l != null) {
					l.onError(platform, action, t);
				}

				if (t != null) {
					SLog.E(t.getMessage());
					SLog.runtimePrint(t.getMessage());
				} else {
					SLog.E(StringDecoder.decode(""));
					SLog.runtimePrint(StringDecoder.decode(""));
				}

				// An error end record is written only when a Throwable is present.
				if (ContextUtil.getContext() != null && t != null) {
					SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), isInstall, t.getMessage(), datetime, null);
				}
			}

			@Override
			public void onCancel(SHARE_MEDIA platform, int action) {
				UMAuthListener l = takeAuthListener(hashCode);
				if (l != null) {
					l.onCancel(platform, action);
				}
				if (ContextUtil.getContext() != null) {
					SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), isInstall, "", datetime, null);
				}
			}
		};
	}

	/**
	 * Writes two entries into the given map itself and returns it; with no PlatformConfig entry
	 * both values are empty strings.
	 */
	private Map<String, String> addAppIdAndSecret(SHARE_MEDIA platform, Map<String, String> data) {
		Platform pd = PlatformConfig.getPlatform(platform);
		String appsecret = "";
		String appid = "";
		if (pd != null) {
			appid = PlatformConfig.getPlatform(platform).getAppid();
			appsecret = PlatformConfig.getPlatform(platform).getAppSecret();
		}
		data.put(StringDecoder.decode(""), appid);
		data.put(StringDecoder.decode(""), appsecret);
		return data;
	}

	/**
	 * Debug-only dump: platform, share type and text, then a block per media kind (image, video,
	 * music, web) with its URL, or byte length for local images, plus any thumbnail and the
	 * attached file name.
	 */
	private void logShareContent(ShareAction action) {
		ShareContent content = action.getShareContent();
		ArrayList<String> ds = new ArrayList<String>();
		ds.add(UmengText.SHARE.INFO);
		ds.add(UmengText.SHARE.SHAREPLAT + action.getPlatform().toString());
		ds.add(UmengText.SHARE.SHARESTYLE + action.getShareContent().getShareType());
		ds.add(UmengText.SHARE.SHARETEXT + content.mText);

		if (content.mMedia != null) {
			if (content.mMedia instanceof UMImage) {
				UMImage image = (UMImage) content.mMedia;
				if (image.isUrlMedia()) {
					ds.add(UmengText.SHARE.URLIMAGE + image.asUrlImage());
				} else {
					byte[] data = image.asBinImage();
					// A local image whose byte array is null is logged as length 0.
					ds.add(UmengText.SHARE.LOCALIMAGE + (data == null ? 0 : data.length));
				}

				if (image.getThumbImage() != null) {
					UMImage thumbImage = image.getThumbImage();
					if (thumbImage.isUrlMedia()) {
						ds.add(UmengText.SHARE.URLTHUMB + thumbImage.asUrlImage());
					} else {
						ds.add(UmengText.SHARE.LOCALTHUMB + thumbImage.asBinImage().length);
					}
				}
			}

			if (content.mMedia instanceof UMVideo) {
				UMVideo video = (UMVideo) content.mMedia;
				ds.add(UmengText.SHARE.VIDEOURL + video.toUrl());
				ds.add(UmengText.SHARE.VIDEOTITLE + video.getTitle());
				ds.add(UmengText.SHARE.VIDEODES + video.getDescription());
				if (video.getThumbImage() != null) {
					if (video.getThumbImage().isUrlMedia()) {
						ds.add(UmengText.SHARE.URLTHUMB + video.getThumbImage().asUrlImage());
					} else {
						ds.add(UmengText.SHARE.LOCALTHUMB + video.getThumbImage().asBinImage().length);
					}
				}
			}

			if (content.mMedia instanceof UMusic) {
				UMusic music = (UMusic) content.mMedia;
				ds.add(UmengText.SHARE.MUSICURL + music.toUrl() + "   " + music.getmTargetUrl());
				ds.add(UmengText.SHARE.MUSICTITLE + music.getTitle());
				ds.add(UmengText.SHARE.MUSICDES + music.getDescription());
				if (music.getThumbImage() != null) {
					if (music.getThumbImage().isUrlMedia()) {
						ds.add(UmengText.SHARE.URLTHUMB + music.getThumbImage().asUrlImage());
					} else {
						ds.add(UmengText.SHARE.LOCALTHUMB + music.getThumbImage().asBinImage().length);
					}
				}
			}

			if (content.mMedia instanceof UMWeb) {
				UMWeb web = (UMWeb) content.mMedia;
				ds.add(UmengText.SHARE.URLURL + web.toUrl());
				ds.add(UmengText.SHARE.URLTITLE + web.getTitle());
				ds.add(UmengText.SHARE.URLDES + web.getDescription());
				if (web.getThumbImage() != null) {
					if (web.getThumbImage().isUrlMedia()) {
						ds.add(UmengText.SHARE.URLTHUMB + web.getThumbImage().asUrlImage());
					} else {
						ds.add(UmengText.SHARE.LOCALTHUMB + web.getThumbImage().asBinImage().length);
					}
				}
			}
		}


		if (content.file != null) {
			ds.add(UmengText.SHARE.FILENAME + content.file.getName());
		}
		// toArray with a one-slot array still returns every entry, because a larger array is
		// allocated when the list holds more items.
		SLog.mutlI(ds.toArray(new String[1]));
	}

	/**
	 * Shares the action's content in this order: the app key check may throw, canShare may return
	 * quietly, then the handler is initialized, the share is logged and uploaded through DplusApi,
	 * the caller's listener is parked, and the handler's share runs with a wrapper.
	 */
	public void a(Activity activity, final ShareAction action, final UMShareListener _listener) {
		checkAppKey(activity);

		WeakReference<Activity> actReference = new WeakReference<Activity>(activity);

		if (!paramsChecker.canShare(action)) {  //验证参数
			return;
		}

		if (SLog.isDebug()) {
			SLog.E(UmengText.SHARE.VERSION + sdkVersion);
			logShareContent(action);
		}


		SHARE_MEDIA platform = action.getPlatform();

		UMSSOHandler handler = handlers.get(platform);
		handler.onCreate(actReference.get(), PlatformConfig.getPlatform(platform)); //初始化

		// Three platforms, matched by name, skip SocialAnalytics.log; three others are logged
		// under fixed labels and the rest under their lowercased name.
		if (!platform.toString().equals(StringDecoder.decode(""))
				&& !platform.toString().equals(StringDecoder.decode(""))
				&& !platform.toString().equals(StringDecoder.decode(""))) {
			if (platform.toString().equals(StringDecoder.decode(""))) {
				SocialAnalytics.log(actReference.get(), StringDecoder.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);
			} else if (platform.toString().equals(StringDecoder.decode(""))) {
				SocialAnalytics.log(actReference.get(), StringDecoder.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);
			} else if (platform.toString().equals(StringDecoder.decode(""))) {
				SocialAnalytics.log(actReference.get(), StringDecoder.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);
			} else {
				SocialAnalytics.log(actReference.get(), platform.toString().toLowerCase(), action.getShareContent().mText, action.getShareContent().mMedia);
			}
		}

		final String datetime = String.valueOf(System.currentTimeMillis());
		if (ContextUtil.getContext() != null) {
			// The watermark flag is read only for image media; every other media kind uploads with
			// false.
			boolean waterMark = false;
			if (action.getShareContent().mMedia instanceof UMImage) {
				waterMark = ((UMImage) action.getShareContent().mMedia).isHasWaterMark();
			}
			DplusApi.uploadShare(ContextUtil.getContext(), action.getShareContent(), handler.isInstall(), platform, datetime, waterMark);
		}


		final int hashCode = platform.ordinal();
		putShareListener(hashCode, _listener);

		final UMShareListener listener = new UMShareListener() {
			@Override
			public void onStart(SHARE_MEDIA platform) {
				UMShareListener l = takeShareListener(hashCode);
				if (l != null) {
					l.onStart(platform);
				}
			}

			@Override
			public void onResult(SHARE_MEDIA platform) {
				// Share wrappers write analytics before notifying the caller, the reverse of the
				// auth wrappers.
				if (ContextUtil.getContext() != null) {
					SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", datetime);
				}
				UMShareListener l = takeShareListener(hashCode);
				if (l != null) {
					l.onResult(platform);
				}
			}

			@Override
			public void onError(SHARE_MEDIA platform, Throwable t) {
				if (ContextUtil.getContext() != null && t != null) {
					SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode(""), t.getMessage(), datetime);
				}
				UMShareListener l = takeShareListener(hashCode);
				if (l != null) {
					l.onError(platform, t);
				}

				if (t != null) {
					SLog.E(t.getMessage());
					SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
					SLog.runtimePrint(t.getMessage());
				} else {
					SLog.E(StringDecoder.decode(""));
					SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
					SLog.runtimePrint(StringDecoder.decode(""));
				}
			}

			@Override
			public void onCancel(SHARE_MEDIA platform) {
				if (ContextUtil.getContext() != null) {
					SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", datetime);
				}
				UMShareListener l = takeShareListener(hashCode);
				if (l != null) {
					l.onCancel(platform);
				}
			}
		};


		// An invalid URL is reported through the wrapper, so the parked listener is consumed and
		// an end record written, and the share is never attempted.
		if (!action.getUrlValid()) {
			QueuedWork.runInMain(new Runnable() {
				@Override
				public void run() {
					listener.onError(action.getPlatform(), new Throwable(UmengErrorCode.ShareFailed.getMessage()
							+ UmengText.SHARE.WEB_HTTP));
				}
			});
			return;
		}

		// onStart goes directly to _listener, when non-null, so the wrapper's takeShareListener
		// still finds it for the final result.
		QueuedWork.runInMain(new Runnable() {
			@Override
			public void run() {
				if (_listener != null) {
					_listener.onStart(action.getPlatform());
				}
			}
		});

		// Exceptions from the handler are logged and not rethrown; no error callback follows, so
		// the parked listener stays until the next share on this platform replaces it or a()
		// clears it.
		try {
			handler.share(action.getShareContent(), listener);
		} catch (Throwable t) {
			SLog.error(t);
		}
	}

	private synchronized void putAuthListener(int hashCode, UMAuthListener l) {
		authListeners.put(hashCode, l);
	}

	private synchronized UMAuthListener takeAuthListener(int hashCode) {
		// Any auth wrapper callback, even one whose listener was already taken, ends the in-flight
		// state by clearing authorizingPlatform.
		authorizingPlatform = null;
		UMAuthListener l = authListeners.get(hashCode, null);
		if (l != null) {
			authListeners.remove(hashCode);
		}
		return l;
	}


	/**
	 * Teardown: clears parked listeners, releases the SINA, MORE, DINGTALK, WEIXIN and QQ handlers
	 * and closes the DplusCacheApi database connection. Aliases such as WEIXIN_CIRCLE share the
	 * WEIXIN instance and are released with it; other handlers are not released.
	 */
	public void a() {
		clearListeners();
		com.umeng.socialize.b.b.a.b();
		UMSSOHandler sinaHandler = handlers.get(SHARE_MEDIA.SINA);
		if (sinaHandler != null) {
			sinaHandler.release();
		}

		UMSSOHandler moreHandler = handlers.get(SHARE_MEDIA.MORE);
		if (moreHandler != null) {
			moreHandler.release();
		}

		UMSSOHandler dingtalk = handlers.get(SHARE_MEDIA.DINGTALK);
		if (dingtalk != null) {
			dingtalk.release();
		}

		UMSSOHandler weixinHandler = handlers.get(SHARE_MEDIA.WEIXIN);
		if (weixinHandler != null) {
			weixinHandler.release();
		}

		UMSSOHandler qqHandler = handlers.get(SHARE_MEDIA.QQ);
		if (qqHandler != null) {
			qqHandler.release();
		}

		authorizingPlatform = null;
		DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());
	}

	/**
	 * 保存状态, 仅对当前正在执行的 授权有效.
	 */
	public void a(Bundle outState) {
		String key = "";
		int code = -1;
		// Only WEIXIN, QQ and SINA are saved. Any other or no platform writes an empty key with
		// code -1, which the restoring method treats as nothing to restore. Example: an unfinished
		// authorization started by c for QQ saves QQ's name with code 0.
		if (authorizingPlatform != null
				&& (authorizingPlatform == SHARE_MEDIA.WEIXIN
				|| authorizingPlatform == SHARE_MEDIA.QQ
				|| authorizingPlatform == SHARE_MEDIA.SINA)) {

			key = authorizingPlatform.toString();
			code = 0;
		}

		outState.putString(SAVED_PLATFORM_KEY, key);
		outState.putInt(SAVED_CODE_KEY, code);

		// Cleared after saving, so a second save without a new authorization writes the empty
		// state.
		authorizingPlatform = null;
	}

	/**
	 * 恢复保存的状态, 如果存在的话, 则执行绑定监听器.
	 */
	public void a(Activity act, Bundle savedInstanceState, UMAuthListener listener) {
		// Returns unless a bundle and a listener are both given and the bundle holds code 0 with a
		// non-empty key, the state a(Bundle) writes for an authorization in flight.
		if (savedInstanceState == null || listener == null) {
			return;
		}

		String key = savedInstanceState.getString(SAVED_PLATFORM_KEY, null);
		int code = savedInstanceState.getInt(SAVED_CODE_KEY, -1);

		if (code != 0 || TextUtils.isEmpty(key)) {
			return;
		}

		// Turns the saved name back into a SHARE_MEDIA; an unknown name gives null and nothing is
		// attached.
		SHARE_MEDIA media = SHARE_MEDIA.convertToEmun(key);

		if (media != null) {

			// QQ's handler is taken raw and initialized with the activity; other platforms go
			// through a(SHARE_MEDIA), which initializes them with the stored context.
			UMSSOHandler handler = media == SHARE_MEDIA.QQ
					? handlers.get(media)
					: a(media);

			if (media == SHARE_MEDIA.QQ) {
				handler.onCreate(act, PlatformConfig.getPlatform(media));
			}

			// attachAuthListener leaves a handler that still has its own auth listener untouched,
			// so the caller's listener is used only when the handler has none.
			if (handler != null) {
				attachAuthListener(media, listener, handler, String.valueOf(System.currentTimeMillis()));
			}
		}
	}

	/**
	 * Pushes the config to each non-null handler; aliased platforms share an instance, so that
	 * instance receives setShareConfig once per key.
	 */
	public void a(UMShareConfig config) {
		if (handlers == null || handlers.isEmpty()) {
			return;
		}
		for (Map.Entry<SHARE_MEDIA, UMSSOHandler> entry : handlers.entrySet()) {
			UMSSOHandler handler = entry.getValue();
			if (handler != null) {
				handler.setShareConfig(config);
			}
		}
	}

}
