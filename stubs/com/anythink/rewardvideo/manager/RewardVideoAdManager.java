// Stand-in for the TopOn (AnyThink) SDK: one placement's rewarded video. A load fills the cache when the
// placement id is set and fails otherwise; a show plays the cached ad at once (start, end, reward, close).
package com.anythink.rewardvideo.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.AdInfo;
import com.anythink.core.api.AdStatusInfo;
import com.anythink.core.api.ErrorCode;
import com.anythink.core.common.RequestIdManager;
import com.anythink.core.common.base.AdCacheInfo;
import com.anythink.rewardvideo.api.RewardVideoListener;

import java.util.HashMap;
import java.util.Map;

public final class RewardVideoAdManager {
    private static final Map<String, RewardVideoAdManager> MANAGERS = new HashMap<>();

    private final String placementId;
    private Context context;
    private boolean loading;
    private AdCacheInfo cache;
    private int loads;

    private RewardVideoAdManager(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public static synchronized RewardVideoAdManager getInstance(Context context, String placementId) {
        RewardVideoAdManager manager = MANAGERS.get(placementId);
        if (manager == null) {
            manager = new RewardVideoAdManager(context, placementId);
            MANAGERS.put(placementId, manager);
        }
        return manager;
    }

    public synchronized void refreshContext(Context context) {
        this.context = context;
    }

    public void startLoadAd(Context context, boolean autoLoad, RewardVideoListener listener) {
        boolean filled;
        synchronized (this) {
            loading = true;
            if (cache == null && !TextUtils.isEmpty(placementId)) {
                cache = new AdCacheInfo(placementId, RequestIdManager.getInstance().getRequestId(placementId) + "_" + (++loads));
            }
            filled = cache != null;
            loading = false;
        }
        if (filled) {
            listener.onRewardedVideoAdLoaded();
        } else {
            listener.onRewardedVideoAdLoadFailed(ErrorCode.getErrorCode("2001", "", "placement id is empty"));
        }
    }

    public synchronized void notifyLoadFail() {
        loading = false;
    }

    public synchronized boolean isLoading() {
        return loading;
    }

    public synchronized boolean isAdReady(Context context) {
        return cache != null;
    }

    public synchronized AdStatusInfo checkAdStatus(Context context) {
        return new AdStatusInfo(loading, cache != null, cache != null ? AdInfo.fromAdCache(cache) : null);
    }

    public void show(Activity activity, String scenario, RewardVideoListener listener) {
        AdCacheInfo shown;
        synchronized (this) {
            shown = cache;
            cache = null;
        }
        if (shown == null) {
            listener.onRewardedVideoAdPlayFailed(ErrorCode.getErrorCode("2002", "", "no ad ready"), AdInfo.fromAdCache(null));
            return;
        }
        Log.i("anythink", "rewarded video " + placementId + " plays, scenario " + scenario);
        AdInfo info = AdInfo.fromAdCache(shown);
        listener.onRewardedVideoAdPlayStart(info);
        listener.onRewardedVideoAdPlayEnd(info);
        listener.onRewardedVideoAdRewarded(info);
        listener.onRewardedVideoAdClosed(info);
    }
}
