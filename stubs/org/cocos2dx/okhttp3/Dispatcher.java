/*
 * Stand-in: OkHttp 3 as the cocos2dx engine library ships it, under org.cocos2dx.okhttp3. Every call
 * is handed on to the real com.squareup.okhttp3:okhttp 3.14.9.
 */
package org.cocos2dx.okhttp3;

import java.util.ArrayList;
import java.util.List;

public final class Dispatcher {
    private final okhttp3.Dispatcher real;

    Dispatcher(okhttp3.Dispatcher real) {
        this.real = real;
    }

    /** The synchronous and the asynchronous ones. */
    public List<Call> runningCalls() {
        return wrap(real.runningCalls());
    }

    public List<Call> queuedCalls() {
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
