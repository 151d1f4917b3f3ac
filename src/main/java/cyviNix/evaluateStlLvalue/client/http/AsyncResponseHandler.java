/*
 * Turns an Apache HttpResponse into one success or failure delivery and routes it to the thread
 * that built the handler. handleResponse reads the whole body first. It reports a failure for a
 * read error or a status of 300 or more. Otherwise it tells the optional ResponseCallback and then
 * sends a success message. Every message passes through obtainMessage and dispatchMessage. They
 * are queued on a Handler when the constructing thread had a Looper, and handled inline otherwise.
 * handleMessage unpacks the payload arrays and forwards them to onSuccess or onFailure.
 */
package cyviNix.evaluateStlLvalue.client.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.client.http.callback.ResponseCallback;
import cyviNix.evaluateStlLvalue.device.util.StringUtils;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

public abstract class AsyncResponseHandler implements Handler.Callback, ProgressCallback {

    protected static final int MESSAGE_SUCCESS = 0;
    protected static final int MESSAGE_FAILURE = 1;

	 protected Handler handler;

    protected boolean synchronous=false;

    /**
     * The Handler is created only when the constructing thread has a Looper; otherwise handler
     * stays null and every message is handled synchronously on the sending thread.
     */
    public AsyncResponseHandler() {
        if (Looper.myLooper() != null) {
            handler = new Handler(this);
        }
    }
    @Override
	public boolean handleMessage( Message message) {
        Object[] args;
        Object response;
        Header[] headers;
        // The success payload is {status, headers, body} and the failure payload is {throwable,
        // body, status}, so the indexes differ between the two cases; unknown codes are ignored
        // but still reported as handled.
        switch (message.what) {
            case MESSAGE_SUCCESS:
                args = (Object[]) message.obj;
                headers = (Header[]) args[1];
                response = args[2];
                onSuccessWithHeaders(headers, (String)response);
                break;
            case MESSAGE_FAILURE:
                 final Object[] values=(Object[])message.obj;
                // The boxed status is read back through its text, for example Integer 404 becomes
                // "404" and then 404.
                handleFailure((Throwable)values[0], StringUtils.parseIntOrZero(values[2].toString()),(String) values[1]);
                break;
        }
        return true;
    }

    protected void onSuccessWithHeaders(Header[] headers,String entity) {
         onSuccess(entity);
    }

    protected void handleFailure(Throwable e, int statusCode, String responseBody) {
        onFailure(e, statusCode, responseBody);
    }

    protected void sendSuccessMessage(int statusCode, Header[] headers, String responseBody) {
        dispatchMessage(obtainMessage(MESSAGE_SUCCESS, new Object[] { Integer.valueOf(statusCode), headers, responseBody }));
    }

    protected void sendFailureMessage(int statusCode,   Throwable exception) {
        // The exception's message stands in for the response body.
        sendFailureMessage(exception, exception.getMessage(),statusCode);
    }

    protected void sendFailureMessage( Throwable e, String responseBody) {
        // With no status supplied, 203 is used, which is what body read errors in handleResponse
        // report.
        sendFailureMessage(e, responseBody,203);
    }

    protected void sendFailureMessage(Throwable e, String responseBody,int statusCode) {
        dispatchMessage(obtainMessage(MESSAGE_FAILURE, new Object[] { e, responseBody ,statusCode}));
    }

    protected void dispatchMessage(Message message) {
        // With a handler, the message runs later on the Looper's thread; without one, it completes
        // before this method returns.
        if (handler != null) {
            handler.sendMessage(message);
        } else {
            handleMessage(message);
        }
    }

    /**
     * Both branches fill in what and obj the same way, so handleMessage sees identical messages
     * whichever path is taken.
     */
    protected Message obtainMessage(int responseMessage, Object response) {
        Message msg = null;
        if (handler != null) {
            msg = handler.obtainMessage(responseMessage, response);
        } else {
            msg = Message.obtain();
            msg.what = responseMessage;
            msg.obj = response;
        }
        return msg;
    }

	/**
	 * The body is buffered and read before the status is checked, so a read error is reported as a
	 * failure even for a 2xx response.
	 */
	void handleResponse(String url,ResponseCallback callback,final  HttpResponse response) {
         final StatusLine status = response.getStatusLine();
         String responseBody = null;
        try {
            final  HttpEntity entity = response.getEntity();
            if (entity != null) {
                responseBody = EntityUtils.toString(new BufferedHttpEntity(entity), StringDecoder.decode(""));
            }
        } catch (IOException e) {
            sendFailureMessage(e, (String) null);
            return;
        }
        // For example, 302 or 500 becomes a failure carrying an HttpResponseException plus any
        // body, while 200 or 204 succeeds.
        if (status.getStatusCode() >= 300) {
            sendFailureMessage(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()), responseBody, status.getStatusCode());
        } else {
            // The callback runs on the calling thread before the success message is dispatched,
            // and it is never invoked for failures.
            if(callback!=null){
                callback.onResponse( url, responseBody);
            }
            sendSuccessMessage(status.getStatusCode(), response.getAllHeaders(), responseBody);
        }
    }

    @Override
	public boolean isSynchronous() {
        return synchronous;
    }

    @Override
	public void setSynchronous(boolean sync) {
        synchronous=sync;
    }

}
