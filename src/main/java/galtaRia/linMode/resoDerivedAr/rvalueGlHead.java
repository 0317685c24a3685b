/*
 * Sets up several analytics and attribution SDKs from values read through ConfigHelper, and sends
 * one-off tracking events whose "already sent" state lives in the SharedPreferences returned by
 * PrefsHelper. The keyed init methods skip their SDK when the key is empty, and three of them
 * build a channel from the "myTDChannel" config plus a "_<group>" suffix when the channel group is
 * positive. The event methods combine a stored counter or timestamp with isRunGameFirstDay and the
 * "is_new_user" flag, send Tenjin and Facebook events, and then save a marker so the event is not
 * sent again. The show* and sendEvent helpers wrap their work in Runnable classes and post them on
 * the top activity's UI thread, returning silently when no activity is on top. Static fields hold
 * the init flags, the play-time handler and runnable, the first-day timer and the time of the last
 * play-time check, and all of these are shared for the life of the process.
 */
package galtaRia.linMode.resoDerivedAr;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.JLibrary;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import galtaRia.directiveProc.cacheRef.ConfigHelper;
import galtaRia.directiveProc.cacheRef.ExitCallback;
import galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper;
import galtaRia.directiveProc.cacheRef.crashReport.CrashReporter;
import galtaRia.dotConInvariants.core.lifecycle.AppExitListener;
import galtaRia.dotConInvariants.common.log.DebugLog;
import galtaRia.linMode.AppUtils;

import java.util.Timer;

import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.GameActivity;
import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.ActivityTracker;

public class rvalueGlHead {
    /**
     * Evaluated once, when the class is first loaded. It holds whatever activity ActivityTracker
     * reports as topmost at that moment, cast to GameActivity, and later changes of the top
     * activity do not update it.
     */
    public static GameActivity s_activity = (GameActivity) ActivityTracker.getTopActivity();
    static HiAnalyticsInstance s_huaweiInstance;
    final static String TAG = "rvalueGlHead";
    /**
     * These three flags are set to true by initGameAnalytics, initReyun and initKochava when their
     * keys are present, and no method shown here resets them.
     */
    static boolean s_bIsGameAnalyticInit = false;
    static boolean s_bIsReyunInit = false;
    static boolean s_bIsKochavaInit = false;

    static AppExitListener s_appExitListener = new AppExitHandler();
    static ExitCallback s_exitListener = new ExitCallbackHandler();

    private static final String GAME_TYPE = "game";

    /**
     * Written by onAppForeground and onAppBackground. It starts as true, so the process counts as
     * active before the first callback arrives.
     */
    static boolean s_bIsActive = true;

    /**
     * Created at most once per process by facebookPlayFirstDayEvent. Because it is non-null after
     * that, later calls in the same process do not schedule the first-day task again.
     */
    static Timer s_firstDayTimer;

    public static void initWelriTix(Context context) {
        String appKey = galtaRia.directiveProc.cacheRef.ConfigHelper.getConfig("WelritixAppKey");
        String channel = galtaRia.directiveProc.cacheRef.ConfigHelper.getConfig("myTDChannel");


        // When the key is empty, nothing is initialised and ConfigHelper.useWelriTix keeps its
        // previous value.
        if (!TextUtils.isEmpty(appKey)) {
            int channelGroup = galtaRia.directiveProc.cacheRef.ConfigHelper.getChannelGroup();


            if (channelGroup > 0) {
                DebugLog.log("测试", "使用逻辑层分组渠道初始化");
                // Example: channel "abc" with group 2 becomes "abc_2". A group of zero or below
                // leaves the channel unchanged.
                channel += "_" + channelGroup;
            } else {
                DebugLog.log("测试", "使用正常渠道初始化");
            }

            TCAgent.init(context, appKey, channel);

            // The flag is set only after TCAgent.init returns, so it marks a completed init call.
            galtaRia.directiveProc.cacheRef.ConfigHelper.useWelriTix = true;
            TCAgent.setReportUncaughtExceptions(true);
            DebugLog.log("测试", "welriTix 初始化完毕");
            DebugLog.log("测试", "welriTix channel:" + channel);
        }

    }

