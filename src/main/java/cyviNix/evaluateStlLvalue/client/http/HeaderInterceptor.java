/*
 * An Apache request interceptor that adds one fixed header only when the request lacks it, and
 * then adds every entry of the owner's headerMap.
 */
package cyviNix.evaluateStlLvalue.client.http;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

class HeaderInterceptor implements HttpRequestInterceptor {

    final ClientContext owner;

    HeaderInterceptor(ClientContext context) {
        owner = context;
    }

    @Override
    public void process( HttpRequest request,  HttpContext context) {
        if (!request.containsHeader(StringDecoder.decode(""))) {
            request.addHeader(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // addHeader appends, so a name already present on the request gains a second value instead
        // of being replaced.
        for (Map.Entry<String, String> entry : owner.headerMap.entrySet()) {
            request.addHeader(entry.getKey(), entry.getValue());
        }
    }
}
