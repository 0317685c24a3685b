package ads.listeners;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import galtaRia.directiveProc.cacheRef.loopEqu;
import galtaRia.dotConInvariants.deviceRest.SplashManager;
import galtaRia.dotConInvariants.util.log.LogUtil;
import galtaRia.linMode.resoDerivedAr.rvalueGlHead;

import app.ads.manager.AdFlags;

/**
 * The base of every ad-network adapter. The ad core (galtaRia.dotConInvariants.deviceRest) makes its calls
 * here: lifecycle, init, load, show, ready checks and the banner view; each runs through the hooks the
 * network's adapter implements. The network's SDK listeners relay their results back through the callbacks
 * at the end.
 */
public abstract class BaseAdapter {
    public static final String TAG = "BaseAdapter";
    /** When the last fullscreen ad was shown: the start of the minimum interval between two. */
    public static long lastShowTime;

    String tag = getClass().getName();
    protected int adType;
    protected String platformName;
    protected AdConfig config;
    protected Activity myActivity;
    protected boolean hasInit;
    protected boolean splashReady;
    /** When the last load was asked for (the relays report it). */
    protected long requestTime;
    protected boolean bannerShowing;
    /** Loads that failed since the counter was last set. */
    protected int counter;
    private boolean enabled;
    private boolean bannerPrepared, fullscreenPrepared, rewardPrepared;
    final Handler handler = new Handler(Looper.getMainLooper());

    // The network's lifecycle hooks; a network without one keeps these empty.
    public void onStart() {
    }

    public void onRelease() {
    }

    public void onStop() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onBackground() {
    }

    public void onForeground() {
    }

    protected abstract void initSdk();

    // The ad formats; a network without one keeps these: never ready, nothing to load or show.
    public boolean initSplash(Activity activity) {
        return false;
    }

    protected boolean prepareBanner(Activity activity) {
        return false;
    }

    protected boolean prepareFullscreen(Activity activity) {
        return false;
    }

    protected boolean prepareReward(Activity activity) {
        return false;
    }

    public View getAdView() {
        return null;
    }

    public boolean isBannerShowing() {
        return false;
    }

    public boolean isSplashReady() {
        return false;
    }

    public boolean isFullscreenReady() {
        return false;
    }

    public boolean isInterstitialReady() {
        return false;
    }

    public boolean isRewardReady() {
        return false;
    }

    protected void loadBanner() {
    }

    protected void loadFullscreen() {
    }

    protected void loadReward() {
    }

    public void showSplash() {
    }

    protected void showFullscreen() {
    }

    protected void showReward() {
    }

    // What the ad core calls.
    public void onCreate() {
    }

    /** Reads the network's ids from the settings; true when they let the adapter run. */
    public boolean loadConfig() {
        return config.load(platformName);
    }

    public String getName() {
        return platformName;
    }

    public String getAdName() {
        return getName();
    }

    String getLogPrefix() {
        return getName();
    }

    public void setActivity(Activity activity) {
        myActivity = activity;
    }

    public void bindActivity(Activity activity) {
        setActivity(activity);
    }

    /** Enabled: the game gave the network a positive weight. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isActive() {
        return enabled;
    }

    public boolean hasWeight() {
        return enabled;
    }

    public void disable() {
        setEnabled(false);
    }

    /** Starts the SDK once, then, when it started, prepares the fullscreen and video requests. */
    public void initAd(Activity activity) {
        setActivity(activity);
        if (!hasInit) {
            initSdk();
        }
        if (!hasInit) {
            return;
        }
        if (!fullscreenPrepared) {
            fullscreenPrepared = prepareFullscreen(activity);
        }
        if (!rewardPrepared) {
            rewardPrepared = prepareReward(activity);
        }
    }

    public void init(Activity activity) {
        initAd(activity);
    }

    protected void onSdkInitialized() {
        hasInit = true;
        LogUtil.log(tag, getLogPrefix() + " sdk initialized");
    }

    public void preloadAd(Activity activity) {
        setActivity(activity);
        loadAd();
        loadVideo();
    }

