package galtaRia.dotConInvariants.util.log;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's one logger: logcat lines at or above the configured level. Once the log file is named
 * (AppLogger.getLogPath), each such line is also appended to that file. The other logger names of
 * the app are subclasses of this class.
 */
public class LogUtil {
    /** Lowest priority written (android.util.Log constants); above ASSERT writes nothing. */
    protected static volatile int level = Log.VERBOSE;
    /** The log file; null until it is named. */
    protected static volatile File logFile;

    protected LogUtil() {
    }

    public static void v(String tag, String msg) {
        write(Log.VERBOSE, tag, msg, null);
    }

    public static void d(String tag, String msg) {
        write(Log.DEBUG, tag, msg, null);
    }

    public static void i(String tag, String msg) {
        write(Log.INFO, tag, msg, null);
    }

    public static void w(String tag, String msg) {
        write(Log.WARN, tag, msg, null);
    }

    public static void e(String tag, String msg) {
        write(Log.ERROR, tag, msg, null);
    }

    public static void trace(String tag, String msg) {
        write(Log.VERBOSE, tag, msg, null);
    }

    public static void debug(String tag, String msg) {
        write(Log.DEBUG, tag, msg, null);
    }

    public static void debug(String tag, String msg, Throwable tr) {
        write(Log.DEBUG, tag, msg, tr);
    }

    public static void info(String tag, String msg) {
        write(Log.INFO, tag, msg, null);
    }

    public static void warn(String tag, String msg) {
        write(Log.WARN, tag, msg, null);
    }

    public static void error(String tag, String msg) {
        write(Log.ERROR, tag, msg, null);
    }

    public static void log(String tag, String msg) {
        write(Log.DEBUG, tag, msg, null);
    }

    public static void print(String tag, String msg) {
        write(Log.INFO, tag, msg, null);
    }

    public static void logVerbose(String tag, String msg) {
        write(Log.VERBOSE, tag, msg, null);
    }

    public static void logTrace(String tag, String msg) {
        write(Log.VERBOSE, tag, msg, null);
    }

    public static void logDebug(String tag, String msg) {
        write(Log.DEBUG, tag, msg, null);
    }

    public static void logInfo(String tag, String msg) {
        write(Log.INFO, tag, msg, null);
    }

    /**
     * Sets the level from a setting value: "true" logs everything, "false" nothing, a level name
     * (VERBOSE, DEBUG, INFO, WARN, ERROR) or its android.util.Log number logs from that level up.
     * An empty or unknown value keeps the current level.
     */
    protected static void setLevel(String value) {
        if (value == null) {
            return;
        }
        String v = value.trim().toUpperCase(Locale.ROOT);
        String[] names = {"VERBOSE", "DEBUG", "INFO", "WARN", "ERROR"};
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(v)) {
                level = Log.VERBOSE + i;
                return;
            }
        }
        if ("TRUE".equals(v)) {
            level = Log.VERBOSE;
        } else if ("FALSE".equals(v)) {
            level = Log.ASSERT + 1;
        } else if (v.matches("\\d+")) {
            level = Integer.parseInt(v);
        }
    }

    private static void write(int priority, String tag, String msg, Throwable tr) {
        if (priority < level) {
            return;
        }
        String text = String.valueOf(msg);
        if (tr != null) {
            text = text + '\n' + Log.getStackTraceString(tr);
        }
        Log.println(priority, String.valueOf(tag), text);
        File file = logFile;
        if (file != null) {
            synchronized (LogUtil.class) {
                try (FileWriter out = new FileWriter(file, true)) {
                    out.write(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date())
                            + " " + "VDIWE".charAt(Math.min(Math.max(priority - Log.VERBOSE, 0), 4)) + "/" + tag + ": " + text + "\n");
                } catch (IOException ignored) {
                    // logcat already has the line
                }
            }
        }
    }
}
