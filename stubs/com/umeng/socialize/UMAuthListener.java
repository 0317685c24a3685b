// Stand-in for the Umeng share SDK (com.umeng.socialize), not served here: the authorization callback.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public interface UMAuthListener {
    void onStart(SHARE_MEDIA media);

    void onComplete(SHARE_MEDIA media, int action, Map<String, String> data);

    void onError(SHARE_MEDIA media, int action, Throwable error);

    void onCancel(SHARE_MEDIA media, int action);
}
