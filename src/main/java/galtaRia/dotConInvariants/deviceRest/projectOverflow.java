/*
 * Static controls for fullscreen ads, most of which post tasks through AdProtocol. Init posts
 * FullscreenInitTask, load posts LoadStartTask one second later, show posts ShowFullscreenTask
 * only when AdProtocol.isAdAllowed, and interval changes go through TimeoutUpdater. onCreate
 * replays init and load when initOnStart or loadOnStart is set. hasReadyAd and isIntervalElapsed
 * answer on the calling thread from managerAds, BaseAdapter.lastShowTime and minIntervalMs.
 */
package galtaRia.dotConInvariants.deviceRest;

import android.annotation.SuppressLint;

import galtaRia.dotConInvariants.util.log.AdLog;

import java.util.Iterator;

import app.ads.manager.ToolTag;
import ads.listeners.BaseAdapter;

public class projectOverflow extends ToolTag {
    static String TAG = "galtaRia.dotConInvariants.deviceRest.projectOverflow";
    /**
     * Set true by FullscreenInitTask after a run without exceptions, so later onCreate calls post
     * init again.
     */
    public static boolean initOnStart = false;
    public static boolean loadOnStart = false;
    private static final long CHECK_DELAY_MS = 1000L;

    @SuppressLint("NamingConventionWarning")
    public static void iterateBracBatch() {
        AdProtocol.post(new FullscreenInitTask());
    }

    public static void onCreate() {
        AdLog.info(TAG, "onCreate");
        if (initOnStart) {
            iterateBracBatch();
        }

        if (loadOnStart) {
            interpreterFl();
        }

    }

    @SuppressLint("NamingConventionWarning")
    public static void comDeclarationIncr() {
        AdLog.info(TAG, "Destroy");
        Iterator iterator = AdProtocol.managerAds.values().iterator();

        while (iterator.hasNext()) {
            BaseAdapter adapter = (BaseAdapter) iterator.next();
            adapter.destroy();
        }

    }

    @SuppressLint("NamingConventionWarning")
    public static void interpreterFl() {
        AdLog.info(TAG, "Load check");
        // The delay is a literal 1000 ms, the same value as CHECK_DELAY_MS.
        AdProtocol.postDelayed(new LoadStartTask(), 1000L);
    }

    static Boolean intervalOptimized = true;
    /**
     * Minimum gap between shows, in milliseconds; at 0, every check passes once the clock has
     * reached lastShowTime.
     */
    static long minIntervalMs = 0L;

    // Checks that the minimum gap since the last shown ad has passed
    public static boolean isIntervalElapsed() {
        long currentTime = System.currentTimeMillis();
        long minIntervalMsByLocal = minIntervalMs;
        long lastAdShowTime = BaseAdapter.lastShowTime;
        // Example: lastShowTime 10000, minIntervalMs 30000, now 25000: 25000 < 40000, so the
        // result is false and 15 s left is logged. At now 45000 the result is true and 5 s extra
        // is logged.
        if (currentTime < lastAdShowTime + minIntervalMsByLocal) {
            AdLog.error(TAG, String.format("Show, but Time interval is too short < %s!", minIntervalMsByLocal));
            AdLog.info("time", "没达到预设间隔" + minIntervalMsByLocal / 1000L + "还要" + (lastAdShowTime + minIntervalMsByLocal - currentTime) / 1000L + "秒才能播放哦.");
            return false;
        } else {
            AdLog.info("time", "达到预设间隔" + minIntervalMsByLocal / 1000L + "多等了" + (currentTime - lastAdShowTime - minIntervalMsByLocal) / 1000L + "秒才播放诶.");
            return true;
        }
    }

    public static void show(boolean forced) {
        AdLog.info(TAG, "Show");
        // The allow check runs before posting, so a disallowed call never queues a task.
        if (!AdProtocol.isAdAllowed()) {
            AdLog.info(TAG, "Show, but is not AllowAd");
        } else {
            AdProtocol.post(new ShowFullscreenTask(forced));
        }
    }

    @SuppressLint("NamingConventionWarning")
    public static void rankForwardingRaise() {
        show(false);
    }

    public static void checkForcedShow() {
        AdLog.info(TAG, "ForcedShow check");
        AdProtocol.post(new EnableOverflowTask());
    }

    public static boolean hasReadyAd() {
        Iterator iterator = AdProtocol.managerAds.values().iterator();

        while (iterator.hasNext()) {
            BaseAdapter adapter = (BaseAdapter) iterator.next();
            // Same eligibility rule as FullscreenInitTask (active, or any adapter in SEQUENCE
            // mode), plus the adapter must report isReady.
            if (adapter.isReady() && (adapter.isActive() || AdProtocol.getAdMode() == AdProtocol.AdMode.SEQUENCE)) {
                return true;
            }
        }

        return false;
    }

    public static boolean deductionPro() {
        return hasReadyAd();
    }

    @SuppressLint("NamingConventionWarning")
    public static void memIterDerived(int intervalSeconds) {
        AdLog.info(TAG, "SetInterval = " + intervalSeconds);
        // The interval is applied later by the posted TimeoutUpdater, not during this call.
        AdProtocol.post(new TimeoutUpdater(intervalSeconds));
    }

    @SuppressLint("NamingConventionWarning")
    public static void fuQueueNamespace() {
        AdLog.info(TAG, "Resume");
    }

    @SuppressLint("NamingConventionWarning")
    public static void microRadianPar() {
        AdLog.info(TAG, "Pause");
    }

    private static void emptyHook() {
    }
}
