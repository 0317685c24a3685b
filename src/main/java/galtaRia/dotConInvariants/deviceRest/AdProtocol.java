/*
 * Static entry point that drives the ad adapters held in managerAds through the host activity's
 * lifecycle and applies per-ad weights. onCreate must run first: it stores the activity in
 * currentActivity, rebuilds managerAds with buildAdMap, persists the user group index, creates
 * each adapter and the splash manager, and, only when initManagers has set needReCreate, also
 * creates scopeEqualMacr, projectOverflow and VideoAd. The other lifecycle methods forward to
 * every adapter in managerAds, and onResume and onStop also set or clear the shared resumed flag.
 * Weight changes are wrapped in Runnable tasks and handed to runTask, and those tasks call back
 * into resetWeights and applyAdWeights.
 */
package galtaRia.dotConInvariants.deviceRest;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import galtaRia.directiveProc.cacheRef.AdConfig;
import galtaRia.directiveProc.cacheRef.bitwPa.AppCustomOptions;
import galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper;
import galtaRia.dotConInvariants.common.util.AdLog;

import java.util.Map;

import ads.listeners.BaseAdapter;

public class AdProtocol extends AdProtocolBase {


    /**
     * Loads options first, then calls attachContext with the stored activity only when one is set;
     * before onCreate has stored an activity, only the load runs.
     */
    public static void initOption2(){
        AdLog.debug("测试","initOption()");
        loadOptions();
        if (currentActivity != null) {
            attachContext(currentActivity);
        }
    }



    /**
     * managerAds is cleared before the rebuild, so if buildAdMap throws, the map stays empty and
     * reloadBanners is skipped; the exception is logged, not rethrown.
     */
    private static void reloadAdWeights() {
        managerAds.clear();
        try {
            managerAds.putAll(buildAdMap(currentActivity));

            scopeEqualMacr.reloadBanners();
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.debug("测试",e.getMessage());
        }

    }




    /**
     * Setting needReCreate is what lets a later onCreate go on past the splash manager to create
     * scopeEqualMacr, projectOverflow and VideoAd.
     */
    public static void initManagers(){
        prepareHandler();
        //banner管理类
        scopeEqualMacr.iterateBracBatch();
        projectOverflow.iterateBracBatch();
        VideoAd.init();
        needReCreate = true;

    }

    public static boolean needReCreate;

    static boolean initFlag;

    public static void attachContext(Context context) {

    }

    /**
     * commit writes synchronously and returns only after the value is stored, unlike apply.
     */
    public static void saveUserGroupIndex(@NonNull Activity activity) {
        //把userGroupIndex写入持久化存储
        PrefsHelper.init(activity);
        SharedPreferences.Editor editor = PrefsHelper.getPreferences().edit();
        editor.putInt("userGroupIndex", AdConfig.getUserGroupIndex());
        editor.commit();
        AdLog.debug(TAG, "saveUserGroupIndex " + AdConfig.getUserGroupIndex());
    }
    /**
     * 广告类需要的生命周期方法
     */
    public static void onCreate(@NonNull Activity pActivity) {
        // The order below matters: currentActivity is set before initOption2 and reloadAdWeights,
        // which both read it, and adapters get onCreate only after managerAds has been rebuilt.
        if (pActivity == null) {
            throw new NullPointerException("advertisement init failed, activity must not be null");
        }
        //被依赖的manager类更新activity.
        currentActivity = pActivity;
        AdLog.debug(TAG, "sActivity1:" + currentActivity);
        initOption2();
        reloadAdWeights();
        saveUserGroupIndex(pActivity);
        AppCustomOptions.setListener(new InitCheckCallback());
        if(managerAds!=null){
            AdLog.debug(TAG,"managerAds is not null");
            for (BaseAdapter ad : managerAds.values()) {
                ad.onCreate();
            }
        }else{
            AdLog.debug(TAG,"managerAds is null" );
        }
        SplashManager.getInstance().onCreate(pActivity);
        AdLog.debug(TAG,"managerAds is isNeedReCreate==" + needReCreate);
        AdLog.debug("测试","protocol oncreate 00000000000000000000000" );
        // With needReCreate false, onCreate stops after the splash manager and the managers below
        // are not created.
        if (!needReCreate) {
            return;
        }
        scopeEqualMacr.onCreate();
        projectOverflow.onCreate();
        AdLog.debug("测试","protocol oncreate 1111111111111111111" );
        VideoAd.onProtocolCreate();

    }


    static String TAG = "galtaRia.dotConInvariants.deviceRest.funProtocol";

