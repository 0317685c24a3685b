package galtaRia.linMode.resoDerivedAr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.robolectric.RuntimeEnvironment;

import com.bun.miitmdid.core.JLibrary;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import game.shadows.GameCalls;
import galtaRia.directiveProc.cacheRef.loopEqu;
import galtaRia.directiveProc.cacheRef.proDistPr;
import galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper;
import galtaRia.dotConInvariants.common.dbcontext.DbContextHolder;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sourceSolutionPrimitive.protocolChaPoi.implementFontConstant.GameActivity;

/** The analytics jobs, through rvalueGlHead's static entry points as the game calls them. */
@RunWith(RobolectricTestRunner.class)
public class rvalueGlHeadTest {
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private LifecycleRegistry process;
    private Activity activity;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        // The app's clock (instrumented, see robolectric.properties) at noon of a fixed day.
        Calendar noon = Calendar.getInstance();
        noon.set(2026, Calendar.JUNE, 15, 12, 0, 0);
        SystemClock.setCurrentTimeMillis(noon.getTimeInMillis());
        for (List<String> received : Arrays.asList(MobclickAgent.received, UMConfigure.received, TCAgent.received,
                Tracker.received, Tracking.received, GameAnalytics.received, HiAnalyticsInstance.received,
                TenjinSDK.received, AppEventsLogger.received, JLibrary.received, GameCalls.calls)) {
            received.clear();
        }
        // The facade's process-wide state as a new process starts it.
        Field once = rvalueGlHead.class.getDeclaredField("s_bIsRunOneEvent");
        once.setAccessible(true);
        once.set(null, false);
        rvalueGlHead.s_bIsGameAnalyticInit = rvalueGlHead.s_bIsKochavaInit = rvalueGlHead.s_bIsReyunInit = false;
        rvalueGlHead.s_huaweiInstance = null;
        rvalueGlHead.s_playFifteenMinHandler = null;
        rvalueGlHead.s_playFifteenMinRunnable = null;
        proDistPr.useWelriTix = false;
        // A new process in the foreground. Robolectric starts no manifest provider, so ProcessLifecycleOwner
        // follows no activity: the test moves it, with a registry of its own.
        process = new LifecycleRegistry(ProcessLifecycleOwner.get());
        Field registry = ProcessLifecycleOwner.class.getDeclaredField("registry");
        registry.setAccessible(true);
        registry.set(ProcessLifecycleOwner.get(), process);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        prefs = PrefsHelper.getPrefs();
    }

    private static void setting(String key, String value) {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData.putString(key, value);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void play(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void settingsOfEverySdk() {
        setting("UmengAppKey", "um-key");
        setting("myTDChannel", "store");
        setting("WelritixAppKey", "td-key");
        setting("kochavaAppKey", "ko-guid");
        setting("reyun_app_id", "ry-id");
        setting("gameAnalytic_game_key", "ga-game");
        setting("gameAnalytic_secret_key", "ga-secret");
        setting("isHuaweiPlatform", "true");
        setting("tenjin_appkey", "tj-key");
    }

    @Test
    public void initStartsEverySdkFromItsSettingsAndRegistersTheListeners() {
        settingsOfEverySdk();

        rvalueGlHead.runActivityUi();
        idle();

        assertEquals(Arrays.asList("init um-key store 1"), UMConfigure.received);
        assertTrue(MobclickAgent.received.containsAll(Arrays.asList(
                "setPageCollectionMode LEGACY_MANUAL", "setSessionContinueMillis 60000")));
        assertEquals(Arrays.asList("init td-key store", "setReportUncaughtExceptions true"), TCAgent.received);
        assertTrue(proDistPr.useWelriTix);
        assertEquals(Arrays.asList("configure ko-guid 3"), Tracker.received);
        assertEquals(Arrays.asList("init ry-id store", "setEnabled true"), Tracking.received);
        assertEquals(Arrays.asList("configureBuild 1.0.0_store", "initialize ga-game"), GameAnalytics.received);
        assertNotNull(rvalueGlHead.s_huaweiInstance);
        assertEquals(Arrays.asList("InitEntry com.kmqball.kball"), JLibrary.received);
        assertEquals(Arrays.asList("optOutParams [timezone]", "connect"), TenjinSDK.received);
        // the foreground observer started the play timer
        assertNotNull(rvalueGlHead.s_playFifteenMinRunnable);
        // the exit listeners
        assertTrue(proDistPr.exitCallback instanceof ExitCallbackHandler);
        DbContextHolder.getInstance().exitApp(null);
        assertTrue(MobclickAgent.received.contains("onKillProcess"));
    }

    @Test
    public void initLeavesOutTheSdksWithoutSettings() {
        setting("isHuaweiPlatform", "false");

        rvalueGlHead.runActivityUi();
        idle();
        rvalueGlHead.sendEvent("level_up", null);
        idle();

        assertTrue(UMConfigure.received.isEmpty());
        assertFalse(proDistPr.useWelriTix);
        assertNull(rvalueGlHead.s_huaweiInstance);
        assertTrue(TCAgent.received.isEmpty() && Tracker.received.isEmpty() && Tracking.received.isEmpty()
                && GameAnalytics.received.isEmpty() && HiAnalyticsInstance.received.isEmpty() && TenjinSDK.received.isEmpty());
        assertTrue(MobclickAgent.received.contains("onEvent level_up"));
    }

    @Test
    public void eventsReachEveryInitialisedSdk() {
        settingsOfEverySdk();
        prefs.edit().putBoolean("isCollectPhoneStatus", true).commit();
        rvalueGlHead.runActivityUi();
        idle();
        for (List<String> received : Arrays.asList(MobclickAgent.received, TCAgent.received, Tracker.received,
                Tracking.received, GameAnalytics.received)) {
            received.clear();
        }

        rvalueGlHead.sendEvent("level_up", "5");
        rvalueGlHead.sendEvent("boss", null);
        rvalueGlHead.showEventValueToast("coins", 20);
        rvalueGlHead.showTextToast("stage");
        rvalueGlHead.showTextDialog("stage");
        rvalueGlHead.showKeyValueToast("shop", "sword");
        rvalueGlHead.showKeyValueDialog("shop", "sword");
        rvalueGlHead.showToast("menu");
        rvalueGlHead.showDialog("menu");
        rvalueGlHead.runActivityAction();
        rvalueGlHead.showInterstitialAd();
        idle();

        assertEquals(Arrays.asList("onEvent level_up 5", "onEvent boss", "onEventValue coins {coins=20} 20",
                "onEvent beginEvent_stage", "onEvent endEvent_stage", "onEvent beginEvent_shop sword",
                "onEvent endEvent_shop sword", "onPageStart menu", "onPageEnd menu", "onResume", "onPause"),
                MobclickAgent.received);
        assertEquals(Arrays.asList("onEvent level_up 5", "onEvent boss", "onEvent coins duration:20 {coins=20}",
                "onEvent beginEvent_stage", "onEvent endEvent_stage", "onEvent beginEvent_shop sword",
                "onEvent endEvent_shop sword", "onPageStart menu", "onPageEnd menu", "onResume", "onPause"),
                TCAgent.received);
        assertEquals(Arrays.asList("sendEvent level_up 5", "sendEvent boss null", "sendEvent coins 20",
                "sendEvent stage beginEvent_stage", "sendEvent stage endEvent_stage"), Tracker.received);
        assertEquals(Arrays.asList("designEvent level_up:5", "designEvent boss", "designEvent coins 20.0",
                "designEvent beginEvent_stage", "designEvent endEvent_stage", "designEvent beginEvent_shop",
                "designEvent endEvent_shop"), GameAnalytics.received);
        assertEquals(Arrays.asList("event level_up", "event boss", "event coins {coins=20}", "event beginEvent_stage",
                "event endEvent_stage", "event beginEvent_shop", "event endEvent_shop", "event menu", "event menu"),
                Tracking.received);
        // Huawei gets events without a label, valued and timed ones
        assertEquals(Arrays.asList("onEvent boss null", "onEvent coins 20", "onEvent beginEvent_stage null",
                "onEvent endEvent_stage null", "onEvent shop sword", "onEvent endEvent_shop sword"),
                HiAnalyticsInstance.received);
        assertTrue(rvalueGlHead.s_bIsActive);
    }

    /** A player on the first day, started, with the "15 minutes" Tenjin event at one minute of play. */
    private void firstDayPlayer(boolean newUser) {
        setting("tenjin_appkey", "tj-key");
        setting("tenjin_event_play_enough_time", "60000");
        setting("is_open_tenjin_event_new_player_play_15_mins_on_the_first_day", "true");
        rvalueGlHead.saveFirstRunTime(activity);
        rvalueGlHead.saveUserInfo(activity, newUser);
        // no 3-minute Facebook timer: it runs on the wall clock, past the test
        prefs.edit().putBoolean("Play-3-mins-on-the-first-day", true).commit();
        rvalueGlHead.runActivityUi();
        idle();
    }

    @Test
    public void playTimeSendsTheFirstDayTenjinEventOnceAtItsThreshold() {
        firstDayPlayer(true);
        TenjinSDK.received.clear();

        play(30000);
        assertEquals(30000, prefs.getLong("game_play_time", 0));
        // in the background the time stops, with the last slice counted once
        play(700);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        play(5 * 60 * 1000);
        assertFalse(rvalueGlHead.s_bIsActive);
        assertEquals(30700, prefs.getLong("game_play_time", 0));
        assertTrue(TenjinSDK.received.isEmpty());

        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        play(30000);
        assertEquals(Arrays.asList("event New-player-play-15-mins-on-the-first-day"), TenjinSDK.received);
        assertTrue(prefs.getBoolean("is_send_new_player_play_15_mins_on_the_first_day", false));
        // enough time: the timer stops, and a later start sends the event no more
        rvalueGlHead.onAppForeground();
        play(5 * 60 * 1000);
        assertEquals(1, TenjinSDK.received.size());
    }

    @Test
    public void playTimeSendsNothingToAnOldUser() {
        firstDayPlayer(false);

        play(5 * 60 * 1000);

        assertEquals(Arrays.asList("optOutParams [timezone]", "connect"), TenjinSDK.received);
        assertEquals(60000, prefs.getLong("game_play_time", 0));
    }

    @Test
    public void adPlayAndClickMilestonesAreSentOnce() {
        setting("tenjin_appkey", "tj-key");
        setting("is_open_tenjin_event_two_times_video_plays", "true");
        setting("is_open_tenjin_event_new_player_two_times_video_plays_on_the_first_day", "true");
        FacebookSdk.sdkInitialize(activity);
        rvalueGlHead.saveFirstRunTime(activity);
        rvalueGlHead.saveUserInfo(activity, true);

        for (int i = 0; i < 5; i++) {
            rvalueGlHead.tenjinTwoTimesAdPlays(activity);
            rvalueGlHead.facebookClickAdEvent(activity);
        }

        assertEquals(Arrays.asList("event two_times_video_plays", "event New-player-two-times-video-plays-on-the-first-day"),
                TenjinSDK.received);
        assertEquals(Arrays.asList("logEvent Click-ads-in-games", "logEvent two_times_video_plays"),
                AppEventsLogger.received);
    }

    @Test
    public void retentionIsSentOnTheSecondDayOnly() {
        setting("tenjin_appkey", "tj-key");
        setting("is_open_tenjin_event_retention", "true");

        rvalueGlHead.tenjinRetentionEvent(activity);
        assertTrue(TenjinSDK.received.isEmpty());

        prefs.edit().putLong("last_open_time", SystemClock.uptimeMillis() - DAY).commit();
        rvalueGlHead.tenjinRetentionEvent(activity);
        prefs.edit().putLong("last_open_time", SystemClock.uptimeMillis() - DAY).commit();
        rvalueGlHead.tenjinRetentionEvent(activity);

        assertEquals(Arrays.asList("event retention"), TenjinSDK.received);
        assertEquals(2, prefs.getInt("open_days", 0));
    }

    @Test
    public void firstRunTimeIsKeptAndTellsTheFirstDay() {
        // safe before anything has recorded or initialised the prefs
        assertFalse(rvalueGlHead.isRunGameFirstDay());

        rvalueGlHead.saveFirstRunTime(activity);
        long first = prefs.getLong("firstDayTime", 0);
        play(60000);
        rvalueGlHead.saveFirstRunTime(activity);
        rvalueGlHead.saveUserInfo(activity, true);

        assertEquals(first, prefs.getLong("firstDayTime", 0));
        assertTrue(prefs.getBoolean("is_new_user", false));
        assertTrue(rvalueGlHead.isRunGameFirstDay());
        prefs.edit().putLong("firstDayTime", first - DAY).commit();
        assertFalse(rvalueGlHead.isRunGameFirstDay());
    }

    @Test
    public void firstEventSendsTheOneShotEventsAndOpensThePrivacyPromptOnce() {
        prefs.edit().putLong("SevenPushEnterTime", SystemClock.uptimeMillis()).putBoolean("NeedSevenPushNum", true)
                .putString("is_show_privacySetting", "true").putInt("userGroupIndex", 1).commit();

        rvalueGlHead.sendEvent("start", null);
        idle();
        rvalueGlHead.sendEvent("start", null);
        idle();

        // the first event's one-shot work runs before the event itself
        assertEquals(Arrays.asList("onEvent sevenpushenter", "onEvent sevenpushnum",
                "onEvent Allow_get_device_info false", "onEvent start", "onEvent start"), MobclickAgent.received);
        assertEquals("com.kmqball.kball.privacy", shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(prefs.getBoolean("isSendSevenDayEnter", false));
        assertFalse(prefs.getBoolean("NeedSevenPushNum", true));
    }

    @Test
    public void noPrivacyPromptOnceAllowedOrOutsideGroupOne() throws Exception {
        prefs.edit().putString("is_show_privacySetting", "true").putInt("userGroupIndex", 2).commit();
        rvalueGlHead.sendEvent("start", null);
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        setUp();
        prefs.edit().putInt("userGroupIndex", 1).putBoolean("is_allow_privacy", true).commit();
        rvalueGlHead.sendEvent("start", null);
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void exitDialogStepsAreReportedAndHandedToTheGame() {
        loopEqu.setTaskRunner(Runnable::run); // the game thread, here the calling one
        prefs.edit().putBoolean("isCollectPhoneStatus", true).commit();
        rvalueGlHead.runActivityUi();
        idle();
        MobclickAgent.received.clear();

        proDistPr.exitDialogCallback.showDialog();
        proDistPr.exitCallback.cancelExit();
        proDistPr.exitCallback.confirmExit();
        idle();
        loopEqu.setTaskRunner(null);

        assertEquals(Arrays.asList("onEvent App_showDialog", "onEvent App_cancelExit", "onEvent App_confirmExit"),
                MobclickAgent.received);
        assertEquals(Arrays.asList("loopEqu.creationFlFunctionality(App_showDialog, 0)",
                "loopEqu.creationFlFunctionality(App_cancelExit, 0)", "loopEqu.creationFlFunctionality(App_confirmExit, 0)"),
                GameCalls.calls);
    }
}
