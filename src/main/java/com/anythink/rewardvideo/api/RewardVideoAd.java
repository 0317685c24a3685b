/*
 * Gives the app a per-placement handle that forwards load and show requests to a manager obtained
 * from RewardVideoAdManager.getInstance(context, placementId). The manager reports back through
 * one internal listener, which reposts each event to the app's listener on the main thread. After
 * a load failure it tells the manager before posting. After a close it may start a reload by
 * itself when the placement strategy asks for auto-load. isAdReady, checkAdStatus and showing
 * first require the SDK runtime to have a context, app id and app key. The app listener can be set
 * at any time because it is read only when each posted event runs.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.AdError;
import com.anythink.core.api.AdEventLogger;
import com.anythink.core.api.AdInfo;
import com.anythink.core.api.AdOption;
import com.anythink.core.api.AdStatusInfo;
import com.anythink.core.api.ErrorCode;
import com.anythink.core.common.CustomDataManager;
import com.anythink.core.common.base.AdCacheInfo;
import com.anythink.core.common.base.SdkRuntime;
import com.anythink.core.common.base.TrackConst;
import com.anythink.core.common.utils.ScenarioUtils;
import com.anythink.core.strategy.PlacementStrategy;
import com.anythink.core.strategy.PlacementStrategyManager;
import com.anythink.rewardvideo.manager.RewardVideoAdManager;

import java.util.Map;

public class RewardVideoAd {
    /**
     * Uses the runtime class's simple name, so a subclass logs under its own name.
     */
    final String TAG = getClass().getSimpleName();
    Context context;
    String placementId;
    /**
     * The app's callback target, which may be null. Each posted Runnable reads it at run time, so
     * a listener set or cleared after an event is queued but before it runs decides who receives
     * that event.
     */
    RewardVideoListener listener;
    RewardVideoAdManager adManager;
    /**
     * Passed to the manager for both loading and showing, so the manager never calls the app
     * listener directly.
     */
    private RewardVideoListener adListener = new RewardVideoListener() {
        @Override
        public final void onRewardedVideoAdLoaded() {
            SdkRuntime.getInstance().runOnMainThread(new Runnable() {
                @Override
                public final void run() {
                    if (listener != null) {
                        listener.onRewardedVideoAdLoaded();
                    }
                }
            });
        }

        @Override
        public final void onRewardedVideoAdLoadFailed(final AdError errorCode) {
            // Runs on the reporting thread before the app callback is posted, so the manager's
            // state is updated before the app can react, for example by calling loadAd again.
            if (adManager != null) {
                adManager.notifyLoadFail();
            }
            SdkRuntime.getInstance().runOnMainThread(new Runnable() {
                @Override
                public final void run() {
                    if (listener != null) {
                        listener.onRewardedVideoAdLoadFailed(errorCode);
                    }
                }
            });
        }

        @Override
        public final void onRewardedVideoAdPlayStart(final AdInfo impressionEntity) {
            SdkRuntime.getInstance().runOnMainThread(new Runnable() {
                @Override
                public final void run() {
                    if (listener != null) {
                        listener.onRewardedVideoAdPlayStart(impressionEntity);
                    }
                }
            });
        }

        @Override
        public final void onRewardedVideoAdPlayEnd(final AdInfo impressionEntity) {
            SdkRuntime.getInstance().runOnMainThread(new Runnable() {
                @Override
                public final void run() {
                    if (listener != null) {
                        listener.onRewardedVideoAdPlayEnd(impressionEntity);
                    }
                }
            });
        }

        @Override
        public final void onRewardedVideoAdPlayFailed(final AdError errorCode, final AdInfo impressionEntity) {
            SdkRuntime.getInstance().runOnMainThread(new Runnable() {
                @Override
                public final void run() {
                    if (listener != null) {
                        listener.onRewardedVideoAdPlayFailed(errorCode, impressionEntity);
                    }
                }
            });
        }

        @Override
        public final void onRewardedVideoAdClosed(final AdInfo impressionEntity) {
            SdkRuntime.getInstance().runOnMainThread(new Runnable() {
                @Override
                public final void run() {
                    if (listener != null) {
                        listener.onRewardedVideoAdClosed(impressionEntity);
                    }
                }
            });
            // Checked on the reporting thread right after the close event is posted, without
            // waiting for the app's own close callback. The reload passes true, unlike the public
            // loadAd.
            if (shouldRetryLoad()) {
                loadAdInternal(true);
            }
        }

        @Override
        public final void onRewardedVideoAdPlayClicked(final AdInfo impressionEntity) {
            SdkRuntime.getInstance().runOnMainThread(new Runnable() {
                @Override
                public final void run() {
                    if (listener != null) {
                        listener.onRewardedVideoAdPlayClicked(impressionEntity);
                    }
                }
            });
        }

        @Override
        public final void onRewardedVideoAdRewarded(final AdInfo impressionEntity) {
            SdkRuntime.getInstance().runOnMainThread(new Runnable() {
                @Override
                public final void run() {
                    if (listener != null) {
                        listener.onRewardedVideoAdRewarded(impressionEntity);
                    }
                }
            });
        }
    };

    /**
     * The context is kept for each load, readiness check and status check, and as the fallback
     * Activity when showing.
     */
    public RewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
        this.context = context;
        adManager = RewardVideoAdManager.getInstance(context, placementId);
    }

    @Deprecated
    public void onResume() {

    }

    @Deprecated
    public void onPause() {
    }

    public void loadAd() {
        loadAdInternal(false);
    }

    /**
     * useNewStyle is true only for the automatic reload after a close and false for loadAd. Each
     * load logs a start event, then refreshes the manager's context before starting.
     */
    private void loadAdInternal(boolean useNewStyle) {
        AdEventLogger.log(this.placementId, TrackConst.Keys.FORMAT_REWARDED_VIDEO, TrackConst.Keys.ACTION_LOAD, TrackConst.Keys.STATUS_START, "");
        adManager.refreshContext(context);
        adManager.startLoadAd(context, useNewStyle, adListener);
    }

    /**
     * Looks up the strategy through the SDK runtime's global context, not this instance's context.
     * With no strategy it returns false. If autoLoad is 1 and the manager is idle, it returns
     * true. If autoLoad is 1 and a load is running, or autoLoad is 0, it returns false.
     */
    private boolean shouldRetryLoad() {
        PlacementStrategy myOfferSetting = PlacementStrategyManager.getInstance(SdkRuntime.getInstance().getContext()).getPlacementStrategy(this.placementId);
        if (myOfferSetting != null) {
            return myOfferSetting.getAutoLoad() == 1 && !adManager.isLoading();
        }
        return false;
    }

    @Deprecated
    public void setOption(int key, AdOption value) {
    }

    @Deprecated
    public void setServerExtra(Map<String, String> extra) {

    }

    /**
     * Stored by placement id in a shared manager, so every instance for the same placement sees
     * this data.
     */
    public void setCustomData(Map<String, Object> customerData) {
        CustomDataManager.getInstance().setCustomData(this.placementId, customerData);
    }

    @Deprecated
    public void release() {
    }

    @Deprecated
    public void destroy() {
    }

    public void setListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    /**
     * When initialisation is incomplete, this returns false without logging an is-ready event.
     * Otherwise it logs the result as the string "true" or "false".
     */
    public boolean isAdReady() {
        //Init errors.
        if (SdkRuntime.getInstance().getContext() == null || TextUtils.isEmpty(SdkRuntime.getInstance().getAppId()) || TextUtils.isEmpty(SdkRuntime.getInstance().getAppKey())) {
            Log.e(TAG, "SDK init error!");
            return false;
        }

        boolean isReady = adManager.isAdReady(context);

        AdEventLogger.log(this.placementId, TrackConst.Keys.FORMAT_REWARDED_VIDEO, TrackConst.Keys.ACTION_IS_READY, String.valueOf(isReady), "");
        return isReady;
    }

    public AdStatusInfo checkAdStatus() {
        //Init errors.
        if (SdkRuntime.getInstance().getContext() == null || TextUtils.isEmpty(SdkRuntime.getInstance().getAppId()) || TextUtils.isEmpty(SdkRuntime.getInstance().getAppKey())) {
            Log.e(TAG, "SDK init error!");
            // Returned on init error without logging: not loading, not ready, and null ad info.
            return new AdStatusInfo(false, false, null);
        }

        AdStatusInfo adStatus = adManager.checkAdStatus(context);
        // Calls toString on the manager's result, so checkAdStatus on the manager must return a
        // non-null status.
        AdEventLogger.log(this.placementId, TrackConst.Keys.FORMAT_REWARDED_VIDEO, TrackConst.Keys.ACTION_CHECK_STATUS, adStatus.toString(), "");
        return adStatus;
    }

    @Deprecated
    public void setUserData(String userId, String customData) {
        // Writes the two values under the keys user_id and user_custom_data for this placement.
        CustomDataManager.getInstance().putCustomData(this.placementId, "user_id", userId);
        CustomDataManager.getInstance().putCustomData(this.placementId, "user_custom_data", customData);

    }

    public void showAd(Activity activity, String scenario) {
        // A scenario that fails validation becomes the empty string, so it is shown as if no
        // scenario were given.
        showAdInternal(activity, ScenarioUtils.isValidScenario(scenario) ? scenario : "");
    }

    public void showAd(Activity activity) {
        showAdInternal(activity, "");
    }

    @Deprecated
    public void showAd(String scenario) {
        // Deprecated overloads pass a null Activity and rely on the context fallback in
        // showAdInternal.
        showAdInternal(null, ScenarioUtils.isValidScenario(scenario) ? scenario : "");
    }

    @Deprecated
    public void showAd() {
        showAdInternal(null, "");
    }

    private void showAdInternal(Activity activity, String scenario) {
        // The start event is logged before the init check, so it is recorded even when showing
        // fails at once.
        AdEventLogger.log(this.placementId, TrackConst.Keys.FORMAT_REWARDED_VIDEO, TrackConst.Keys.ACTION_SHOW, TrackConst.Keys.STATUS_START, "");
        //Init errors.
        if (SdkRuntime.getInstance().getContext() == null || TextUtils.isEmpty(SdkRuntime.getInstance().getAppId()) || TextUtils.isEmpty(SdkRuntime.getInstance().getAppKey())) {

            AdError adError = ErrorCode.getErrorCode("9999", "", "sdk init error");

            // On init failure the app listener is called directly on the caller's thread, not
            // posted to the main thread. It gets error code "9999" and AdInfo built from a null
            // cache, and the manager is never asked to show.
            if (listener != null) {
                listener.onRewardedVideoAdPlayFailed(adError, AdInfo.fromAdCache((AdCacheInfo) null));
            }
            Log.e(TAG, "SDK init error!");
            return;
        }

        // Falls back to the constructor context only when that context is itself an Activity.
        if (activity == null && context instanceof Activity) {
            activity = (Activity) context;
        }

        if (activity == null) {
            // Only logged. The null Activity is still passed to the manager, which decides how to
            // handle it.
            Log.e(TAG, "RewardedVideo Show Activity is null.");
        }
        adManager.show(activity, scenario, adListener);
    }
}
