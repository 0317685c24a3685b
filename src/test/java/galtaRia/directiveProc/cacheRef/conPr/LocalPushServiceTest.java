package galtaRia.directiveProc.cacheRef.conPr;

import static galtaRia.directiveProc.cacheRef.h2zres.GameStart.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystem;

import galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper;
import galtaRia.dotConInvariants.staOperation.MainActivity;
import galtaRia.dotConInvariants.staOperation.SevenPushService;

@RunWith(RobolectricTestRunner.class)
public class LocalPushServiceTest {

    /** Fires the alarm: Android starts the service with the alarm's intent; the notification is posted. */
    private static Notification fire(Activity activity, ShadowAlarmManager.ScheduledAlarm alarm) throws Exception {
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        LocalPushService service = Robolectric.buildService(LocalPushService.class, intent).create().startCommand(0, 1).get();
        NotificationManager notifications = service.getSystemService(NotificationManager.class);
        for (int i = 0; i < 50 && shadowOf(notifications).size() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(notifications).getAllNotifications().get(0);
    }

    @Test
    public void theGamesNotificationIsScheduledShownAndCancelled() throws Exception {
        Activity activity = start();
        AlarmManager alarms = activity.getSystemService(AlarmManager.class);
        long before = ShadowSystem.currentTimeMillis();
        LocalPushService.schedule(5, "Your lives are full", 60, 0, -1);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertTrue(alarm.getTriggerAtMs() + " " + before, alarm.getTriggerAtMs() >= before + 60000);

        Notification notification = fire(activity, alarm);
        assertEquals("Your lives are full", shadowOf(notification).getContentText());
        assertEquals("Game", shadowOf(notification).getContentTitle());
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        LocalPushService.unschedule(5);
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
        assertEquals(0, shadowOf(activity.getSystemService(NotificationManager.class)).size());
    }

    @Test
    public void aZeroIdSchedulesNothing() {
        Activity activity = start();
        LocalPushService.schedule(0, "Come back", 60, 0, -1);
        assertNull(shadowOf(activity.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
    }

    @Test
    public void theSevenDayPushShowsItsTextAndSendsTheCount() throws Exception {
        Activity activity = start();
        SevenPushService counter = Robolectric.buildService(SevenPushService.class).create().get();
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(activity, SevenPushService.class), counter.onBind(new Intent()));
        LocalPushService.schedule(7, "Come back###sevendaypush", 1, 0, -1);

        Notification notification = fire(activity, shadowOf(activity.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
        assertEquals("Come back", shadowOf(notification).getContentText());
        assertTrue(PrefsHelper.getPreferences().getBoolean("isSendSevenDayPush", false));
        assertTrue(PrefsHelper.getPreferences().getLong("SevenPushEnterTime", 0) > 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MobclickAgent.received.toString(), MobclickAgent.received.contains("onEvent sevenpushnum sevendaypush"));
        assertFalse(PrefsHelper.getPreferences().getBoolean("NeedSevenPushNum", true));
    }
}