    public static void initUmeng(Context context) {
        String appKey = galtaRia.directiveProc.cacheRef.ConfigHelper.getConfig("UmengAppKey");
        String channel = galtaRia.directiveProc.cacheRef.ConfigHelper.getConfig("myTDChannel");

        if (!TextUtils.isEmpty(appKey)) {
            int channelGroup = galtaRia.directiveProc.cacheRef.ConfigHelper.getChannelGroup();
            if (channelGroup > 0) {
                DebugLog.log("测试", "友盟使用逻辑层分组渠道初始化");
                channel += "_" + channelGroup;
            } else {
                DebugLog.log("测试", "友盟使用正常渠道初始化");
            }

            // This uses the same channel-with-group scheme as initWelriTix, so both SDKs report
            // the same channel string.
            UMConfigure.init(context, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);

            DebugLog.log("测试", "友盟 初始化完毕：" + appKey);
            DebugLog.log("测试", "友盟 channel:" + channel);
            // getTestDeviceInfo is called twice here, and only elements 0 and 1 of its result go
            // into the debug log.
            DebugLog.log("测试", UMConfigure.getTestDeviceInfo(context)[0] + "," + UMConfigure.getTestDeviceInfo(context)[1]);

        }
    }

    public static void    initGameAnalytics(Activity activity) {
        try {
            String gameKey = galtaRia.directiveProc.cacheRef.ConfigHelper.getConfig("gameAnalytic_game_key");
            String secretKey = galtaRia.directiveProc.cacheRef.ConfigHelper.getConfig("gameAnalytic_secret_key");
            // Both the game key and the secret key must be non-empty. If either is missing,
            // GameAnalytics is not touched and the flag stays false.
            if (!TextUtils.isEmpty(gameKey) && !TextUtils.isEmpty(secretKey)) {
                // The flag is set before the SDK calls. It stays true even if getPackageInfo or
                // the SDK throws into the catch below.
                s_bIsGameAnalyticInit = true;
                String channel = galtaRia.directiveProc.cacheRef.ConfigHelper.getConfig("myTDChannel");
                int channelGroup = galtaRia.directiveProc.cacheRef.ConfigHelper.getChannelGroup();
                if (channelGroup > 0) {
                    channel += "_" + channelGroup;
                }
                // The build label is the app's versionName joined to the grouped channel. For
                // example, versionName "1.2.0" with channel "abc" and group 2 gives "1.2.0_abc_2".
                GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName
                        + "_" + channel);
                GameAnalytics.initializeWithGameKey(activity, gameKey, secretKey);
                DebugLog.log(TAG, "game key " + gameKey);
                DebugLog.log(TAG, "secretKey key set");
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.log(TAG, e.getMessage());
        }

    }

    public static void    initHuaweiAnalytic(Context context) {
        try {
            // Only the exact string "true" enables Huawei analytics. The catch takes Throwable, so
            // errors as well as exceptions are logged and passed to CrashReporter instead of
            // propagating.
            if ("true".equals(galtaRia.directiveProc.cacheRef.ConfigHelper.getConfig("isHuaweiPlatform")))
                s_huaweiInstance = HiAnalytics.getInstance(context);
            else
                DebugLog.logInfo(TAG, "init Huawei failed, not Huawei Platform");
        } catch (Throwable e) {
            DebugLog.log(TAG, "init Huawei analytic failed:" + e.getMessage());
            CrashReporter.report(e);
        }
    }

    /**
     * Stays -1 until gamePlayTimeProcess first reschedules itself. After that it holds the
     * wall-clock time that addGamePlayTimes measures the next play interval from.
     */
    static long s_lPlayFifteenMinLastTime = -1L;

