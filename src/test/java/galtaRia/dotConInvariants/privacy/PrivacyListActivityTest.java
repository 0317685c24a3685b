package galtaRia.dotConInvariants.privacy;

import static galtaRia.directiveProc.cacheRef.h2zres.GameStart.game;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.webkit.WebView;
import android.widget.CompoundButton;

import com.seltenix.app.simple_gp.R;
import com.umeng.analytics.MobclickAgent;

import galtaRia.directiveProc.cacheRef.h2zres.GameStart;
import galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper;
import galtaRia.linMode.resoDerivedAr.rvalueGlHead;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.lang.reflect.Field;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PrivacyListActivityTest {
    private Activity gameActivity;

    @Before
    public void setUp() throws Exception {
        GameStart.setting("privacy_policy_url", "http://127.0.0.1/policy.html");
        gameActivity = GameStart.start();
        MobclickAgent.received.clear();
        ShadowProcess.clearKilledProcesses();
    }

    private PrivacyListActivity openFromFirstEvent() throws Exception {
        GameStart.setting("is_show_privacySetting", "true");
        PrefsHelper.getPreferences().edit().putInt("userGroupIndex", 1).commit();
        // the first event of a new process
        Field once = rvalueGlHead.class.getDeclaredField("s_bIsRunOneEvent");
        once.setAccessible(true);
        once.set(null, false);
        rvalueGlHead.sendEvent("start", null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(gameActivity).getNextStartedActivity();
        assertEquals(PrivacyListActivity.class.getName(), resolve(intent));
        return Robolectric.buildActivity(PrivacyListActivity.class, intent).setup().get();
    }

    private String resolve(Intent intent) {
        return gameActivity.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    }

    @Test
    public void firstEventOpensThePrivacyListWhosePagesOpenInTheWebView() throws Exception {
        PrivacyListActivity list = openFromFirstEvent();
        ItemListView items = list.findViewById(list.resId("privacy_items", "id"));
        assertEquals(2, items.getChildCount());

        items.getChildAt(1).performClick();

        Intent page = shadowOf(list).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), resolve(page));
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        assertEquals("http://127.0.0.1/policy.html", shadowOf((WebView) web.findViewById(R.id.qpZon61)).getLastLoadedUrl());
    }

    @Test
    public void agreeingNeedsAllThreeBoxesAndIsKept() throws Exception {
        PrivacyListActivity list = openFromFirstEvent();
        CompoundButton terms = list.findViewById(list.resId("terms_check", "id"));
        CompoundButton privacy = list.findViewById(list.resId("privacy_check", "id"));
        CompoundButton age = list.findViewById(list.resId("age_check", "id"));
        android.view.View confirm = list.findViewById(list.resId("confirm_button", "id"));

        terms.setChecked(true);
        privacy.setChecked(true);
        assertFalse(confirm.isEnabled());
        age.setChecked(true);
        assertTrue(confirm.isEnabled());
        privacy.setChecked(false);
        assertFalse(confirm.isEnabled());
        privacy.setChecked(true);

        confirm.performClick();

        assertTrue(PrefsHelper.getPreferences().getBoolean("is_allow_privacy", false));
        assertTrue(list.isFinishing());
    }

    @Test
    public void backWithoutAgreeingAsksToExitCancelStaysAndExitEndsTheApp() throws Exception {
        PrivacyListActivity list = openFromFirstEvent();

        list.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(Arrays.asList("loopEqu.creationFlFunctionality(App_cancelExit, 0)"), game());
        assertFalse(dialog.isShowing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        list.onBackPressed();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(Arrays.asList("loopEqu.creationFlFunctionality(App_cancelExit, 0)",
                "loopEqu.creationFlFunctionality(App_confirmExit, 0)"), game());
        assertTrue(MobclickAgent.received.containsAll(Arrays.asList("onEvent App_cancelExit",
                "onEvent App_confirmExit", "onEvent App_confirm_Exit_From_Privacy")));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