    public static void onStart() {
        AdLog.debug(TAG, "onStarts++Activity:" + currentActivity);
        for (BaseAdapter ad : managerAds.values()) {
            ad.onStart();
        }

    }

    public static void onPause() {
        AdLog.debug(TAG, "onPauses++Activity:" + currentActivity);
        //广告类需要的生命周期方法
        for (BaseAdapter ad : managerAds.values()) {
            ad.onPause();
        }

    }

    public static void onStop() {
        prepareHandler();
        AdLog.debug(TAG, "onStop++sActivity:" + currentActivity);
        // resumed is cleared on stop, not on pause, so between onPause and onStop it still reads
        // true.
        resumed = false;
        //广告类需要的生命周期方法
        for (BaseAdapter ad : managerAds.values()) {
            ad.onStop();
        }

    }

    public static void onResume() {
        AdLog.debug(TAG, "onResume++sActivity:" + currentActivity);
        resumed = true;
        //广告类需要的生命周期方法
        for (BaseAdapter ad : managerAds.values()) {
            ad.onResume();
        }

    }

    //AdViews---------------------------------

    @SuppressLint("NamingConventionWarning")
    public static void setAdViewWeight(final String sAdType, final int iWeight) {
        AdLog.debug("测试静态代码块执行", "SetAdViewWeight ");
        AdLog.info(TAG, "SetAdViewWeight sAdType=" + sAdType
        + " iWeight=" + iWeight);
        // Nothing is applied here: the type and weight are wrapped in a ConfigPutTask and handed
        // to runTask.
        ConfigPutTask confData = new ConfigPutTask(sAdType, iWeight);
        runTask(confData);
    }

    @SuppressLint("NamingConventionWarning")
    public static void clearAllAdViewWeight() {
        AdLog.info(TAG, "ClearAllAdViewWeight");
        runTask(new ClearWeightsTask());
    }



    /**
     * 此方法只应用于关闭广告, 不能用于重新开启广告
     */
    public static void disableAllAds() {
        for (BaseAdapter adViewBase : managerAds.values()) {
            adViewBase.setEnabled(false);
        }
    }



    @SuppressLint("NamingConventionWarning")
    public static void enableAdViewWeight(boolean bEnable, int iDefalutWeight) {
        AdLog.info(TAG, "EnableAdViewWeight bEnable=" + bEnable
                + " iDefalutWeight=" + iDefalutWeight);
        runTask(new EnableWeightTask(bEnable, iDefalutWeight));
    }

    /**
     * Hands runTask a task that empties weightCache when present and then disables every adapter;
     * applyAdWeights is what turns adapters back on.
     */
    static void resetWeights() {
        runTask(new Runnable() {
            @Override
            public void run() {
                if (weightCache != null) {
                    weightCache.clearWeights();
                }
                disableAllAds();
            }
        });
    }

    /**
     * Each entry is recorded in weightCache, then its adapter, if managerAds has one, is switched:
     * a positive weight turns on an adapter that is off and runs banner setup, initAd and
     * preloadAd with currentActivity, while zero or a negative weight turns it off. Example: {a=3,
     * b=0} enables a if it was off and disables b; a name with no adapter only updates the cache.
     */
    static void applyAdWeights(Map<String, Integer> adInfoMap) {
        if(adInfoMap == null || adInfoMap.size() == 0) {
            AdLog.debug(TAG,"setAdWeight adInfoMap is empty.");
            return ;
        }
        for(String name:adInfoMap.keySet()) {
            int weight = adInfoMap.get(name);

            try {
                if(weightCache != null) {
                    weightCache.addOrUpdateAd(name, weight);
                }
                BaseAdapter adView = managerAds.get(name);
                if( adView != null ) {
                    if(weight > 0) {
                        AdLog.debug(TAG,"setWeightHas   adname :" + adView.getName());
                        // An adapter that is already on is left alone, so a repeated positive
                        // weight does not init or preload it again.
                        if(!adView.isEnabled()) {
                            adView.setEnabled(true);
                            scopeEqualMacr.iterateBracBatch(adView);
                            adView.initAd(currentActivity);
                            adView.preloadAd(currentActivity);
                        }
                    } else {
                        AdLog.debug(TAG,"setWeightHas f  adname :" + adView.getName());
                        adView.setEnabled(false);
                    }
                }
            } catch (Exception e) {
                // A failure on one entry is logged and the loop goes on with the rest of the map.
                e.printStackTrace();
                AdLog.debug("测试",e.getMessage());
            }


        }


    }

}