    public static void initKochava(Context context) {
        String appKey = galtaRia.directiveProc.cacheRef.ConfigHelper.getConfig("kochavaAppKey");

        // s_bIsKochavaInit is set before the Tracker call runs.
        if (!TextUtils.isEmpty(appKey)) {
            s_bIsKochavaInit = true;
            Tracker.NhH1fUyFxf1(new com.kochava.base.Tracker.NhH1fUyFxf1(context)
                    .NhH1fUyFxf1(appKey)
                    .NhH1fUyFxf1(3));

            DebugLog.log("测试", "kochava 初始化完毕");
        }

    }

    public static void initReyun(Context context) {
        try {
            // Unlike the WelriTix, Umeng and GameAnalytics inits, the channel is passed here
            // without the channel-group suffix.
            String channel = galtaRia.directiveProc.cacheRef.ConfigHelper.getConfig("myTDChannel");
            String appId = galtaRia.directiveProc.cacheRef.ConfigHelper.getConfig("reyun_app_id");
            if (!TextUtils.isEmpty(appId)) {
                s_bIsReyunInit = true;
                Tracking.NhH1fUyFxf1(context, appId, channel);
                Tracking.NhH1fUyFxf1(Tracking.bRUr());
                DebugLog.log("测试", "reyun 初始化完毕");
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.log(TAG, e.getMessage());
        }

    }

    public static void initOaid(Context context) {
        try {
            // Passes the application context rather than the given context. Any exception is only
            // logged.
            JLibrary.InitEntry(context.getApplicationContext());
            DebugLog.log("测试", "oaid 初始化完毕");
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.log(TAG, e.getMessage());
        }
    }


    @SuppressLint("NamingConventionWarning")
    public static void runActivityUi() {
        // The same pattern appears in every UI helper below: take the current top activity, drop
        // the request if there is none, and run the work on that activity's UI thread.
        final Activity activity = ActivityTracker.getTopActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SdkInitTask(activity));
    }

    public static void tenjinTwoTimesAdPlays(Activity activity) {
        // tenjin tracking
        galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.init(activity);
        SharedPreferences prefs = galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.getPrefs();

        // A missing counter reads as 1, and each call that passes the check stores counter + 1. On
        // a fresh install the calls see 1, 2 and then 3, so the events go out on the third call.
        // From the fourth call on, the counter is 4 and the method returns before writing.
        int times = prefs.getInt("ad_play_times", 1);
        DebugLog.log(TAG, "tenjinTwoTimesADPlays times:" + times);
        if (times > 3) {
            DebugLog.log(TAG, "tenjinTwoTimesADPlays already play three times more");
            return;
        } else if (times == 3) {
            DebugLog.log(TAG, "tenjinTwoTimesADPlays send event");

            String configData = galtaRia.directiveProc.cacheRef.ConfigHelper.getConfig("is_open_tenjin_event_two_times_video_plays");

            if ("true".equals(configData)) {
                TenjinSDK instance = TenjinSDK.getInstance(activity, galtaRia.directiveProc.cacheRef.ConfigHelper.getConfig("tenjin_appkey"));

                if (instance != null) {
                    instance.eventWithName("two_times_video_plays");
                }
                DebugLog.log(TAG, "tenjinTwoTimesADPlays send event finish");
            }


            // The first-day event also needs "is_new_user" to have been saved as true by
            // saveUserInfo. The Tenjin send happens only when its own config switch is "true".
            if (isRunGameFirstDay()) {
                DebugLog.log(TAG, "is_new_user:" + galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.getPrefs().getBoolean("is_new_user", false));
                if (galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.getPrefs().getBoolean("is_new_user", false)) {
                    String eventKey = "New-player-two-times-video-plays-on-the-first-day";
                    configData = galtaRia.directiveProc.cacheRef.ConfigHelper.getConfig("is_open_tenjin_event_new_player_two_times_video_plays_on_the_first_day");

                    if ("true".equals(configData)) {
                        TenjinSDK instance = TenjinSDK.getInstance(activity, galtaRia.directiveProc.cacheRef.ConfigHelper.getConfig("tenjin_appkey"));

                        if (instance != null) {
                            instance.eventWithName(eventKey);
                        }
                        DebugLog.log(TAG, eventKey + " send event finish");
                    }
                }
            }
            //facebook
            facebookCustomEvent(activity, "two_times_video_plays");

        }

        SharedPreferences.Editor editor = prefs.edit();
        times++;
        editor.putInt("ad_play_times", times);
        editor.commit();
    }

