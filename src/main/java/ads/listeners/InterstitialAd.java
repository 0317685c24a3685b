package ads.listeners;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import galtaRia.directiveProc.cacheRef.proDistPr;
import galtaRia.dotConInvariants.util.log.LogUtil;

/**
 * Tencent GDT ("EUnion") adapter: banner, rewarded video and full-screen interstitial video. Its ids are
 * the settings "EUnion_appId", "EUnion_bannerPlacementId", "EUnion_rewardPlacementId" and
 * "EUnion_fullScreenPlacementId"; BannerListener, RewardVideoListener and InterstitialVideoListener relay
 * the SDK's callbacks here.
 */
public class InterstitialAd extends BaseAdapter {
    static final String TAG = InterstitialAd.class.getName();

    private UnifiedBannerView bannerView;
    private RewardVideoAD rewardVideoAd;
    private UnifiedInterstitialAD interstitialAd;
    /** When the last banner load was asked for (the banner relay reports it). */
    long bannerRequestTime;
    private boolean loading, videoLoaded, fullscreenLoaded;

    public InterstitialAd(Activity activity, int adType) {
        super.adType = adType;
        super.platformName = "EUnion";
        super.config = new AdConfig();
        setActivity(activity);
    }

    @Override
    public void onRelease() {
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    @Override
    protected void initSdk() {
        if (!TextUtils.isEmpty(config.appId)) {
            GDTAdSdk.init(myActivity, config.appId);
            onSdkInitialized();
        }
    }

    /** GDT serves no splash here. */
    @Override
    protected boolean prepareBanner(Activity activity) {
        String placementId = proDistPr.getConfig(platformName + "_bannerPlacementId");
        if (TextUtils.isEmpty(placementId)) {
            return false;
        }
        bannerView = new UnifiedBannerView(activity, placementId, new BannerListener(this));
        return true;
    }

    @Override
    protected boolean prepareFullscreen(Activity activity) {
        if (TextUtils.isEmpty(config.fullScreenPlacementId)) {
            return false;
        }
        interstitialAd = new UnifiedInterstitialAD(activity, config.fullScreenPlacementId, interstitialListener);
        interstitialAd.setMediaListener(new InterstitialVideoListener(this));
        return true;
    }

    @Override
    protected boolean prepareReward(Activity activity) {
        if (TextUtils.isEmpty(config.rewardPlacementId)) {
            return false;
        }
        rewardVideoAd = new RewardVideoAD(activity, config.rewardPlacementId, new RewardVideoListener(this));
        return true;
    }

    @Override
    public View getAdView() {
        return bannerView;
    }

    @Override
    public boolean isBannerShowing() {
        return bannerShowing;
    }

    @Override
    public boolean isFullscreenReady() {
        return hasInit && fullscreenLoaded;
    }

    @Override
    public boolean isInterstitialReady() {
        return isFullscreenReady();
    }

    @Override
    public boolean isRewardReady() {
        return hasInit && videoLoaded;
    }

    @Override
    protected void loadBanner() {
        bannerRequestTime = System.currentTimeMillis();
        bannerView.loadAD();
    }

    @Override
    protected void loadFullscreen() {
        interstitialAd.loadFullScreenAD();
    }

    /** One request at a time: a load asked for while one runs is dropped. */
    @Override
    protected void loadReward() {
        if (loading) {
            LogUtil.log(tag, getLogPrefix() + " video is loading");
            return;
        }
        setLoading(true);
        rewardVideoAd.loadAD();
    }

    @Override
    protected void showFullscreen() {
        if (isFullscreenReady()) {
            interstitialAd.showFullScreenAD(myActivity);
        }
    }

    @Override
    protected void showReward() {
        if (isRewardReady()) {
            rewardVideoAd.showAD();
        }
    }

    // What the relays call.
    void onBannerReceived(String name) {
        onLoaded(name);
    }

    void onBannerFailed(String name, int code) {
        LogUtil.log(tag, name + " banner failed, code " + code);
        onLoadFailed(name);
    }

    void onVideoLoaded(String name) {
        videoLoaded = true;
        setLoading(false);
        onLoaded(name);
    }

    /** The video is on screen: it is used up. */
    void onExposed() {
        videoLoaded = false;
    }

    void onClosed() {
        LogUtil.log(tag, getLogPrefix() + " video closed");
    }

    void onLoadError(String name, int code) {
        LogUtil.log(tag, name + " video failed, code " + code);
        videoLoaded = false;
        onLoadFailed(name);
    }

    void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** The interstitial video has played (or its page opened): it is used up. */
    void markVideoWatched() {
        fullscreenLoaded = false;
    }

    void markVideoFailed() {
        fullscreenLoaded = false;
        LogUtil.log(tag, getLogPrefix() + " interstitial video failed");
    }

    private final UnifiedInterstitialADListener interstitialListener = new UnifiedInterstitialADListener() {
        @Override
        public void onADReceive() {
            fullscreenLoaded = true;
            onLoaded(getLogPrefix());
        }

        @Override
        public void onNoAD(AdError adError) {
            LogUtil.log(tag, getLogPrefix() + " interstitial failed, code " + adError.getErrorCode() + " " + adError.getErrorMsg());
            fullscreenLoaded = false;
            onLoadFailed(getLogPrefix());
        }

        @Override
        public void onADClosed() {
            LogUtil.log(tag, getLogPrefix() + " interstitial closed");
        }
    };
}
