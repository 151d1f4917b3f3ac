/*
 * Adapts an OkHttp Callback to a ResponseListener. A transport error becomes onFailure(-1,
 * message), a status outside 200–299 becomes onFailure(code, reason phrase), and a successful body
 * is passed to onSuccess as text.
 */
package cyviNix.evaluateStlLvalue.client.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class OkCallbackAdapter implements Callback {
    final ResponseListener handler;

    OkCallbackAdapter( ResponseListener handler) {
        this.handler = handler;
    }

    @Override
    public void onFailure(Call call, IOException e) {

        handler.onFailure(-1, e.getMessage());

    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (true == response.isSuccessful()) {
            // string() consumes the body; the text is turned into bytes with the platform default
            // charset and then decoded again with the named charset.
            byte[] data = response.body().string().getBytes();
            String entity = new String(data, StringDecoder.decode(""));
            handler.onSuccess(entity);
        } else {
             handler.onFailure(response.code(), response.message());
        }
    }

}
