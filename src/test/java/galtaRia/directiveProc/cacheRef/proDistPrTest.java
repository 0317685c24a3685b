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
        assertEquals("true", proDistPr.getConfig("AndroidLogLevel"));
        assertEquals("", proDistPr.getConfig("no_such_key"));
        assertEquals("", ConfigStore.getString("no_such_key"));

        // a run points a setting elsewhere before the app reads it
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData.putString("uploadUrl", "http://127.0.0.1:8080/up");
        assertEquals("http://127.0.0.1:8080/up", ConfigHelper.getConfig("uploadUrl", context));
    }

    @Test
    public void checksumsAreMd5HexAndSizesParseBack() {
        // the purchase and offerwall checks compare these digests with stored ones
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", ConfigStore.hash(""));
        assertEquals("0000000018e6137ac2caab16074784a6", proDistPr.hash("jk8ssl"));
        // the memory checks strip the unit and parse MB as a float, GB as an int
        assertEquals("120.5MB", proDistPr.formatSize(120 * 1024 * 1024 + 512 * 1024));
        assertEquals("3GB", proDistPr.formatSize(3L * 1024 * 1024 * 1024 + 5));
        assertEquals("2.0KB", proDistPr.formatSize(2048));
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
