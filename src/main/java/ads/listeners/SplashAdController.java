package ads.listeners;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import galtaRia.dotConInvariants.util.log.LogUtil;

/**
 * Pangle ("Pangolin") adapter: splash (start screen) and full-screen video. Its ids are the settings
 * "Pangolin_appId", "Pangolin_splashPlacementId" and "Pangolin_fullScreenPlacementId"; SplashLoadListener,
 * SplashInteractionListener and FullscreenInteractionListener relay the SDK's callbacks here.
 */
public class SplashAdController extends BaseAdapter {
    static final String TAG = SplashAdController.class.getName();
    /** How long a splash load may take. */
    private static final int SPLASH_TIMEOUT_MS = 3000;

    private TTAdNative adNative;
    /** The loaded full-screen video, until it has played. */
    TTFullScreenVideoAd fullscreenAd;
    /** A splash is loaded (splashView holds it). */
    boolean loaded;
    View splashView;

    public SplashAdController(Activity activity, int adType) {
        super.adType = adType;
        super.platformName = "Pangolin";
        super.config = new AdConfig();
        setActivity(activity);
    }

    @Override
    protected void initSdk() {
        if (!TextUtils.isEmpty(config.appId)) {
            TTAdSdk.init(myActivity, config.appId);
            adNative = new TTAdNative(myActivity);
            onSdkInitialized();
        }
    }

    @Override
    public boolean initSplash(Activity activity) {
        setActivity(activity);
        if (!hasInit) {
            initSdk();
        }
        return hasInit && !TextUtils.isEmpty(config.splashPlacementId);
    }

    @Override
    protected void loadSplash() {
        if (adNative != null && !TextUtils.isEmpty(config.splashPlacementId)) {
            onLoadStart(getLogPrefix());
            adNative.loadSplashAd(config.splashPlacementId, new SplashLoadListener(this), SPLASH_TIMEOUT_MS);
        }
    }

    @Override
    protected boolean prepareFullscreen(Activity activity) {
        return adNative != null && !TextUtils.isEmpty(config.fullScreenPlacementId);
    }

    @Override
    public boolean isSplashReady() {
        return loaded && splashView != null;
    }

    @Override
    public boolean isFullscreenReady() {
        return hasInit && fullscreenAd != null;
    }

    @Override
    public boolean isInterstitialReady() {
        return isFullscreenReady();
    }

    @Override
    protected void loadFullscreen() {
        adNative.loadFullScreenVideoAd(config.fullScreenPlacementId, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtil.log(tag, getLogPrefix() + " full-screen video failed: " + code + " " + message);
                onLoadFailed(getLogPrefix());
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                ad.setFullScreenVideoAdInteractionListener(new FullscreenInteractionListener(SplashAdController.this));
                fullscreenAd = ad;
                onLoaded(getLogPrefix());
            }
        });
    }

    /** Puts the loaded splash over the activity. */
    @Override
    public void showSplash() {
        if (!isSplashReady()) {
            return;
        }
        loaded = false;
        myActivity.addContentView(splashView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void showFullscreen() {
        if (isFullscreenReady()) {
            fullscreenAd.showFullScreenVideoAd(myActivity);
        }
    }

    /** The splash is over: it leaves the screen, and the splash manager closes. */
    @Override
    protected void onSplashDismissed() {
        if (splashView != null && splashView.getParent() instanceof ViewGroup) {
            ((ViewGroup) splashView.getParent()).removeView(splashView);
        }
        splashView = null;
        super.onSplashDismissed();
    }

    // What FullscreenInteractionListener relays.
    void onFullscreenShown() {
        LogUtil.log(tag, getLogPrefix() + " full-screen video shown");
    }

    void onFullscreenClicked() {
        onClicked();
    }

    /** A video plays once: closed, it is used up. */
    void onFullscreenClosed() {
        LogUtil.log(tag, getLogPrefix() + " full-screen video closed");
        fullscreenAd = null;
    }

    void onFullscreenCompleted() {
        LogUtil.log(tag, getLogPrefix() + " full-screen video completed");
    }
}
