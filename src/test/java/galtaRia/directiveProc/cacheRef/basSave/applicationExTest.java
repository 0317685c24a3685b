package galtaRia.directiveProc.cacheRef.basSave;

import static galtaRia.directiveProc.cacheRef.h2zres.GameStart.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class applicationExTest {

    private static void network(Activity activity, NetworkInfo info) {
        shadowOf(activity.getApplicationContext().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(info);
    }

    @Test
    public void tellsTheGameWhichNetworkIsUp() {
        Activity activity = start();
        network(activity, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(applicationEx.isNetworkConnected());
        assertTrue(applicationEx.isNetworkAvailable());
        assertTrue(applicationEx.isWifiConnected());
        assertFalse(applicationEx.isMobileNetConnected());
        assertTrue(applicationEx.hasInternetPermission());

        network(activity, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(applicationEx.isNetworkConnected());
        assertFalse(applicationEx.isNetworkAvailable());
        assertFalse(applicationEx.isWifiConnected());
    }

    @Test
    public void opensTheSettingsPagesTheGameAsksFor() {
        Activity activity = start();
        applicationEx.openNetworkPermissionSettings();
        Intent page = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, page.getAction());
        assertEquals("package:com.kmqball.kball", page.getDataString());

        applicationEx.openWifiSettings();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity.getApplication()).getNextStartedActivity().getAction());

        // Mobile data with no SIM card: the Wi-Fi page instead.
        shadowOf(activity.getSystemService(TelephonyManager.class)).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        applicationEx.openMobileDataSettings();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
        shadowOf(activity.getSystemService(TelephonyManager.class)).setSimState(TelephonyManager.SIM_STATE_READY);
        applicationEx.openMobileDataSettings();
        assertEquals(Settings.ACTION_DATA_ROAMING_SETTINGS, shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
    }
}
