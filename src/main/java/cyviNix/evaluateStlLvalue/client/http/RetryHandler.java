/*
 * Decides whether the Apache client retries a request after an IOException. A retry is allowed
 * while count is at most maxRetries, unless the exception is an instance of a non-retryable class
 * or the request method matches one decoded name. Before each retry, the calling thread sleeps
 * 1500 ms. When no retry is made, the stack trace is printed.
 */
package cyviNix.evaluateStlLvalue.client.http;

import android.os.SystemClock;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

public class RetryHandler implements HttpRequestRetryHandler {
	private static final int RETRY_DELAY_MS = 1500;
	private static HashSet<Class<?>> retryableExceptions = new HashSet<Class<?>>();
	private static HashSet<Class<?>> nonRetryableExceptions = new HashSet<Class<?>>();

	private final int maxRetries;

	static {

		retryableExceptions.add(NoHttpResponseException.class);
		retryableExceptions.add(UnknownHostException.class);
		retryableExceptions.add(SocketException.class);

		nonRetryableExceptions.add(InterruptedIOException.class);
		nonRetryableExceptions.add(SSLException.class);
	}

	public RetryHandler(int maxRetries) {
		this.maxRetries = maxRetries;
	}

	public boolean retryRequest(IOException exception, int count,
			HttpContext context) {
		Boolean attr = (Boolean) context
				.getAttribute(StringDecoder.decode(""));
		boolean retry = false;
		if (null != attr && true == attr) {
		}
		// With maxRetries 2, attempts counted 1 and 2 are retried and 3 is not; any exception
		// outside the non-retryable set qualifies, because the retryable-set result is not used.
		if (count <= this.maxRetries
				&& true != matchesAny(nonRetryableExceptions, exception)) {
			matchesAny(retryableExceptions, exception);
			retry = true;
		}
		if (true == retry) {
			// The current request is read back from the context so that its method can be
			// compared.
			HttpUriRequest curReq = (HttpUriRequest) context
					.getAttribute(StringDecoder.decode(""));
			String requestType = curReq.getMethod();
			if (requestType.equals(StringDecoder.decode("")))
				retry = false;
		}
		if (true == retry) {
			// This blocks the thread running the request for the full delay; SystemClock.sleep
			// does not stop early when interrupted.
			SystemClock.sleep(RETRY_DELAY_MS);
		} else {
			exception.printStackTrace();
		}
		return retry;
	}

	/**
	 * isInstance also matches subclasses, so ConnectException counts as a SocketException and
	 * SocketTimeoutException as an InterruptedIOException.
	 */
	protected boolean matchesAny(HashSet<Class<?>> hashSet, Throwable throwable) {
		for (Class<?> clazz : hashSet) {
			if (true == clazz.isInstance(throwable)) {
				return true;
			}
		}
		return false;
	}
}
