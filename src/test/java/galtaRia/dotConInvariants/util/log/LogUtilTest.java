package galtaRia.dotConInvariants.util.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.List;

import galtaRia.dotConInvariants.common.util.SdkUtil;
import galtaRia.dotConInvariants.tools.log.LogUtil;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {

    @After
    public void resetLevel() {
        LogUtil.init(null, "VERBOSE");
    }

    private static List<ShadowLog.LogItem> logs(String tag) {
        return ShadowLog.getLogsForTag(tag);
    }

    @Test
    public void logLinesFollowTheConfiguredLevel() {
        LogUtil.init(null, "WARN");
        AdLog.info("lvl", "hidden");
        SdkUtil.warn("lvl", "shown");
        assertEquals(1, logs("lvl").size());
        assertEquals(Log.WARN, logs("lvl").get(0).type);

        LogUtil.init(null, "false");
        AdLog.error("off", "x");
        assertTrue(logs("off").isEmpty());

        LogUtil.init(null, "true");
        ShareLogger.logVerbose("on", "x");
        assertEquals(1, logs("on").size());

        // an empty or unknown value keeps the level
        LogUtil.init(null, "");
        LogUtil.init(null, "loud");
        AppLogger.logTrace("kept", "x");
        assertEquals(1, logs("kept").size());
    }

    @Test
    public void nullMessagesAndThrowablesDoNotThrow() {
        AdLog.debug("nul", null);
        SdkUtil.debug("nul", null, new IllegalStateException("boom"));
        assertEquals("null", logs("nul").get(0).msg);
        assertTrue(logs("nul").get(1).msg.contains("IllegalStateException: boom"));
    }

    @Test
    public void logFileMarksARunOnlyAfterItWasChecked() {
        Context context = RuntimeEnvironment.getApplication();
        AppLogger.logFile = null;
        AppLogger.logInfo("AppActivity", "before the check");
        File file = new File(AppLogger.getLogPath(context));
        // first run: nothing has been written yet, also not the line before the check
        assertFalse(file.exists());
        AppLogger.logInfo("AppActivity", "after the check");
        assertTrue(file.exists());
        // the next launch finds the file
        assertTrue(new File(AppLogger.getLogPath(context)).exists());
    }
}
