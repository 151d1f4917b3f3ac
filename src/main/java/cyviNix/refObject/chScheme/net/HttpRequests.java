/*
 * Wraps one shared OkHttp client with 30-second connect and read timeouts to send GET requests,
 * form POSTs and raw-body POSTs. Each public call builds its Request through a private builder
 * that sets the URL, the tag and the headers. It then either runs the request on the calling
 * thread through execute or hands it to OkHttp's dispatcher through enqueue. The synchronous
 * helpers turn any non-2xx status into an IOException, while the asynchronous ones leave all
 * outcome handling to the callback. The tag set on every request is what lets cancelByTag find and
 * cancel queued or running calls.
 */
package cyviNix.refObject.chScheme.net;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpRequests {
	
	private static final int TIMEOUT_SECONDS = 30;
	/**
	 * Built once in the static block and shared by all calls, so every request goes through the
	 * same connection pool and dispatcher.
	 */
	private static final OkHttpClient CLIENT;
	
	static {
		CLIENT = new OkHttpClient.Builder()
		                            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
		                            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
		                            .build();
	}
	
	private static Call newCall(final Request request) {
		return CLIENT.newCall(request);
	}
	
	/**
	 * Returns at once for a null tag. Otherwise it scans queued calls first, then running ones,
	 * and compares each request's tag with equals. Cancelling a call makes a blocked execute
	 * throw, or makes the enqueued callback receive onFailure.
	 */
	public static void cancelByTag(final String tag) {
		if (tag == null) {
			return;
		}
		
		List<Call> calls = CLIENT.dispatcher().queuedCalls();
		if (calls != null) {
			for (Call call : calls) {
				if (tag.equals(call.request().tag())) {
					call.cancel();
				}
			}
		}
		
		calls = CLIENT.dispatcher().runningCalls();
		if (calls != null) {
			for (Call call : calls) {
				if (tag.equals(call.request().tag())) {
					call.cancel();
				}
			}
		}
	}
	
	//sync
	public static Response execute(final Request request) throws IOException {
		// Blocks the calling thread until the response headers arrive, and the returned Response
		// keeps its body open for the caller.
		Call call = newCall(request);
		return call.execute();
	}
	
	//async
	public static void enqueue(final Request request, final Callback callback) {
		Call call = newCall(request);
		call.enqueue(callback);
	}
	
	/**
	 * header() replaces any earlier value with the same name, so each map key ends up as exactly
	 * one header.
	 */
	private static Request buildGetRequest(final String url, final Map<String, String> headers, final String tag) {
		Request.Builder requestBuilder = new Request.Builder().url(url)
		                                        .tag(tag);
		if (headers != null) {
			for (Map.Entry<String, String> pair : headers.entrySet()) {
				requestBuilder.header(pair.getKey(), pair.getValue());
			}
		}
		
		return requestBuilder.build();
	}
	
	public static String getString(final String url, final Map<String, String> headers, final String tag) throws IOException {
		Request request = buildGetRequest(url, headers, tag);
		Response response = execute(request);
		// A non-2xx status becomes an IOException whose message ends with the Response's toString.
		if (!response.isSuccessful()) {
			throw new IOException(StringDecoder.decode("") + response);
		}
		
		// string() reads the whole body into memory and closes the response.
		return response.body().string();
	}
	
	public static void getAsync(final String url, final Map<String, String> headers, final String tag, final Callback callback) {
		Request request = buildGetRequest(url, headers, tag);
		enqueue(request, callback);
	}
	
	public static InputStream getStream(final String url, final Map<String, String> headers, final String tag) throws IOException {
		Request request = buildGetRequest(url, headers, tag);
		Response response = execute(request);
		if (!response.isSuccessful()) {
			throw new IOException(StringDecoder.decode("") + response);
		}
		
		// The response stays open until the caller closes this stream.
		return response.body().byteStream();
	}
	
	private static Request buildPostRequest(final String url, final Map<String, String> headers,
	                                      final Map<String, String> formParameters, final String tag) {
		//headers
		Request.Builder requestBuilder = new Request.Builder().url(url).tag(tag);
		if (headers != null) {
			for (Map.Entry<String, String> pair : headers.entrySet()) {
				requestBuilder.header(pair.getKey(), pair.getValue());
			}
		}
		
		//form parameters
		FormBody.Builder formEncodingBuilder = new FormBody.Builder();
		if (formParameters != null) {
			for (Map.Entry<String, String> pair : formParameters.entrySet()) {
				String value = pair.getValue();
				// A null form value is sent as an empty field. A null or empty map still produces
				// a POST, with an empty form body.
				if (value == null) {
					value = "";
				}
				
				formEncodingBuilder.add(pair.getKey(), value);
			}
		}
		
		requestBuilder.post(formEncodingBuilder.build());
		return requestBuilder.build();
	}
	
	public static String postString(final String url, final Map<String, String> headers,
	                                final Map<String, String> formParameters, final String tag) throws IOException {
		Request request = buildPostRequest(url, headers, formParameters, tag);
		Response response = execute(request);
		if (!response.isSuccessful()) {
			throw new IOException(StringDecoder.decode("") + response);
		}
		
		return response.body().string();
	}
	
	public static void postAsync(final String url, final Map<String, String> headers,
	                             final Map<String, String> formParameters, final String tag, final Callback callback) {
		Request request = buildPostRequest(url, headers, formParameters, tag);
		enqueue(request, callback);
	}
	
	private static Request buildTypedRequest(final String url, final Map<String, String> headers,
	                                       final String content, final String tag) {
		// The whole content string becomes the request body, sent under the media type parsed from
		// StringDecoder.decode.
		Request.Builder requestBuilder = new Request.Builder().post(RequestBody.create(MediaType.parse(StringDecoder.decode("")),
		                                                                                  content))
		                                        .url(url)
		                                        .tag(tag);
		if (headers != null) {
			for (Map.Entry<String, String> pair : headers.entrySet()) {
				requestBuilder.header(pair.getKey(), pair.getValue());
			}
		}
		
		return requestBuilder.build();
	}
	
	public static String postString(final String url, final Map<String, String> headers,
	                                final String content, final String tag) throws IOException {
		Request request = buildTypedRequest(url, headers, content, tag);
		Response response = execute(request);
		if (!response.isSuccessful()) {
			throw new IOException(StringDecoder.decode("") + response);
		}
		
		return response.body().string();
	}
	
	public static void postAsync(final String url, final Map<String, String> headers,
	                             final String content, final String tag, final Callback callback) {
		Request request = buildTypedRequest(url, headers, content, tag);
		enqueue(request, callback);
	}
	
}
