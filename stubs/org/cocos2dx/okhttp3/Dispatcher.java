// Stand-in for the OkHttp copy bundled in the cocos2d-x engine (org.cocos2dx.okhttp3, renamed members): hands on to the real okhttp3 jar.
package org.cocos2dx.okhttp3;

import java.util.ArrayList;
import java.util.List;

public class Dispatcher {
    final okhttp3.Dispatcher dispatcher;

    Dispatcher(okhttp3.Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    // queued calls
    public List<Call> LGoAYez() {
        return wrap(dispatcher.queuedCalls());
    }

    // running calls
    public List<Call> hkJpKAaLd() {
        return wrap(dispatcher.runningCalls());
    }

    private static List<Call> wrap(List<okhttp3.Call> calls) {
        List<Call> list = new ArrayList<>();
        for (okhttp3.Call call : calls) {
            list.add(new Call(call));
        }
        return list;
    }
}
