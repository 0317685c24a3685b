package galtaRia.directiveProc.cacheRef.h2zres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    private PermissionActivity pressOk() {
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(100100, shadowOf(activity).getResultCode());
        return activity;
    }

    @Test
    public void okOpensTheOverlaySettingWhenWelreNexWantsItAndItIsMissing() {
        GameStart.setting("whiteKeyList", "Sigmob,WelreNex");
        ShadowSettings.setCanDrawOverlays(false);
        Intent settings = shadowOf(pressOk()).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        assertEquals("package:com.kmqball.kball", settings.getDataString());

        ShadowSettings.setCanDrawOverlays(true);
        assertNull(shadowOf(pressOk()).getNextStartedActivity());

        GameStart.setting("whiteKeyList", "Sigmob");
        ShadowSettings.setCanDrawOverlays(false);
        assertNull(shadowOf(pressOk()).getNextStartedActivity());
    }
}
