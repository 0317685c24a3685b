package galtaRia.dotConInvariants.deviceRest;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import galtaRia.directiveProc.cacheRef.bitwPa.AppCustomOptions;
import galtaRia.directiveProc.cacheRef.proDistPr;
import galtaRia.dotConInvariants.xfueckkod.AdpushAgent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.fiEncaRobustness;

import ads.listeners.AdInfo;
import ads.listeners.BaseAdapter;
import ads.listeners.InterstitialAd;
import ads.listeners.SigmobSplashAdapter;
import ads.listeners.SplashAdController;
import ads.listeners.TapjoyAdapter;
import ads.listeners.TopOnBannerAdapter;
import app.ads.manager.AdListManager;
import galtaRia.linMode.resoDerivedAr.rvalueGlHead;

/**
 * The ad core's state: the activity, the ad-network adapters by name, the weights the game gave and the
 * weighted lists kept from them, and the main-thread handler every ad task runs on.
 */
public class AdProtocolBase {

    /**
     * How the adapters are tried. SEQUENCE: the game gave no weights, every adapter in turn. DYNAMIC: the
     * game's weights (enableAdViewWeight true). INDEPENDENT: the app's default weights (enableAdViewWeight
     * false). In the two weighted modes the weighted lists give the order.
     */
    public enum AdMode {SEQUENCE, DYNAMIC, INDEPENDENT}

    public static Activity currentActivity;
    static fiEncaRobustness host;
    public static final Map<String, BaseAdapter> managerAds = new LinkedHashMap<>();
    /** The weights the game set, by adapter name. */
    static Map<String, Integer> adViewWeights;
    /** Unset until the game turns weights on or off. */
    static Boolean adViewWeightEnabled;
    static AdListManager weightCache;
    static boolean resumed;
    static boolean deferLoad;
    static boolean videoLoadUnlocked;
    private static Handler handler;

    static void loadOptions() {
        if (weightCache == null) {
            weightCache = new AdListManager();
        }
    }

    /** One adapter for each network whose settings give ids, by name, in the order they are tried. */
    static Map<String, BaseAdapter> buildAdMap(Activity activity) {
        Map<String, BaseAdapter> ads = new LinkedHashMap<>();
        int adType = 0;
        putAdapter(ads, new SigmobSplashAdapter(activity, adType++));
        putAdapter(ads, new InterstitialAd(activity, adType++));
        putAdapter(ads, new SplashAdController(activity, adType++));
        putAdapter(ads, new TopOnBannerAdapter(activity, adType++));
        putAdapter(ads, new TapjoyAdapter(activity, adType++));
        return ads;
    }

    static void putAdapter(Map<String, BaseAdapter> ads, BaseAdapter ad) {
        if (ad.loadConfig()) {
            ads.put(ad.getName(), ad);
        }
    }

    static void prepareHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
    }

    static void post(Runnable task) {
        prepareHandler();
        handler.post(task);
    }

    /** Runs the task at once on the main thread, else posts it there. */
    static void runTask(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            post(task);
        }
    }

    static void postDelayed(Runnable task, long delayMs) {
        prepareHandler();
        handler.postDelayed(task, delayMs);
    }

    public static AdMode getAdMode() {
        if (adViewWeightEnabled == null) {
            return AdMode.SEQUENCE;
        }
        return adViewWeightEnabled ? AdMode.DYNAMIC : AdMode.INDEPENDENT;
    }

    /** A network's switch: the server option under optionKey, else the setting under settingKey; on unless "false". */
    public static boolean isEnabled(String optionKey, String settingKey) {
        String value = AppCustomOptions.getString(optionKey);
        if (TextUtils.isEmpty(value)) {
            value = proDistPr.getConfig(settingKey);
        }
        return !"false".equals(value);
    }

    /** Ads show unless the player bought them off. */
    static boolean isAdAllowed() {
        return AdpushAgent.getInstance().isAllowAd();
    }

    /** A video or fullscreen ad was shown: the play counts toward the analytics milestones. */
    static void onAdShown() {
        rvalueGlHead.tenjinTwoTimesAdPlays(currentActivity);
    }

    static ArrayList<AdInfo> getVideoAdList() {
        return weightCache == null ? new ArrayList<AdInfo>() : weightCache.getVideoAds();
    }

    static ArrayList<AdInfo> getFullscreenAdList() {
        return weightCache == null ? new ArrayList<AdInfo>() : weightCache.getBannerAds();
    }

    /** The splash order: the kept ad list ("ServiceAdList"), read back from storage at the start. */
    static ArrayList<AdInfo> getSortedAdList() {
        return weightCache == null ? new ArrayList<AdInfo>() : weightCache.getSavedAds();
    }

    static ArrayList<AdInfo> getOfferwallAdList() {
        return weightCache == null ? new ArrayList<AdInfo>() : weightCache.getSavedAds();
    }
}
