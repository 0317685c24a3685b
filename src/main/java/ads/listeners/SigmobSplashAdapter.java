/*
 * Adapts the Sigmob SDK to the BaseAdapter lifecycle for splash, fullscreen and rewarded video
 * ads. Settings come from the inherited AdConfig: starting the SDK needs appId and appKey, and
 * each ad kind needs its own placement id. A prepare method builds a request and wires the shared
 * SDK instance to a listener hub, the load methods pass that request to the SDK, and the ready and
 * show methods ask the SDK whether the placement is ready, so prepare must run before load and
 * show do anything. When the isUserRewardAsInterstitial config is "true", the fullscreen slot is
 * served by the rewarded-video instance instead of the fullscreen-video one.
 */
package ads.listeners;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindConsentStatus;
import com.sigmob.windad.fullscreenvideo.WindFullScreenAdRequest;
import com.sigmob.windad.fullscreenvideo.WindFullScreenVideoAd;
import com.sigmob.windad.rewardedVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;

import galtaRia.directiveProc.cacheRef.proDistPr;
import galtaRia.dotConInvariants.deviceRest.AdProtocol;
import galtaRia.dotConInvariants.util.log.LogUtil;
import galtaRia.linMode.resoDerivedAr.rvalueGlHead;

import app.sdk.ads.platform.listener.RewardVideoListenerHub;
import app.sdk.ads.platform.listener.FullScreenListener;
import app.sdk.ads.platform.listener.FullScreenListenerHub;
import app.sdk.ads.platform.listener.RewardListener;

public class SigmobSplashAdapter extends BaseAdapter {

    private WindSplashAdRequest splashRequest;

    /**
     * rewardInterstitialRequest is built only when rewardAsInterstitial is set, and it targets the
     * fullscreen placement through the rewarded-video SDK object.
     */
    private WindRewardAdRequest rewardInterstitialRequest, rewardRequest;
    private WindFullScreenAdRequest fullScreenRequest;
    /**
     * Shared by the fullscreen and reward paths and created by whichever prepare method runs
     * first, so the hub listener is added only once.
     */
    private WindRewardedVideoAd rewardVideoAd;
    private WindFullScreenVideoAd fullScreenVideoAd; //插屏

    private final String platform = "Sigmob";

    String tag = SigmobSplashAdapter.class.getName();

    /**
     * rewardAsInterstitial is assigned only in the constructor, so it fixes which SDK object the
     * fullscreen methods use for the adapter's lifetime.
     */
    private boolean  interstitialReady = false, sdkInitialized = false, rewardAsInterstitial = false;