    /** Loads a fullscreen ad, on the main thread. */
    public void loadAd() {
        handler.post(new FullscreenLoadTask(this));
    }

    void onLoadStart(String name) {
        requestTime = System.currentTimeMillis();
        LogUtil.log(tag, name + " load start");
    }

    void doLoad() {
        if (fullscreenPrepared) {
            loadFullscreen();
        }
    }

    public void loadVideo() {
        if (rewardPrepared) {
            onLoadStart(getLogPrefix());
            loadReward();
        }
    }

    public void load() {
        loadVideo();
    }

    /** An ad to show: a loaded fullscreen ad, or a banner view. */
    public boolean isReady() {
        return isFullscreenReady() || (hasInit && getAdView() != null);
    }

    public boolean canShowVideo() {
        return isRewardReady();
    }

    public void showVideo() {
        showReward();
    }

    public void showFullscreenAd() {
        showFullscreen();
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public void reset() {
        requestTime = 0;
    }

    public void tick() {
    }

    public static void restartShowInterval() {
        lastShowTime = System.currentTimeMillis();
    }

    public void destroy() {
        onRelease();
    }

    // The banner.
    public void initBanner(Activity activity) {
        setActivity(activity);
        if (!hasInit) {
            initSdk();
        }
        if (hasInit && !bannerPrepared) {
            bannerPrepared = prepareBanner(activity);
        }
    }

    /** Puts the banner view in the container (it throws IllegalStateException if the view has a parent). */
    public void addBannerView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        View view = getAdView();
        if (view != null) {
            container.addView(view, params);
        }
    }

    public void addView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        addBannerView(container, params);
    }

    public void updateLayout(RelativeLayout container, RelativeLayout.LayoutParams params) {
        View view = getAdView();
        if (view != null && view.getParent() == container) {
            container.updateViewLayout(view, params);
        }
    }

    /** The banner view has its place: it loads, and shows when banners are on. */
    public void notifyShown() {
        handler.post(new BannerLoadTask(this));
    }

    View getBannerViews() {
        return getAdView();
    }

    public void loadBannerAd(String name) {
        if (bannerPrepared) {
            onLoadStart(name);
            loadBanner();
        }
    }

    public void showBanner() {
        View view = getAdView();
        if (view != null && AdFlags.adsEnabled) {
            view.setVisibility(View.VISIBLE);
            bannerShowing = true;
        }
    }

    public void hide() {
        View view = getAdView();
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        bannerShowing = false;
    }

    // What the network's SDK listeners relay.
    protected void onLoaded(String name) {
        counter = 0;
        LogUtil.log(tag, name + " loaded");
    }

    protected void onLoadFailed(String name) {
        counter++;
        LogUtil.log(tag, name + " load failed, " + counter + " since the last reset");
    }

    /** A rewarded video played to its end: the game gives the reward. */
    protected void onVideoCompleted() {
        LogUtil.log(tag, getLogPrefix() + " video completed");
        loopEqu.invokeNative("onVideoCompleted");
    }

    protected void onClicked() {
        rvalueGlHead.facebookClickAdEvent(myActivity);
    }

    // The splash (start screen), which the splash manager drives.
    private SplashManager splashListener;

    public void setSplashListener(SplashManager splashManager) {
        splashListener = splashManager;
    }

    /** Asks for the start-screen ad, on the main thread, once the SDK is up. */
    public void loadStartScreen() {
        handler.post(new StartScreenRunnable(this));
    }

    void setStartScreenReady(String name) {
        LogUtil.log(tag, name + " start screen: load");
        handler.post(new AdLoadRunnable(this));
    }

    /** The network's splash request; a network whose initSplash asks for one leaves this empty. */
    protected void loadSplash() {
    }

    protected void onSplashShown() {
        LogUtil.log(tag, getLogPrefix() + " splash shown");
    }

    /** The splash is over: the splash manager is told, on the main thread. */
    protected void onSplashDismissed() {
        handler.post(new ProcessRunnable(this));
    }

    void processAd() {
        if (splashListener != null) {
            splashListener.onSplashClosed();
        }
    }
}
