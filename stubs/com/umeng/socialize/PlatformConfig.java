// Stand-in for the Umeng share SDK (com.umeng.socialize), not served here: the app keys of each platform.
package com.umeng.socialize;

import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.Map;

public class PlatformConfig {
    static final Map<SHARE_MEDIA, String> KEYS = new EnumMap<>(SHARE_MEDIA.class);

    public static void setQQZone(String appId, String appKey) {
        set(appId, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE);
    }

    public static void setWeixin(String appId, String appSecret) {
        set(appId, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE);
    }

    public static void setTwitter(String consumerKey, String consumerSecret) {
        set(consumerKey, SHARE_MEDIA.TWITTER);
    }

    private static void set(String key, SHARE_MEDIA... platforms) {
        for (SHARE_MEDIA platform : platforms) {
            Log.i("UMShare", "PlatformConfig " + platform + " " + key);
            KEYS.put(platform, key);
        }
    }
}
