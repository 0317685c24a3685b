/*
 * Stand-in: OkHttp 3 as the cocos2dx engine library ships it, under org.cocos2dx.okhttp3 with renamed
 * members. Every call is handed on to the real com.squareup.okhttp3:okhttp 3.14.9.
 */
package org.cocos2dx.okhttp3;

import java.util.ArrayList;
import java.util.List;

public final class Dispatcher {
    private final okhttp3.Dispatcher real;

    Dispatcher(okhttp3.Dispatcher real) {
        this.real = real;
    }

    /** runningCalls(): the synchronous and the asynchronous ones */
    public List<Call> LK8wR() {
        return wrap(real.runningCalls());
    }

    /** queuedCalls() */
    public List<Call> AnpbQm2_MX28Tx_k() {
        return wrap(real.queuedCalls());
    }

    private static List<Call> wrap(List<okhttp3.Call> calls) {
        List<Call> wrapped = new ArrayList<>(calls.size());
        for (okhttp3.Call call : calls) {
            wrapped.add(new Call(call));
        }
        return wrapped;
    }
}
