/*
 * Stand-in: OkHttp 3 as the cocos2dx engine library ships it, under org.cocos2dx.okhttp3. Every call
 * is handed on to the real com.squareup.okhttp3:okhttp 3.14.9.
 */
package org.cocos2dx.okhttp3;

import java.io.IOException;

public final class Call {
    private final okhttp3.Call real;

    Call(okhttp3.Call real) {
        this.real = real;
    }

    public Request request() {
        return new Request(real.request());
    }

    public Response execute() throws IOException {
        return new Response(real.execute());
    }

    public void enqueue(final Callback callback) {
        real.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                callback.onFailure(Call.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                callback.onResponse(Call.this, new Response(response));
            }
        });
    }

    public void cancel() {
        real.cancel();
    }
}
