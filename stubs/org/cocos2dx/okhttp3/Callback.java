/*
 * Stand-in: OkHttp 3 as the cocos2dx engine library ships it, under org.cocos2dx.okhttp3. Every call
 * is handed on to the real com.squareup.okhttp3:okhttp 3.14.9.
 */
package org.cocos2dx.okhttp3;

import java.io.IOException;

public interface Callback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response) throws IOException;
}
