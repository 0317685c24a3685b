package galtaRia.dotConInvariants.staOperation;

import static galtaRia.directiveProc.cacheRef.h2zres.GameStart.game;
import static galtaRia.directiveProc.cacheRef.h2zres.GameStart.setting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import org.robolectric.shadows.ShadowSystem;
import android.view.KeyEvent;
import android.view.View;

import com.umeng.analytics.MobclickAgent;

import engine.runtime.core.ActivityTracker;
import engine.runtime.core.ExitState;
import galtaRia.directiveProc.cacheRef.crashReport.CrashLogService;
import galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper;
import galtaRia.directiveProc.cacheRef.loopEqu;
import galtaRia.directiveProc.cacheRef.proDistPr;
import galtaRia.dotConInvariants.util.log.AppLogger;
import galtaRia.dotConInvariants.xfueckkod.AdpushAgent;
import galtaRia.dotConInvariants.xfueckkod.ExitDialog;
import galtaRia.linMode.resoDerivedAr.rvalueGlHead;
import game.shadows.GameCalls;
import promo.server.PromoServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private PromoServer server;

    @Before
    public void setUp() throws Exception {
        server = new PromoServer(new File(getClass().getResource("/promo").toURI()));
        setting("adpush_appkey", "app1");
        setting("adpush_channels", server.start() + "/channel");
        // the promo loader and agent as a new process creates them, with this run's settings (the loader reads
        // the engine's context)
        base.common.device.DeviceContext.context = RuntimeEnvironment.getApplication();
        promo("AdpushHolder", "AdpushLoader");
        promo("AdpushAgentHolder", "AdpushAgent");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).declareComponentUnbindable(new ComponentName(app, CrashLogService.class));
        proDistPr.exitCallback = proDistPr.exitDialogCallback = null;
        GameCalls.calls.clear();
        MobclickAgent.received.clear();
        ShadowProcess.clearKilledProcesses();
    }

    @After
    public void tearDown() throws Exception {
        // the loader drops whatever its fetches still send it
        Field instance = Class.forName("galtaRia.dotConInvariants.xfueckkod.AdpushHolder").getDeclaredField("instance");
        instance.setAccessible(true);
        Object loader = instance.get(null);
        Field handler = loader.getClass().getDeclaredField("handler");
        handler.setAccessible(true);
        handler.set(loader, new Handler(Looper.getMainLooper(), message -> true));
        server.stop();
        ExitState.exitBlocked = false;
    }

    private static void promo(String holder, String type) throws Exception {
        Field instance = Class.forName("galtaRia.dotConInvariants.xfueckkod." + holder).getDeclaredField("instance");
        instance.setAccessible(true);
        Constructor<?> create = Class.forName("galtaRia.dotConInvariants.xfueckkod." + type).getDeclaredConstructor();
        create.setAccessible(true);
        instance.set(null, create.newInstance());
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsTheGameRecordsTheFirstRunAndAsksForTheStartUpPromo() throws Exception {
        MainActivity activity = start();

        assertSame(activity, loopEqu.getActivity());
        assertTrue(activity.getGameActivity().isShown());
        SharedPreferences prefs = PrefsHelper.getPreferences();
        assertTrue(prefs.getBoolean("is_new_user", false));
        assertNotEquals(0L, prefs.getLong("firstDayTime", 0L));
        assertTrue(prefs.contains("userGroupIndex"));
        long end = System.currentTimeMillis() + 10000;
        while (server.received.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(2);
        }
        assertEquals("POST /channel", server.received.get(0));
    }

    @Test
    public void aLaterRunIsANewUserOnlyOnTheFirstDay() {
        SharedPreferences prefs = PrefsHelper.getPreferences();
        // the log file an earlier run wrote
        writeLog();
        // the app's clock is Robolectric's
        prefs.edit().putLong("firstDayTime", ShadowSystem.currentTimeMillis()).commit();
        start();
        assertTrue(prefs.getBoolean("is_new_user", false));

        long twoDaysAgo = ShadowSystem.currentTimeMillis() - 2 * 24 * 3600 * 1000L;
        prefs.edit().putLong("firstDayTime", twoDaysAgo).commit();
        start();
        assertFalse(prefs.getBoolean("is_new_user", true));
        assertEquals(twoDaysAgo, prefs.getLong("firstDayTime", 0L));
    }

    private static void writeLog() {
        try {
            new File(AppLogger.getLogPath(RuntimeEnvironment.getApplication())).createNewFile();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theGameIsPausedWhileAPromoDialogShows() {
        MainActivity activity = start();
        AdpushAgent.getInstance().showExitDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdpushAgent.getInstance().isDialogShowing());
        assertTrue(activity.getGameActivity().paused);
        assertTrue(ActivityTracker.paused && ActivityTracker.audioPaused);

        AdpushAgent.getInstance().dismissDialogs();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.getGameActivity().paused);
        assertFalse(ActivityTracker.paused || ActivityTracker.audioPaused);
    }

    private static AlertDialog pressBack(MainActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void backThenExitTellsTheGameAndEndsTheApp() throws Exception {
        setting("adpush_show_in_exit", "false");
        MainActivity activity = start();
        AlertDialog dialog = pressBack(activity);
        assertTrue(dialog.isShowing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertEquals(Collections.singletonList("loopEqu.creationFlFunctionality(App_confirmExit, 0)"), game());
        assertTrue(MobclickAgent.received.contains("onEvent App_confirmExit"));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void backThenCancelKeepsTheGameAndTellsIt() throws Exception {
        setting("adpush_show_in_exit", "false");
        MainActivity activity = start();
        rvalueGlHead.runActivityUi();
        shadowOf(Looper.getMainLooper()).idle();
        GameCalls.calls.clear();
        AlertDialog dialog = pressBack(activity);

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        assertEquals(Arrays.asList("loopEqu.creationFlFunctionality(App_showDialog, 0)",
                "loopEqu.creationFlFunctionality(App_cancelExit, 0)"), game());
        assertFalse(dialog.isShowing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        // while the game blocks exiting, back shows nothing
        ExitState.exitBlocked = true;
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void otherKeysReachTheGameViews() {
        MainActivity activity = start();
        View content = activity.findViewById(android.R.id.content);
        content.setFocusableInTouchMode(true);
        content.requestFocus();
        List<Integer> keys = new ArrayList<>();
        content.setOnKeyListener((view, keyCode, event) -> keys.add(keyCode));

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));

        assertEquals(Collections.singletonList(KeyEvent.KEYCODE_ENTER), keys);
    }

    @Test
    public void backWithThePromoOnShowsThePromoExitDialog() {
        MainActivity activity = start();

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        ExitDialog dialog = (ExitDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(MobclickAgent.received.contains("onEvent Adpush_exit_dialog_show"));
    }
}
