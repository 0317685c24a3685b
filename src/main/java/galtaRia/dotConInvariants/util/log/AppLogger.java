package galtaRia.dotConInvariants.util.log;

import android.content.Context;

import java.io.File;

/** The app's one logger under the name the start code uses; it also names the log file. */
public class AppLogger extends LogUtil {

    /**
     * The log file's path. From this call on, log lines are also appended to that file, so a
     * caller can test whether it exists (it does once a line has been written on an earlier run).
     */
    public static String getLogPath(Context context) {
        File dir = new File(context.getFilesDir(), "log");
        dir.mkdirs();
        File file = new File(dir, "app.log");
        logFile = file;
        return file.getPath();
    }
}
