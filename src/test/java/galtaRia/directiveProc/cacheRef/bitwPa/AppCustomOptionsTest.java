package galtaRia.directiveProc.cacheRef.bitwPa;

import static galtaRia.directiveProc.cacheRef.h2zres.GameStart.start;
import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import galtaRia.directiveProc.cacheRef.h2zres.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class AppCustomOptionsTest {
    int optionsSet;

    @Test
    public void storesTheServersOptionsAndTellsTheListener() {
        start();
        AppCustomOptions.setListener(() -> optionsSet++);
        String json = "{\"times_to_old_user\":\"3\",\"is_show_startScreen\":\"1\",\"adpush_channel\":\"c1\"}";
        AppCustomOptions.setAppCustomOptions(json);

        SharedPreferences prefs = PrefsHelper.getPreferences();
        assertEquals(json, prefs.getString("dataFromServer", null));
        assertEquals("3", prefs.getString("times_to_old_user", null));
        assertEquals("1", prefs.getString("is_show_startScreen", null));
        assertEquals("", prefs.getString("ad_startsreen_load_out_time", null));
        assertEquals("c1", AppCustomOptions.getString("adpush_channel"));
        assertEquals(1, optionsSet);
    }

    @Test
    public void unreadableOptionsAreDroppedAndNobodyIsTold() {
        start();
        AppCustomOptions.setListener(() -> optionsSet++);
        AppCustomOptions.setAppCustomOptions("{\"times_to_old_user\":\"3\"}");
        AppCustomOptions.setAppCustomOptions("not json");
        assertEquals("", PrefsHelper.getPreferences().getString("dataFromServer", null));
        assertEquals("", AppCustomOptions.getString("times_to_old_user"));
        assertEquals(1, optionsSet);
    }
}