    public SigmobSplashAdapter(Activity activity, int adType) {
        super.adType = adType;
        super.platformName = platform;
        super.config = new AdConfig();
        setActivity(activity);
        // Only the exact string "true" turns the mode on; a missing or different value leaves it
        // false.
        rewardAsInterstitial = "true".equals(proDistPr.getConfig(
                "isUserRewardAsInterstitial"));
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onRelease() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onBackground() {

    }

    @Override
    public void onForeground() {

    }

    // 初始化接口
    @Override
    protected void initSdk() {
        // Starts the SDK only when both credentials are present and the Sigmob ad switch is
        // enabled; otherwise onSdkInitialized is not called here.
        if(!TextUtils.isEmpty(config.appId) && !TextUtils.isEmpty(config.appKey) &&
                AdProtocol.isEnabled("enalble_Sigmob_ad", "enalble_Sigmob_ad")){
            WindAds sigmobAdSdk = WindAds.sharedAds();
            // Debug output and consent status are set before startWithOptions so they are in place
            // when the SDK starts.
            sigmobAdSdk.setDebugEnable(true);
            sigmobAdSdk.setUserGDPRConsentStatus(WindConsentStatus.ACCEPT);
            sigmobAdSdk.startWithOptions(myActivity, new WindAdOptions(config.appId, config.appKey));
            onSdkInitialized();
        }
    }

    @Override
    public boolean initSplash(Activity activity) {
        // Splash also needs the splash placement id but does not check the enable switch used by
        // initSdk, and it starts the SDK with the given activity rather than myActivity.
        if(!TextUtils.isEmpty(config.appId) && !TextUtils.isEmpty(config.appKey)
                && !TextUtils.isEmpty(config.splashPlacementId)){
            WindAds sigmobAdSdk = WindAds.sharedAds();
            sigmobAdSdk.setDebugEnable(true);
            sigmobAdSdk.setUserGDPRConsentStatus(WindConsentStatus.ACCEPT);
            sigmobAdSdk.startWithOptions(activity, new WindAdOptions(config.appId, config.appKey));
            sdkInitialized = true;
            LogUtil.log(tag, "initStartScreen BaseProtocol.sSigmobSplashKey =  "+config.appKey);
            // Auto-hide and fetch delay must be set on the request before it reaches WindSplashAD,
            // which receives it together with splashListener and a null second argument.
            splashRequest = new WindSplashAdRequest(config.splashPlacementId,"", null);
            splashRequest.setDisableAutoHideAd(true);
            splashRequest.setFetchDelay(1);
            new WindSplashAD(activity, null, splashRequest, splashListener);
            // splashReady is raised as soon as the splash object is created, not from a listener
            // callback, and isSplashReady reports it.
            splashReady = true;
        }
        // Returns false on both paths; callers learn the outcome through isSplashReady.
        return false;
    }

    @Override
    protected boolean prepareBanner(Activity activity) {
        return false;
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    protected boolean prepareFullscreen(Activity activity) {
        // Returns true once a request is built; with no fullscreen placement id nothing is
        // created, and the later load and show calls only log or skip.
        if (!TextUtils.isEmpty(config.fullScreenPlacementId)) {
            if(rewardAsInterstitial){
                // The request is rebuilt on each call, but the shared instance and its hub
                // listener are set up only while rewardVideoAd is still null.
                rewardInterstitialRequest = new WindRewardAdRequest(config.fullScreenPlacementId,"", null);
                if (rewardVideoAd == null) {
                    rewardVideoAd = WindRewardedVideoAd.sharedInstance();
                    rewardVideoAd.setWindRewardedVideoAdListener(RewardVideoListenerHub.getInstance());
                    RewardVideoListenerHub.getInstance().addListener(rewardListener);
                }
            }else{
                // This path makes FullScreenListenerHub the SDK listener and adds this adapter's
                // fullScreenListener to it.
                fullScreenRequest = new WindFullScreenAdRequest(config.fullScreenPlacementId,"", null);
                fullScreenVideoAd = WindFullScreenVideoAd.sharedInstance();
                fullScreenVideoAd.setWindFullScreenVideoAdListener(FullScreenListenerHub.getInstance());
                FullScreenListenerHub.getInstance().addListener(fullScreenListener);
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean prepareReward(Activity activity) {
        // Reward shares rewardVideoAd with the reward-as-interstitial path but keeps its own
        // request and placement id, so both can use one SDK instance.
        if (!TextUtils.isEmpty(config.rewardPlacementId)) {
            rewardRequest = new WindRewardAdRequest(config.rewardPlacementId,"", null);
            if (rewardVideoAd == null) {
                rewardVideoAd = WindRewardedVideoAd.sharedInstance();
                rewardVideoAd.setWindRewardedVideoAdListener(RewardVideoListenerHub.getInstance());
                RewardVideoListenerHub.getInstance().addListener(rewardListener);
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean isBannerShowing() {
        return false;
    }

    @Override
    public boolean isSplashReady() {
        return splashReady;
    }

    @Override
    public boolean isFullscreenReady() {
        try {
            // The rewarded instance is checked first against the fullscreen placement, which
            // covers reward-as-interstitial mode; both checks need hasInit, so nothing is ready
            // before SDK init.
            if (hasInit && rewardVideoAd != null && rewardVideoAd.isReady(config.fullScreenPlacementId)) {
                LogUtil.debug(tag, getLogPrefix() + " rewardAsFullscreen 插屏可以播放");
                return true;
            }
            if(hasInit && fullScreenVideoAd != null && fullScreenVideoAd.isReady(config.fullScreenPlacementId)) {
                LogUtil.debug(tag, getLogPrefix() + " 插屏可以播放");
                return true;
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean isInterstitialReady() {
        return interstitialReady;
    }

    @Override
    public boolean isRewardReady() {
        try{
            // True only after init and prepareReward, and only when the SDK reports the reward
            // placement as loaded.
            if(hasInit && rewardVideoAd != null && rewardVideoAd.isReady(config.rewardPlacementId)){
                LogUtil.debug(tag, getLogPrefix() + " 插屏可以播放");
                return true;
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    protected void loadBanner() {

    }

    @Override
    protected void loadFullscreen() {
        LogUtil.log(tag, getLogPrefix()+" loadFullscreen start "+
                rewardAsInterstitial);
        // The same flag as in prepareFullscreen picks the SDK object; if prepare found no
        // placement, the request is null and the load is only logged.
        if (rewardAsInterstitial) {
            if (rewardVideoAd != null && rewardInterstitialRequest != null) {
                rewardVideoAd.loadAd(rewardInterstitialRequest);
            } else {

                LogUtil.log(tag, getLogPrefix()+" windRewardedVideoAd is null");
            }
        } else {
            if (fullScreenVideoAd != null && fullScreenRequest != null) {
                fullScreenVideoAd.loadAd(fullScreenRequest);
            } else {
                LogUtil.log(tag, getLogPrefix()+" windFullScreenVideoAd is null");
            }
        }
    }

    @Override
    protected void loadReward() {
        LogUtil.log(tag, getLogPrefix()+" loadVideo start 0000");
        if (rewardVideoAd != null && rewardRequest != null) {
            LogUtil.log(tag, getLogPrefix()+" loadVideo start 1111");
            rewardVideoAd.loadAd(rewardRequest);
        } else {
            LogUtil.log(tag, getLogPrefix()+" video windRewardedVideoAd is null");
        }

    }

    @Override
    public void showSplash() {

    }

    @Override
    protected void showFullscreen() {
        // Nothing can be shown without an activity, so the call logs and returns.
        if (myActivity == null) {
            LogUtil.log(tag, getLogPrefix()+" myActivity is null ");
            return;
        }
        try {
            // Each show checks isReady again for the fullscreen placement, so a call made before
            // loading finishes does nothing.
            if(rewardAsInterstitial){
                if (rewardVideoAd != null && rewardInterstitialRequest != null
                        && rewardVideoAd.isReady(config.fullScreenPlacementId)) {
                    rewardVideoAd.show(myActivity, rewardInterstitialRequest);
                }
            } else if(fullScreenVideoAd != null && fullScreenRequest != null
                    && fullScreenVideoAd.isReady(config.fullScreenPlacementId)){
                fullScreenVideoAd.show(myActivity, fullScreenRequest);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void showReward() {
        if (myActivity == null) {
            LogUtil.log(tag, getLogPrefix()+" myActivity is null ");
            return;
        }
        try {
            // Same guard as showFullscreen, but against the reward placement and rewardRequest.
            if(rewardVideoAd != null && rewardRequest != null && rewardVideoAd.isReady(config.rewardPlacementId)){
                rewardVideoAd.show(myActivity, rewardRequest);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Field initializers run before the constructor body, so these listeners exist before any
     * prepare or initSplash call hands them to the SDK.
     */
    private RewardListener rewardListener = new RewardAdListener(this);
    private FullScreenListener fullScreenListener = new FullScreenAdListener(this);
    private WindSplashADListener splashListener = new WindSplashADListener() {
        @Override
        public void onSplashAdSuccessPresentScreen() {
            // 开屏展示成功
            LogUtil.log(tag,getLogPrefix()+" onSplashAdSuccessPresentScreen 开屏展示了 ");
            // Splash callbacks only log and send events; none of them changes splashReady.
            rvalueGlHead.sendEvent("A_SigmobAd_ScreenAd_onVideoOpen", null);
        }

        @Override
        public void onSplashAdFailToPresent(WindAdError windAdError, String placementId) {
            // 开屏展示失败
            LogUtil.log(tag,getLogPrefix()+
                    " onSplashAdFailToPresent 开屏展示失败了 windAdError = "+
                    windAdError.name() +" placementId");
            // The SDK error code is turned into a string for the event payload.
            rvalueGlHead.sendEvent("A_SigmobAd_ScreenAd_onError",windAdError.getErrorCode()+"");
        }

        @Override
        public void onSplashAdClicked() {
            //开屏展示点击
            LogUtil.log(tag,getLogPrefix() + " onSplashAdClicked 开屏展示点击了");
            rvalueGlHead.sendEvent("A_SigmobAd_ScreenAd_onClick", "");
        }

        @Override
        public void onSplashClosed() {
            //开屏展示关闭
            LogUtil.log(tag,getLogPrefix() + " onSplashClosed 开屏展示关闭了");
            rvalueGlHead.sendEvent("A_SigmobAd_ScreenAd_onClose", "");
        }
    };


}
