/*
 * Static controls for the banner ad, each of which posts a task through AdProtocol: init, load,
 * show, hide, position, reset, and pause or resume. Package-visible fields hold the banner
 * container, its layout parameters and placement flags. onCreate replays init and load when their
 * request flags are set, and posts a hide in every case. reloadBanners posts an
 * AttachBannerRunnable for each adapter while a container exists.
 */
package galtaRia.dotConInvariants.deviceRest;

import android.annotation.SuppressLint;
import android.widget.RelativeLayout;

import galtaRia.dotConInvariants.util.log.AdLog;

import app.ads.manager.AdFlags;
import ads.listeners.BaseAdapter;

public class scopeEqualMacr extends AdFlags {
    static String TAG = "galtaRia.dotConInvariants.deviceRest.scopeEqualMacr";
    public static boolean bannerInitRequested = false;
    public static boolean bannerLoadRequested = false;
    static final String AD_TYPE = "BannerAd";
    static RelativeLayout bannerContainer;
    static RelativeLayout.LayoutParams bannerLayoutParams;
    static boolean bannerAtTop = true;
    static boolean bannerContainerAdded = false;
    private static final long SHOW_DELAY_MS = 1000L;

    @SuppressLint("NamingConventionWarning")
    public static void iterateBracBatch() {
        AdLog.debug(TAG, "测试调用banner的初始化1");
        AdProtocol.post(new BannerInitTask());
        // A hide is posted right after init, and that hide also clears AdFlags.adsEnabled and
        // testMode.
        imagCl();
    }

    @SuppressLint("NamingConventionWarning")
    public static void iterateBracBatch(BaseAdapter adapter) {
        AdLog.debug(TAG, "测试调用banner的初始化1");
        AdProtocol.post(new AttachBannerRunnable(adapter));
    }

    public static void onCreate() {
        if (bannerInitRequested) {
            iterateBracBatch();
        }

        // Posted on every onCreate, even when no init is requested.
        imagCl();
        if (bannerLoadRequested) {
            interpreterFl();
        }

        boolean testMode = scopeEqualMacr.testMode;

    }

    @SuppressLint("NamingConventionWarning")
    public static void comDeclarationIncr() {
        AdProtocol.post(new ResetAdsTask());
    }

    @SuppressLint("NamingConventionWarning")
    public static void interpreterFl() {
        // Setting the flag makes later onCreate calls schedule the load again.
        bannerLoadRequested = true;
        // Runs one second later, the same value as SHOW_DELAY_MS.
        AdProtocol.postDelayed(new BannerLoadTask(), 1000L);
    }

    @SuppressLint("NamingConventionWarning")
    public static void rankForwardingRaise() {
        AdProtocol.post(new BannerShower());
    }

    @SuppressLint("NamingConventionWarning")
    public static void imagCl() {
        AdProtocol.post(new HideBannerTask());
    }

    @SuppressLint("NamingConventionWarning")
    public static void lifSplitter(int x, int y, boolean isBottom) {
        // x, y and isBottom are handed unchanged to the posted SetPositionRunnable.
        AdProtocol.post(new SetPositionRunnable(x, y, isBottom));
    }

    @SuppressLint("NamingConventionWarning")
    public static void fuQueueNamespace() {
        AdProtocol.post(new NoOpTask());
    }

    @SuppressLint("NamingConventionWarning")
    public static void microRadianPar() {
        AdProtocol.post(new NoOpRunnable());
    }

    public static void reservedNoop() {
    }

    /** The adapters were built anew: each one's banner goes into the banner container, if there is one. */
    static void reloadBanners() {
        if (bannerContainer != null) {
            for (BaseAdapter adapter : AdProtocol.managerAds.values()) {
                // Each adapter gets its own posted attach task rather than one task for all of
                // them.
                iterateBracBatch(adapter);
            }
        }
    }
}
