package galtaRia.directiveProc.cacheRef;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class proDistPrTest {

    @Test
    public void settingsComeFromTheManifestMetaData() {
        assertEquals("true", proDistPr.constructInstantiated("AndroidLogLevel"));
        assertEquals("", proDistPr.constructInstantiated("no_such_key"));
        assertEquals("", ConfigStore.getString("no_such_key"));

        // a run points a setting elsewhere before the app reads it
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData.putString("uploadUrl", "http://127.0.0.1:8080/up");
        assertEquals("http://127.0.0.1:8080/up", ConfigHelper.getConfig("uploadUrl", context));
    }

    @Test
    public void prefsAreOneStoreBeforeAndAfterInit() {
        SharedPreferences before = PrefsHelper.getPrefs();
        before.edit().putInt("userGroupIndex", 2).commit();
        assertEquals(2, ConfigHelper.getChannelGroup());

        PrefsHelper.init(RuntimeEnvironment.getApplication());
        assertEquals(2, PrefsHelper.getPreferences().getInt("userGroupIndex", 0));
        assertEquals(2, AppConfig.getGroup());
    }
}
