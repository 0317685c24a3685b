package galtaRia.directiveProc.cacheRef.h2zres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AppInitApplicationTest {

    @Test
    public void umengIsPreInitialisedOnlyWithAnAppKey() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppInitApplication);
        UMConfigure.received.clear();
        RuntimeEnvironment.getApplication().onCreate();
        assertTrue(UMConfigure.received.isEmpty());

        GameStart.setting("UmengAppKey", "key1");
        GameStart.setting("myTDChannel", "slideme");
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(Collections.singletonList("preInit key1 slideme"), UMConfigure.received);
    }
}