    public static void saveFirstRunTime(Activity activity) {
        galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.init(activity);
        SharedPreferences prefs = galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.getPrefs();

        SharedPreferences.Editor editor = prefs.edit();
        long time = prefs.getLong("firstDayTime", 0L);
        // Only the first call ever stores the time, so "firstDayTime" keeps the moment of the
        // first run across launches.
        if (time == 0) {
            time = System.currentTimeMillis();
            DebugLog.log(TAG, "time:=========" + time);
            editor.putLong("firstDayTime", time);
            editor.commit();
        }
    }

    public static void saveUserInfo(Activity activity, boolean isNewUser) {
        galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.init(activity);
        SharedPreferences.Editor editor = galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.getPrefs().edit();
        editor.putBoolean("is_new_user", isNewUser); //用户是否是新用户，新用户为true，老用户为false
        editor.commit();
    }

    /**
     * Unlike its neighbours, this method does not call PrefsHelper.init, so PrefsHelper must
     * already have been initialised. The result depends on saveFirstRunTime having stored
     * "firstDayTime" earlier.
     */
    public static boolean isRunGameFirstDay() {
        long time = System.currentTimeMillis();
        long firstDayTime = galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.getPrefs().getLong("firstDayTime", 0L);
        return AppUtils.isTheSameDay(time, firstDayTime);

    }

    static Handler s_playFifteenMinHandler;
    /**
     * 30 * 1000 = 30000 ms. This is the wait before the play-time runnable runs again while the
     * threshold has not been reached.
     */
    final static long RETRY_DELAY_MS = 30 * 1000;
    static Runnable s_playFifteenMinRunnable;

    /**
     * The handler and runnable are created only on the first call and are reused afterwards. The
     * handler is built with the no-argument Handler constructor, so this should run on a thread
     * with a Looper, such as the UI thread.
     */
    static void startPlayFifteenMinTiming(Activity activity) {
        if (s_playFifteenMinHandler == null) {
            s_playFifteenMinHandler = new Handler();
        }

        if (s_playFifteenMinRunnable == null) {
            s_playFifteenMinRunnable = new GamePlayTimeTask(activity);
        }

        galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.init(activity);
        SharedPreferences prefs = galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.getPrefs();
        long GAME_PLAY_TIME = 0;
        GAME_PLAY_TIME = prefs.getLong("game_play_time", GAME_PLAY_TIME);
        // Starts the check with the stored accumulated play time. A missing value reads as 0.
        gamePlayTimeProcess(activity, GAME_PLAY_TIME);
    }

