package ads.listeners;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.bRUr.GOF7OzJ39mVdVcnVl.ATSplashAd;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATSDK;

import galtaRia.directiveProc.cacheRef.proDistPr;
import galtaRia.dotConInvariants.util.log.LogUtil;

/**
 * TopOn adapter: banner and splash (start screen). Its ids are the settings "TopOn_appId", "TopOn_appKey",
 * "TopOn_bannerPlacementId" and "TopOn_splashPlacementId"; TopOnBannerListener and TopOnSplashListener relay
 * the SDK's callbacks here.
 */
public class TopOnBannerAdapter extends BaseAdapter {
    private ATBannerView bannerView;
    private ATSplashAd splashAd;
    /** The splash's place over the activity while it shows. */
    private FrameLayout splashContainer;
    /** A splash is loaded and not shown yet. */
    boolean splashLoaded;

    public TopOnBannerAdapter(Activity activity, int adType) {
        super.adType = adType;
        super.platformName = "TopOn";
        super.config = new AdConfig();
        setActivity(activity);
    }

    @Override
    protected void initSdk() {
        if (!TextUtils.isEmpty(config.appId) && !TextUtils.isEmpty(config.appKey)) {
            ATSDK.init(myActivity, config.appId, config.appKey);
            onSdkInitialized();
        }
    }

    @Override
    public boolean initSplash(Activity activity) {
        setActivity(activity);
        if (!hasInit) {
            initSdk();
        }
        if (!hasInit || TextUtils.isEmpty(config.splashPlacementId)) {
            return false;
        }
        splashAd = new ATSplashAd(activity, config.splashPlacementId, new TopOnSplashListener(this));
        return true;
    }

    @Override
    protected void loadSplash() {
        if (splashAd != null) {
            onLoadStart(getLogPrefix());
            splashAd.loadAd();
        }
    }

    @Override
    protected boolean prepareBanner(Activity activity) {
        String placementId = proDistPr.getConfig(platformName + "_bannerPlacementId");
        if (TextUtils.isEmpty(placementId)) {
            return false;
        }
        bannerView = new ATBannerView(activity);
        bannerView.setPlacementId(placementId);
        bannerView.setBannerAdListener(new TopOnBannerListener(this));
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
    public boolean isSplashReady() {
        return splashLoaded && splashAd != null && splashAd.isAdReady();
    }

    @Override
    protected void loadBanner() {
        bannerView.loadAd();
    }

    /** Shows the loaded splash in a container over the activity. */
    @Override
    public void showSplash() {
        if (!isSplashReady()) {
            return;
        }
        splashLoaded = false;
        splashContainer = new FrameLayout(myActivity);
        myActivity.addContentView(splashContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        splashAd.show(myActivity, splashContainer);
    }

    /** The splash is over: its container leaves the screen, and the splash manager closes. */
    @Override
    protected void onSplashDismissed() {
        if (splashContainer != null && splashContainer.getParent() instanceof ViewGroup) {
            ((ViewGroup) splashContainer.getParent()).removeView(splashContainer);
        }
        splashContainer = null;
        super.onSplashDismissed();
    }

    // What TopOnBannerListener relays.
    void notifyLoaded(String name) {
        onLoaded(name);
    }

    void notifyFailed(String name, Integer code) {
        LogUtil.log(tag, name + " banner failed, code " + code);
        onLoadFailed(name);
    }
}
