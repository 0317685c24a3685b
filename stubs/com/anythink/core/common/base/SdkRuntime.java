// Stand-in for the TopOn (AnyThink) SDK: the SDK's state after init (context, app id and key) and its main-thread poster.
package com.anythink.core.common.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class SdkRuntime {
    private static final SdkRuntime INSTANCE = new SdkRuntime();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private String appId;
    private String appKey;

    public static SdkRuntime getInstance() {
        return INSTANCE;
    }

    /** The SDK's init call: the app's context, app id and app key. */
    public void init(Context context, String appId, String appKey) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.appKey = appKey;
    }

    public void runOnMainThread(Runnable runnable) {
        handler.post(runnable);
    }

    public Context getContext() {
        return context;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }
}