    static void gamePlayTimeProcess(Activity activity, long lPlayTime) {
        // 15 * 60 * 1000 = 900000 ms is used when the "tenjin_event_play_enough_time" config is
        // missing or is not a number, because parseLong then throws and the default is kept.
        long lEnoughTime = 15 * 60 *1000;
        try {
            String strEnoughTime = galtaRia.directiveProc.cacheRef.ConfigHelper.getConfig("tenjin_event_play_enough_time");
             lEnoughTime = Long.parseLong(strEnoughTime);
            DebugLog.log(TAG, "tenjin_event_play_enough_time" + lEnoughTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (lPlayTime >= lEnoughTime) {
            DebugLog.log(TAG, "tenjinPlayFifteenMin");
            galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.init(activity);
            //app Tracking
            SharedPreferences prefs = galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.getPrefs();

            DebugLog.log(TAG, "tenjinPlayFifteenMin time:" + lPlayTime);


            // Reaching the threshold ends the polling because nothing is posted again. The Tenjin
            // event is sent only on the first day, for a new user, with the config switch "true",
            // and only if the sent flag is not yet stored.
            if (isRunGameFirstDay()) {
                DebugLog.log(TAG, "is_new_user:" + galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.getPrefs().getBoolean("is_new_user", false));
                if (galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.getPrefs().getBoolean("is_new_user", false)) {
                    
                    DebugLog.log(TAG, "tenjinPlayFifteenMin send event");

                    String configData = galtaRia.directiveProc.cacheRef.ConfigHelper.getConfig("is_open_tenjin_event_new_player_play_15_mins_on_the_first_day");
                    if ("true".equals(configData)) {
                        if (!prefs.getBoolean("is_send_new_player_play_15_mins_on_the_first_day", false)) {
                            TenjinSDK instance = TenjinSDK.getInstance(activity, galtaRia.directiveProc.cacheRef.ConfigHelper.getConfig("tenjin_appkey"));

                            if (instance != null) {
                                instance.eventWithName("New-player-play-15-mins-on-the-first-day");
                            }
                            DebugLog.log(TAG, "New-player-play-15-mins-on-the-first-day" + " send event finish");

                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putBoolean("is_send_new_player_play_15_mins_on_the_first_day", true);
                            editor.commit();
                        }

                    }
                }
            }

        } else {
            // Requires startPlayFifteenMinTiming to have created the handler and runnable first.
            // It records when this interval began, so addGamePlayTimes can add the time that has
            // passed since.
            s_playFifteenMinHandler.postDelayed(s_playFifteenMinRunnable, RETRY_DELAY_MS);
            s_lPlayFifteenMinLastTime = System.currentTimeMillis();
        }
    }

    static long addGamePlayTimes(Activity activity) {
        galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.init(activity);
        SharedPreferences prefs = galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.getPrefs();
        long GAME_PLAY_TIME = 0;
        GAME_PLAY_TIME = prefs.getLong("game_play_time", GAME_PLAY_TIME);
        long lEnoughTime = 15 * 60 * 1000;
        try {
            String strEnoughTime = galtaRia.directiveProc.cacheRef.ConfigHelper.getConfig("tenjin_event_play_enough_time");
            lEnoughTime = Long.parseLong(strEnoughTime);
            DebugLog.log(TAG, "tenjin_event_play_enough_time" + lEnoughTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Once the threshold is reached the stored total is frozen and returned unchanged.
        if (GAME_PLAY_TIME >= lEnoughTime) {
            return GAME_PLAY_TIME;
        } else {

            // Example: a stored total of 600000 ms with the last check 30000 ms ago gives 630000
            // ms, which is written back and returned.
            GAME_PLAY_TIME += System.currentTimeMillis() - s_lPlayFifteenMinLastTime;
            DebugLog.log(TAG, "gamePlayTimes " + GAME_PLAY_TIME);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong("game_play_time", GAME_PLAY_TIME);
            editor.commit();
        }
        return GAME_PLAY_TIME;

    }

    public static void facebookClickAdEvent(Activity activity) {
        galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.init(activity);
        SharedPreferences prefs = galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.getPrefs();

        //Facebook
        DebugLog.log(TAG, "facebookClickAdEvent ");
        // The "isClickAd" flag makes the click-ad event go out once per install.
        if (!prefs.getBoolean("isClickAd", false)) {
            DebugLog.log(TAG, "facebookClickAdEvent send");
            facebookCustomEvent(activity, "Click-ads-in-games");
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("isClickAd", true);
            editor.commit();
        }
    }

    public static void facebookPlayFirstDayEvent(final Activity activity) {
        DebugLog.log(TAG, "facebookPlayFirstDayEvent ");
        galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.init(activity);
        SharedPreferences prefs = galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.getPrefs();

        // This flag is read but not written here; while it is false, the first call made on the
        // first day schedules the timer once per process.
        if (!prefs.getBoolean("Play-3-mins-on-the-first-day", false)) {
            DebugLog.log(TAG, "facebookPlayFirstDayEvent isPlayThreeMin  false");
            if (isRunGameFirstDay()) {
                DebugLog.log(TAG, "facebookPlayFirstDayEvent the same day ");

                if (s_firstDayTimer == null) {
                    s_firstDayTimer = new Timer();
                    // 3 * 60 * 1000 = 180000 ms. java.util.Timer runs FirstDayPlayTask on its own
                    // background thread, not on the UI thread.
                    s_firstDayTimer.schedule(new FirstDayPlayTask(activity), 3 * 60 * 1000);
                }
            }
        }
    }

    static void facebookCustomEvent(Activity activity, String eventName) {
        // The event is skipped entirely if the Facebook SDK is not initialised, and that includes
        // the sendEvent copy of the event.
        if (FacebookSdk.isInitialized()) {
            DebugLog.log(TAG, "facebookCustomEvent " + eventName);
            AppEventsLogger.newLogger(activity).logEvent(eventName);
            sendEvent(eventName, null);
        }
    }

    static void tenjinRetentionEvent(Activity activity) {

        galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.init(activity);
        SharedPreferences prefs = galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.getPrefs();
        // "open_days" starts at 1 and stops at 2. After the retention event has fired, every call
        // returns at the check below without touching preferences.
        Long last_open_time = prefs.getLong("last_open_time", 0);
        int open_days = prefs.getInt("open_days", 1);
        if (open_days >= 2) {
            DebugLog.log(TAG, "Tenjin already open two day");
            return;
        }

        Long now_time = System.currentTimeMillis();
        // The first call stores the current time as the baseline, so that call always counts as
        // the same day.
        if (last_open_time == 0) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong("last_open_time", now_time);
            editor.commit();
            last_open_time = now_time;
        }
        boolean sameDay = AppUtils.isTheSameDay(now_time, last_open_time);

        // The stored open time moves forward only when the day changes, as judged by
        // AppUtils.isTheSameDay. The first call on a later calendar day therefore raises
        // "open_days" to 2 and sends "retention".
        if (!sameDay) {
            DebugLog.log(TAG, "Tenjin The Same Day :false");
            open_days++;
            if (open_days == 2) { // sendtenjinRetentionEvent
                String configData = galtaRia.directiveProc.cacheRef.ConfigHelper.getConfig("is_open_tenjin_event_retention");
                if ("true".equals(configData)) {
                    DebugLog.log(TAG, "Tenjin RetentionEvent");
                    TenjinSDK instance = TenjinSDK.getInstance(activity, galtaRia.directiveProc.cacheRef.ConfigHelper.getConfig("tenjin_appkey"));

                    if (instance != null) {
                        instance.eventWithName("retention");
                    }
                    DebugLog.log(TAG, "Tenjin RetentionEvent finish");

                }
                // The Facebook retention event does not depend on the Tenjin config switch.
                facebookCustomEvent(activity, "retention");
            }

            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("open_days", open_days);

            editor.putLong("last_open_time", now_time);
            editor.commit();

        } else {
            DebugLog.log(TAG, "Tenjin The Same Day :true");
        }
    }

    //LOG
    public static void setUmengDebugMode(boolean debug) {
        DebugLog.logDebug("UMMobclickController", "setDebugMode=" + String.valueOf(debug));
        // Called directly on the caller's thread, unlike the UI helpers in this class.
        MobclickAgent.setDebugMode(debug);
    }

    @SuppressLint("NamingConventionWarning")
    public static void runActivityAction() {
        final Activity activity = ActivityTracker.getTopActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ActivityResumeTask(activity));
    }

    static void showRewardedVideo() {
        final Activity activity = ActivityTracker.getTopActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new RewardedVideoRunnable(activity));
    }

    static void showBannerAd() {
        final Activity activity = ActivityTracker.getTopActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new BannerAdRunnable(activity));
    }

