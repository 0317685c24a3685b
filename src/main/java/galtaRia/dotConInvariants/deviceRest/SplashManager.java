package galtaRia.dotConInvariants.deviceRest;

import android.app.Activity;
import android.content.SharedPreferences;

import galtaRia.directiveProc.cacheRef.AdConfig;
import galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper;
import galtaRia.dotConInvariants.common.util.AdLog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ads.listeners.AdInfo;
import ads.listeners.BaseAdapter;

/**
 * The splash (start-screen) ad at the game's start, when the server options last stored say
 * "is_show_startScreen" "true": its own adapters are built and asked for a splash (SplashLoadTask,
 * StartScreenLoadTask); after "ad_startsreen_load_out_time" seconds (default 3) the first ready one in
 * the ad list's order is shown (ShowStartScreenAdTask). When it is dismissed, or none was ready, the splash
 * closes.
 */
public class SplashManager extends AdLifecycleCallback {
    static final String TAG = "galtaRia.dotConInvariants.deviceRest.SplashManager";
    static final String logTag = TAG;
    private static final int DEFAULT_LOAD_SECONDS = 3;

    /** The splash adapters by name. */
    final Map<String, BaseAdapter> splashAdapters = new LinkedHashMap<>();
    /** The order in which they are tried. */
    final List<AdInfo> splashOrder = new ArrayList<>();
    boolean splashFinished;

    public static SplashManager getInstance() {
        return InstanceHolder.instance;
    }

    @Override
    public void onCreate(Activity activity) {
        PrefsHelper.init(activity);
        SharedPreferences prefs = PrefsHelper.getPreferences();
        if (!"true".equals(prefs.getString("is_show_startScreen", ""))) {
            AdLog.debug(TAG, "no start screen");
            return;
        }
        int seconds = DEFAULT_LOAD_SECONDS;
        try {
            seconds = Integer.parseInt(prefs.getString("ad_startsreen_load_out_time", "").trim());
        } catch (NumberFormatException e) {
            // not given
        }
        AdLog.info(TAG, "start screen, shown after " + seconds + " s");
        AdProtocol.post(new SplashLoadTask(this, activity));
        AdProtocol.post(new StartScreenLoadTask(this));
        AdProtocol.postDelayed(new ShowStartScreenAdTask(this), seconds * 1000L);
    }

    @Override
    public void onStart(Activity activity) {
    }

    @Override
    public void onDestroy(Activity activity) {
        close();
    }

    /** A shown splash was dismissed. */
    public void onSplashClosed() {
        AdProtocol.post(new CloseSplashTask(this));
    }

    /** The splash is over: its adapters are let go. */
    @Override
    public void close() {
        AdLog.info(TAG, "close splash");
        for (BaseAdapter ad : splashAdapters.values()) {
            ad.setSplashListener(null);
        }
        splashAdapters.clear();
        splashOrder.clear();
    }

    /** With no ad list kept yet: the default weights ("ad_default_weights"), else every adapter alike. */
    Collection<AdInfo> loadAdItems() {
        Map<String, Integer> weights = AdConfig.getDefaultWeights(AdProtocol.currentActivity);
        List<AdInfo> items = new ArrayList<>();
        for (String name : splashAdapters.keySet()) {
            Integer weight = weights.isEmpty() ? Integer.valueOf(1) : weights.get(name);
            if (weight != null) {
                items.add(new AdInfo(name, weight));
            }
        }
        Collections.sort(items);
        return items;
    }
}
