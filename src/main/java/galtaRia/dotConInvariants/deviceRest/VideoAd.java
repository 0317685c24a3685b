/*
 * Holds global video-ad state and hands the work to AdProtocol. init sets videoInitialized and
 * posts a VideoInitTask. loadVideo schedules a delayed load task, and showVideo posts a
 * ShowVideoTask only when a controller is ready. onProtocolCreate runs init and loadVideo again
 * while their flags are set. onForcedShow passes forced-show completion to native code.
 */
package galtaRia.dotConInvariants.deviceRest;

import android.annotation.SuppressLint;

import galtaRia.directiveProc.cacheRef.loopEqu;
import sdk.ads.util.log.Logger;
import galtaRia.linMode.resoDerivedAr.rvalueGlHead;

import java.util.Iterator;

import app.ads.manager.ClassNameHolder;
import ads.listeners.BaseAdapter;

/**
 * Static entry points for video ads. The work runs as tasks posted through AdProtocol.
 */
public class VideoAd extends ClassNameHolder {
    /**
     * Delay in milliseconds before ScheduledLoadTask runs when AdProtocol.deferLoad is true.
     */
    private static final int SHORT_LOAD_DELAY_MS = 2000;
    /**
     * Delay in milliseconds (50 seconds) before AdWaitLoadTask asks each controller to load.
     */
    private static final int LONG_LOAD_DELAY_MS = 50000;
    /**
     * Read by ShowVideoTask: when true and no controller could show, it falls back to
     * projectOverflow.checkForcedShow.
     */
    static boolean fallbackEnabled = true;
    /**
     * Set by init and never cleared here. When true, it blocks initOption2 in InitCheckCallback
     * and makes onProtocolCreate run init again.
     */
    public static boolean videoInitialized = false;
    /**
     * Set only on the non-deferred load path; onProtocolCreate calls loadVideo again while it is
     * true.
     */
    public static boolean videoLoadPending = false;
    static String logTag = "galtaRia.dotConInvariants.deviceRest.characterFlashTemp";

    @SuppressLint({"NamingConventionWarning"})
    public static void init() {
        Logger.debug(logTag, "init VideoAd");
        videoInitialized = true;
        AdProtocol.post(new VideoInitTask());
    }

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
        // With deferLoad false, the load is marked pending and waits 50000 ms through
        // AdWaitLoadTask. With deferLoad true, ScheduledLoadTask runs after 2000 ms and the flag
        // is left unchanged.
        if (!AdProtocol.deferLoad) {
            Logger.error("测试", "正常加载视频.....");
            videoLoadPending = true;
            Logger.info(logTag, "load wait");
            AdProtocol.postDelayed(new AdWaitLoadTask(), LONG_LOAD_DELAY_MS);
            return;
        }
        AdProtocol.postDelayed(new ScheduledLoadTask(), (long) SHORT_LOAD_DELAY_MS);
    }

    @SuppressLint({"NamingConventionWarning"})
    public static void showVideo() {
        Logger.info(logTag, "显示视频广告");
        // This check only decides whether to post. ShowVideoTask checks each controller again when
        // it runs, and falls back or logs if none can show by then.
        if (isVideoReady() || projectOverflow.hasReadyAd()) {
            Logger.info(logTag, "ShowVideo wait");
            AdProtocol.post(new ShowVideoTask());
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
     * Called by ShowFullscreenTask after a forced show. It sends one event, then makes two native
     * calls: onVideoCompleted, then onForceFullscreen with the ad name.
     */
    public static void onForcedShow(String adName) {
        Logger.info(logTag, "projectOverflow.ForcedShow onVideoCompleted ");
        rvalueGlHead.sendEvent("FullscreenAd_ForcedShow_onVideoCompleted", null);
        loopEqu.invokeNative("onVideoCompleted");
        loopEqu.invokeNative("onForceFullscreen", adName);
    }

    @SuppressLint({"NamingConventionWarning"})
    public static void onResume() {
    }

    private static void unusedHookB() {
    }

    /**
     * Returns true at the first controller that can show a video and either has weight or is in
     * SEQUENCE mode, where weight is not needed. An empty managerAds gives false.
     */
    public static boolean isVideoReady() {
        Logger.error("isVideoReady", "isVideoReady: ");
        Iterator it = AdProtocol.managerAds.values().iterator();
        while (it.hasNext()) {
            BaseAdapter adController = (BaseAdapter) it.next();
            Logger.debug("isVideoReady", "ad Name " + adController.getAdName() + ".isWeightHas() " + adController.hasWeight());
            Logger.debug("isVideoReady", "ad Name " + adController.getAdName() + ".isVideoCanShow " + adController.canShowVideo());
            if (adController.canShowVideo() && (adController.hasWeight() || AdProtocol.getAdMode() == AdProtocol.AdMode.SEQUENCE)) {
                Logger.debug(logTag, "ad Name 视频广告加载完成,可以显示");
                return true;
            }
        }
        Logger.error("isVideoReady", "isVideoReady: false");
        return false;
    }
}