    /** The process came to the foreground (ForegroundObserver): the play timer runs again. */
    static void onAppForeground() {
        // The flag is updated before the banner runnable is posted.
        s_bIsActive = true;
        showBannerAd();
    }

    /** The process went to the background or exits: the play time so far is stored, the timer stops. */
    static void onAppBackground() {
        // The flag is cleared before the rewarded-video runnable is posted.
        s_bIsActive = false;
        showRewardedVideo();
    }

    /** All SDKs are set up: the first-day play timer starts. */
    static void onInitFinished(Activity activity) {
        facebookPlayFirstDayEvent(activity);
    }

    @SuppressLint("NamingConventionWarning")
    public static void showInterstitialAd() {
        final Activity activity = ActivityTracker.getTopActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new InterstitialAdRunnable(activity));
    }

    public static void showToast(final String errMsg) {

        final Activity activity = ActivityTracker.getTopActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new BeginPageViewTask(errMsg, activity));
    }

    public static void showDialog(final String msg) {
        final Activity activity = ActivityTracker.getTopActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new DialogRunnable(msg, activity));
    }

    private static boolean s_bIsRunOneEvent = false;

    /**
     * The method is synchronized and the static flag is checked, so the body runs at most once per
     * process even when called from several threads. Its steps run in a fixed order: the seven-day
     * events, then the phone-permission report, then the privacy page.
     */
    static synchronized void oneEventWithAppRun(Activity activity) {
        if (s_bIsRunOneEvent)
            return;
        s_bIsRunOneEvent = true;
        DebugLog.log(TAG, "oneEventWithAppRun");
        sendSevenDayEvent(activity);
        sendPhoneStatus(activity);

        // showPrivacySetting reads preferences without calling PrefsHelper.init itself. It relies
        // on sendSevenDayEvent, which runs just before it and calls that init.
        showPrivacySetting(activity);
        DebugLog.log(TAG, "oneEventWithAppRun finish");
    }

    private static void showPrivacySetting(Activity activity) {
        String config = galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.getPrefs().getString("is_show_privacySetting", null);
        // A non-empty value stored in preferences overrides the config value, and the config is
        // read only when the stored value is null or empty.
        if (TextUtils.isEmpty(config))
            config = galtaRia.directiveProc.cacheRef.ConfigHelper.getConfig("is_show_privacySetting", activity);

        String strTrue = "true";

        // The page opens only when the setting is "true", the user has not stored
        // "is_allow_privacy", and the channel group is exactly 1. The intent action is the package
        // name plus ".privacy", so a package named p.q uses the action "p.q.privacy".
        if (strTrue.equals(config) && !galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.getPrefs().getBoolean("is_allow_privacy", false) && galtaRia.directiveProc.cacheRef.ConfigHelper.getChannelGroup() == 1) {
            Intent intent = new Intent();
            intent.setAction(activity.getPackageName() + ".privacy");
            activity.startActivity(intent);
            Log.e("测试", "PrivacySettingsActivity.setPrivacyPageListener");
        }


    }

    public static void sendEvent(String event, String label) {
        final Activity activity = ActivityTracker.getTopActivity();
        if (activity == null) {
            return;
        }
        // EventRunnable receives both the event and the label. The label may be null, as it is in
        // facebookCustomEvent and sendSevenDayEvent.
        activity.runOnUiThread(new EventRunnable(activity, event, label));
    }

    public static void showEventValueToast(String event, int value) {
        final Activity activity = ActivityTracker.getTopActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LogEventValueTask(event, value, activity));
    }

    public static void showTextToast(final String eventId) {
        final Activity activity = ActivityTracker.getTopActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new BeginEventTask(eventId, activity));
    }

    public static void showTextDialog(final String msg) {
        final Activity activity = ActivityTracker.getTopActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LogEndEventTask(msg, activity));
    }

    public static void showKeyValueToast(final String key, final String value) {
        final Activity activity = ActivityTracker.getTopActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new KeyValueToastRunnable(activity, key, value));
    }

    public static void showKeyValueDialog(final String key, final String value) {
        final Activity activity = ActivityTracker.getTopActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EndEventLabelTask(activity, key, value));
    }

    public static void updateOnlineConfig() {
        DebugLog.logDebug("UMMobclickController", "updateOnlineConfig");
        final Activity activity = ActivityTracker.getTopActivity();
        if (activity == null) {
            return;
        }
        // OnlineConfigUpdateTask does not take the activity, but the update still runs only when
        // some activity is on top.
        activity.runOnUiThread(new OnlineConfigUpdateTask());
    }

    public static String unityStub(String playerActivityName) {
        // Triggers GameActivity.initialize() and then always returns the empty string.
        GameActivity.initialize();
        return "";
    }

    private static void sendPhoneStatus(Context context) {
        boolean bSend = galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.getPrefs().getBoolean("isCollectPhoneStatus", false);
        // The "isCollectPhoneStatus" flag limits the permission report to once per install.
        if (bSend)
            return;

        boolean isAllow = AppUtils.checkPermission(context, "android.permission.READ_PHONE_STATE");
        if (isAllow) {
            DebugLog.log(TAG, "Permission READ_PHONE_STATE true");
            // The permission result is sent as the label string "true" or "false" on one event
            // name, so both outcomes can be counted under the same event.
            sendEvent("Allow_get_device_info", "true");
        } else {
            DebugLog.log(TAG, "Permission READ_PHONE_STATE false");
            sendEvent("Allow_get_device_info", "false");
        }

        SharedPreferences.Editor editor = galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.getPrefs().edit();
        editor.putBoolean("isCollectPhoneStatus", true);
        editor.commit();
    }

    private static void sendSevenDayEvent(Context context) {
        galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.init(context);
        SharedPreferences prefs = galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.getPrefs();
        Long lSevenTime = prefs.getLong("SevenPushEnterTime", 0);
        boolean isSendSevenDayEnter = prefs.getBoolean("isSendSevenDayEnter", false);
        // "SevenPushEnterTime" is not written by this class. A missing value reads as 0, and the
        // enter event is sent at most once, on the day that matches the stored time.
        boolean isSevenDayEnter = AppUtils.isTheSameDay(lSevenTime, System.currentTimeMillis());

        if (!isSendSevenDayEnter && isSevenDayEnter) {
            String pnName = "sevenpushenter";
            DebugLog.logInfo(TAG, pnName + " send ");
            sendEvent(pnName, null);
            SharedPreferences.Editor editor = galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.getPrefs().edit();
            editor.putBoolean("isSendSevenDayEnter", true);
            editor.commit();
            DebugLog.logInfo(TAG, "isSendSevenDayEnter " + prefs.getBoolean("isSendSevenDayEnter", false));
        }
        boolean isSendSevenDayPushNum = prefs.getBoolean("NeedSevenPushNum", false);
        DebugLog.logInfo(TAG, "isNeedSevenPushNum " + isSendSevenDayPushNum);
        // "NeedSevenPushNum" acts as a one-shot request. Each time it is found true, one
        // "sevenpushnum" event is sent and the flag is cleared.
        if (isSendSevenDayPushNum) {
            sendEvent("sevenpushnum", null);
            SharedPreferences.Editor editor = galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper.getPrefs().edit();
            editor.putBoolean("NeedSevenPushNum", false);
            editor.commit();
        }

    }
}
