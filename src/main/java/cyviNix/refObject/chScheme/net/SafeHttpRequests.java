/*
 * Mirrors the public calls of HttpRequests but absorbs failures. Each synchronous method catches
 * IOException, prints its stack trace and returns null, so callers must test for null rather than
 * catch. The short overloads pass null headers and a null tag, so no string given to cancelByTag
 * ever matches those requests. The async and cancel methods only forward, because async errors
 * already reach the callback.
 */
package cyviNix.refObject.chScheme.net;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Callback;

public class SafeHttpRequests {
	
	/**
	 * Only IOException is caught, so runtime errors such as Request.Builder rejecting a malformed
	 * URL still reach the caller.
	 */
	public static String getString(final String url, final Map<String, String> headers, final String tag) {
		try {
			return HttpRequests.getString(url, headers, tag);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	public static String getString(final String url) {
		return getString(url, null, null);
	}
	
	/**
	 * Returns null on failure; on success, the caller must close the stream to free its
	 * connection.
	 */
	public static InputStream getStream(final String url, final Map<String, String> headers, final String tag) {
		try {
			return HttpRequests.getStream(url, headers, tag);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	public static InputStream getStream(final String url) {
		return getStream(url, null, null);
	}
	
	public static String postString(final String url, final Map<String, String> headers,
	                                final Map<String, String> formParameters, final String tag) {
		try {
			return HttpRequests.postString(url, headers, formParameters, tag);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	public static String postString(final String url, final Map<String, String> formParameters) {
		return postString(url, null, formParameters, null);
	}
	
	public static String postString(final String url, final Map<String, String> headers,
	                                final String content, final String tag) {
		try {
			return HttpRequests.postString(url, headers, content, tag);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	public static String postString(final String url, final String content) {
		return postString(url, null, content, null);
	}
	
	/**
	 * Forwards directly, so a null tag cancels nothing.
	 */
	public static void cancelByTag(final String tag) {
		HttpRequests.cancelByTag(tag);
	}
	
	public static void getAsync(final String url, final Callback callback) {
		HttpRequests.getAsync(url, null, null, callback);
	}
	
	public static void postAsync(final String url, final String content, final Callback callback) {
		HttpRequests.postAsync(url, null, content, null, callback);
	}
	
	public static void postAsync(final String url, final Map<String, String> formParameters,
	                             final Callback callback) {
		HttpRequests.postAsync(url, null, formParameters, null, callback);
	}
	
}
