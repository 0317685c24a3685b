package galtaRia.dotConInvariants.staOperation;

import static galtaRia.directiveProc.cacheRef.h2zres.GameStart.start;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class SevenPushServiceTest {

    @Test
    public void recordsTheSevenDayPushCountItIsSent() throws Exception {
        start();
        PrefsHelper.getPreferences().edit().putBoolean("NeedSevenPushNum", true).commit();
        SevenPushService service = Robolectric.buildService(SevenPushService.class).create().get();
        Messenger messenger = new Messenger(service.onBind(new Intent("com.seltenix.app.MYMSGService")));
        Message message = Message.obtain();
        message.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString("sevenpushnum", "sevendaypush");
        message.setData(data);
        messenger.send(message);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(PrefsHelper.getPreferences().getBoolean("NeedSevenPushNum", true));
        assertTrue(MobclickAgent.received.toString(), MobclickAgent.received.contains("onEvent sevenpushnum sevendaypush"));
    }
}
