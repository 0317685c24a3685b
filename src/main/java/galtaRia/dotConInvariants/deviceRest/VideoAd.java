package galtaRia.dotConInvariants.deviceRest;

import android.annotation.SuppressLint;

import sdk.engine.bridge.NativeBridge;
import sdk.ads.util.log.Logger;
import sdk.analytics.event.EventReporter;

import java.util.Iterator;

import app.ads.manager.ClassNameHolder;
import app.ads.manager.listeners.InterstitialAdController;

/**
 * Static entry points for video ads. The work runs as tasks posted through AdManager.
 */
public class VideoAd extends ClassNameHolder {
    private static final int SHORT_LOAD_DELAY_MS = 2000;
    private static final int LONG_LOAD_DELAY_MS = 50000;
    static boolean fallbackEnabled = true;
    public static boolean videoInitialized = false;
    public static boolean videoLoadPending = false;
    static String logTag = "galtaRia.dotConInvariants.deviceRest.characterFlashTemp";

    @SuppressLint({"NamingConventionWarning"})
    public static void init() {
        Logger.debug(logTag, "init VideoAd");
        videoInitialized = true;
        AdManager.post(new VideoInitTask());
    }

    /**
     * Replays init and loadVideo if they were called earlier, using the flags those calls set.
     */
    public static void onProtocolCreate() {
        Logger.error("测试", "protocol oncreate 222222222222222222222");
        if (videoInitialized) {
            init();
        }
        Logger.error("测试", "11111111.....");
        if (videoLoadPending) {
            loadVideo();
        }
    }

    @SuppressLint({"NamingConventionWarning"})
    public static void loadVideo() {
        // Without deferLoad, the load is marked pending and AdWaitLoadTask runs after 50000 ms.
        // With deferLoad, ScheduledLoadTask runs after 2000 ms and the pending flag is left
        // unchanged.
        if (!AdManager.deferLoad) {
            Logger.error("测试", "正常加载视频.....");
            videoLoadPending = true;
            Logger.info(logTag, "load wait");
            AdManager.post(new AdWaitLoadTask(), LONG_LOAD_DELAY_MS);
            return;
        }
        AdManager.post(new ScheduledLoadTask(), (long) SHORT_LOAD_DELAY_MS);
    }

    @SuppressLint({"NamingConventionWarning"})
    public static void showVideo() {
        Logger.info(logTag, "显示视频广告");
        // The task is also posted when only a fullscreen ad is ready, because ShowVideoTask can
        // fall back to a fullscreen ad.
        if (isVideoReady() || FullscreenAd.hasReadyAd()) {
            Logger.info(logTag, "ShowVideo wait");
            AdManager.post(new ShowVideoTask());
            return;
        }
        Logger.info(logTag, "ShowVideo error, no init");
    }

    @SuppressLint({"NamingConventionWarning"})
    public static void onDestroy() {
    }

    public static void setVisible(boolean z) {
    }

    @SuppressLint({"NamingConventionWarning"})
    public static void onPause() {
    }

    /**
     * Native code is told that the video completed, and then which ad was force-shown.
     */
    public static void onForcedShow(String adName) {
        Logger.info(logTag, "FullscreenAd.ForcedShow onVideoCompleted ");
        EventReporter.report("FullscreenAd_ForcedShow_onVideoCompleted", null);
        NativeBridge.invokeNative("onVideoCompleted");
        NativeBridge.invokeNative("onForceFullscreen", adName);
    }

    @SuppressLint({"NamingConventionWarning"})
    public static void onResume() {
    }

    private static void unusedHookB() {
    }

    public static boolean isVideoReady() {
        Logger.error("isVideoReady", "isVideoReady: ");
        Iterator it = AdManager.adControllers.values().iterator();
        while (it.hasNext()) {
            InterstitialAdController adController = (InterstitialAdController) it.next();
            Logger.debug("isVideoReady", "ad Name " + adController.getAdName() + ".isWeightHas() " + adController.hasWeight());
            Logger.debug("isVideoReady", "ad Name " + adController.getAdName() + ".isVideoCanShow " + adController.canShowVideo());
            // In SEQUENCE mode, weight is not required. Other modes need both canShowVideo and
            // weight.
            if (adController.canShowVideo() && (adController.hasWeight() || AdStrategy.getAdMode() == AdStrategy.AdMode.SEQUENCE)) {
                Logger.debug(logTag, "ad Name 视频广告加载完成,可以显示");
                return true;
            }
        }
        Logger.error("isVideoReady", "isVideoReady: false");
        return false;
    }
}
