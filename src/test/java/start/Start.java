package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.QueuedWork;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Debug;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.startup.InitializationProvider;
import androidx.test.runner.lifecycle.ApplicationLifecycleCallback;
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.ApplicationStage;

import engine.runtime.core.GameThread;
import galtaRia.dotConInvariants.staOperation.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * The start command: Android (Robolectric) starts the app as it would on a device (the manifest's
 * settings, then the Application with the manifest's providers, then the launcher MainActivity), then
 * this plays the game's part with the steps given on the command line, in order:
 * <ul>
 * <li>{@code key=value}: an app setting (manifest meta-data); all of them are set before the start;</li>
 * <li>{@code keep:<folder>}: the app's data (files, prefs, databases, external storage) comes from that
 * folder and goes back to it at the end, so that the next run with it is the app's next start;</li>
 * <li>{@code Class.method(arg,...)}: a static call of the game into the app (a short class name is
 * looked up in the bridge's packages, then in all of the app's); its return value is printed;</li>
 * <li>{@code back}: the back key, to the dialog on top or else the activity; {@code press:<text>}: the
 * button with that text on the dialog on top; {@code wait:<ms>}: lets that time pass for the
 * app, its clock and its threads.</li>
 * </ul>
 * As on a device, the clock reads today's date, external storage is mounted, an alarm fires when it
 * comes due, a started or bound service is created and run, images decode, and the process's memory
 * figures are the running process's own.
 * After each step it prints what the game received ("game <- ...", from the game stand-in) and what
 * the app showed: dialogs with their texts, images and [buttons], toasts, notifications, started
 * activities, started and bound services, and the end of the process.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {Start.StartedServices.class, Start.ProcessMemory.class})
public class Start {
    private static final String[] PACKAGES = {"galtaRia.directiveProc.cacheRef", "galtaRia.directiveProc.cacheRef.conPr",
            "galtaRia.directiveProc.cacheRef.profConsOver", "galtaRia.directiveProc.cacheRef.bitwPa",
            "galtaRia.directiveProc.cacheRef.basSave", "galtaRia.dotConInvariants.deviceRest",
            "galtaRia.dotConInvariants.staOperation", "galtaRia.dotConInvariants.xfueckkod",
            "galtaRia.linMode.instantiationFrameworkSe", "galtaRia.linMode.resoDerivedAr"};

    public static void main(String[] args) {
        // Robolectric loads its own copy of every class: the steps reach it as a system property.
        System.setProperty("start.steps", String.join("\n", args));
        // Android creates a service that the app binds
        System.setProperty("robolectric.bindRealServices", "true");
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("start failed: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private final List<Dialog> showing = new ArrayList<>();
    private int toasts;
    private int notifications;
    private int bound;
    private boolean ended;
    private Application app;
    private File keep;

    @Test
    public void run() throws Exception {
        String all = System.getProperty("start.steps", "");
        List<String> steps = all.isEmpty() ? new ArrayList<>() : Arrays.asList(all.split("\n"));
        for (String step : steps) {
            if (step.startsWith("keep:")) {
                keep = new File(step.substring(5)).getAbsoluteFile();
            }
        }
        // the device: today's date, external storage mounted, alarms that fire when they come due
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowAlarmManager.setAutoSchedule(true);
        // held here: the monitor holds its callbacks weakly
        ApplicationLifecycleCallback beforeOnCreate = (application, stage) -> {
            if (stage == ApplicationStage.PRE_ON_CREATE) {
                beforeOnCreate(application, steps);
            }
        };
        ApplicationLifecycleMonitorRegistry.getInstance().addLifecycleCallback(beforeOnCreate);
        app = RuntimeEnvironment.getApplication();
        System.out.println("start: " + app.getClass().getName() + ", " + MainActivity.class.getName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        for (String step : steps) {
            if (step.equals("back")) {
                System.out.println("back key");
                Dialog top = showing.isEmpty() ? null : showing.get(showing.size() - 1);
                if (top != null) {
                    top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                } else {
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                }
            } else if (step.startsWith("press:")) {
                press(step.substring(6));
            } else if (step.startsWith("wait:")) {
                System.out.println("wait " + step.substring(5) + " ms");
                // as on a device the time passes for the app's threads too (a fetch, a download), in steps
                for (long left = Long.parseLong(step.substring(5)); left > 0; left -= 100) {
                    long slice = Math.min(100, left);
                    Thread.sleep(slice);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(slice));
                }
            } else if (step.contains("(")) {
                call(step);
            } else {
                continue;
            }
            settle();
        }
        if (keep != null) {
            // what the app wrote is on disk, as when its process ends
            QueuedWork.waitToFinish();
            for (String[] place : places(app)) {
                delete(new File(keep, place[0]));
                copy(new File(place[1]), new File(keep, place[0]));
            }
        }
    }

    /**
     * What Android has done when the Application's onCreate runs: the app's data is in place, the
     * manifest (here with the run's settings) is read, and the manifest's providers have started.
     */
    private void beforeOnCreate(Application application, List<String> steps) {
        if (keep != null) {
            System.out.println("app data: " + keep + (new File(keep, "data").exists() ? " (a later start)" : " (a first start)"));
            for (String[] place : places(application)) {
                copy(new File(keep, place[0]), new File(place[1]));
            }
        }
        for (String step : steps) {
            if (step.contains("=") && !step.contains("(")) {
                String[] setting = step.split("=", 2);
                shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName())
                        .applicationInfo.metaData.putString(setting[0], setting[1]);
                System.out.println("setting " + setting[0] + " = " + setting[1]);
            }
        }
        Robolectric.setupContentProvider(InitializationProvider.class, application.getPackageName() + ".androidx-startup");
    }

    /** The app's data folders: a name in the keep folder, and the place on the device. */
    private static String[][] places(Application application) {
        return new String[][] {{"data", application.getApplicationInfo().dataDir},
                {"external", Environment.getExternalStorageDirectory().getPath()}};
    }

    private static void copy(File from, File to) {
        if (!from.exists()) {
            return;
        }
        try (Stream<Path> paths = Files.walk(from.toPath())) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path target = to.toPath().resolve(from.toPath().relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void delete(File folder) throws IOException {
        if (folder.exists()) {
            try (Stream<Path> paths = Files.walk(folder.toPath())) {
                for (Path path : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator) {
                    Files.delete(path);
                }
            }
        }
    }

    private void call(String step) {
        String target = step.substring(0, step.indexOf('('));
        String inside = step.substring(step.indexOf('(') + 1, step.lastIndexOf(')'));
        String[] args = inside.isEmpty() ? new String[0] : inside.split(",", -1);
        String className = target.substring(0, target.lastIndexOf('.'));
        String methodName = target.substring(target.lastIndexOf('.') + 1);
        try {
            // JNI calls a static method whatever its access; one String parameter takes the whole text
            Method found = null;
            for (Method method : find(className).getDeclaredMethods()) {
                if (method.getName().equals(methodName) && Modifier.isStatic(method.getModifiers())) {
                    if (method.getParameterCount() == args.length) {
                        found = method;
                        break;
                    } else if (found == null && Arrays.equals(method.getParameterTypes(), new Class<?>[] {String.class})) {
                        found = method;
                    }
                }
            }
            if (found == null) {
                System.out.println("call " + step + ": no such static method");
                return;
            }
            if (found.getParameterCount() != args.length) {
                args = new String[] {inside};
            }
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                values[i] = value(found.getParameterTypes()[i], args[i]);
            }
            found.setAccessible(true);
            Object result = found.invoke(null, values);
            System.out.println("call " + step + (found.getReturnType() == void.class ? "" : " -> " + result));
        } catch (Exception e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            System.out.println("call " + step + " threw " + cause);
        }
    }

    private static Class<?> find(String name) throws Exception {
        if (name.contains(".")) {
            return Class.forName(name);
        }
        for (String pkg : PACKAGES) {
            try {
                return Class.forName(pkg + "." + name);
            } catch (ClassNotFoundException e) {
                // the next package
            }
        }
        // the app's other classes: the class folders of the class path
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path root = Paths.get(entry);
            if (Files.isDirectory(root)) {
                try (Stream<Path> paths = Files.walk(root)) {
                    Path found = paths.filter(path -> path.getFileName().toString().equals(name + ".class"))
                            .findFirst().orElse(null);
                    if (found != null) {
                        return Class.forName(root.relativize(found).toString().replace(".class", "")
                                .replace(File.separatorChar, '.'));
                    }
                }
            }
        }
        throw new ClassNotFoundException(name);
    }

    private static Object value(Class<?> type, String text) {
        text = text.trim();
        if (type == int.class || type == Integer.class) {
            return Integer.parseInt(text);
        } else if (type == long.class || type == Long.class) {
            return Long.parseLong(text);
        } else if (type == float.class || type == Float.class) {
            return Float.parseFloat(text);
        } else if (type == double.class || type == Double.class) {
            return Double.parseDouble(text);
        } else if (type == boolean.class || type == Boolean.class) {
            return Boolean.parseBoolean(text);
        }
        return text;
    }

    private void press(String text) {
        Dialog top = showing.isEmpty() ? null : showing.get(showing.size() - 1);
        List<Button> buttons = new ArrayList<>();
        if (top != null) {
            views(top.getWindow().getDecorView(), new ArrayList<>(), buttons);
        }
        for (Button button : buttons) {
            if (button.getText().toString().equals(text)) {
                System.out.println("press [" + text + "]");
                button.performClick();
                return;
            }
        }
        System.out.println("press [" + text + "]: no such button on a dialog");
    }

    /** Runs what the app and the game thread were given, then prints what is new. */
    private void settle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        GameThread.drain();
        // the threads the app started meanwhile (a service's notification, a download) do their part
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (!showing.contains(dialog) && dialog.isShowing()) {
                showing.add(dialog);
                List<String> texts = new ArrayList<>();
                views(dialog.getWindow().getDecorView(), texts, new ArrayList<>());
                System.out.println("app shows dialog: " + String.join(" ", texts));
            }
        }
        for (Dialog dialog : new ArrayList<>(showing)) {
            if (!dialog.isShowing()) {
                showing.remove(dialog);
                System.out.println("app closes dialog");
            }
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("app shows toast: " + ShadowToast.getTextOfLatestToast());
        }
        List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
        for (Notification notification : shown.subList(Math.min(notifications, shown.size()), shown.size())) {
            System.out.println("app shows notification: " + notification.extras.get(Notification.EXTRA_TITLE)
                    + " / " + notification.extras.get(Notification.EXTRA_TEXT));
        }
        notifications = shown.size();
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            System.out.println("app starts activity: " + describe(intent));
        }
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            System.out.println("app starts or binds service: " + describe(intent));
        }
        List<ServiceConnection> connections = shadowOf(app).getBoundServiceConnections();
        for (ServiceConnection connection : connections.subList(Math.min(bound, connections.size()), connections.size())) {
            System.out.println("app binds a service: " + connection.getClass().getName());
        }
        bound = connections.size();
        if (!ended && ShadowProcess.wasKilled(Process.myPid())) {
            ended = true;
            System.out.println("app ends its process");
        }
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(intent.toString());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                text.append(' ').append(key).append('=').append(extras.get(key));
            }
        }
        return text.toString();
    }

    /** The texts (buttons as [text]) and buttons of the shown views under view. */
    private static void views(View view, List<String> texts, List<Button> buttons) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof Button) {
            buttons.add((Button) view);
            texts.add("[" + ((Button) view).getText() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add("\"" + ((TextView) view).getText() + "\"");
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            // a picture (not an icon or a divider)
            Drawable image = ((ImageView) view).getDrawable();
            texts.add("<image " + image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight() + ">");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), texts, buttons);
            }
        }
    }

    /** Android creates a service that the app starts, once, and gives it each start command on the main thread. */
    @Implements(className = ShadowContextImpl.CLASS_NAME)
    public static class StartedServices extends ShadowContextImpl {
        private static final Map<String, ServiceController<? extends Service>> running = new HashMap<>();
        private static int startId;

        @Implementation
        @Override
        @SuppressWarnings("unchecked")
        protected ComponentName startService(Intent intent) {
            ComponentName name = super.startService(intent);
            new Handler(Looper.getMainLooper()).post(() -> {
                String service = intent.getComponent().getClassName();
                try {
                    if (!running.containsKey(service)) {
                        running.put(service, Robolectric.buildService((Class<? extends Service>) Class.forName(service), intent).create());
                    }
                    running.get(service).withIntent(intent).startCommand(0, ++startId);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
            return name;
        }
    }

    /** A device's memory figures for the process: those of the running process (its proportional set size). */
    @Implements(ActivityManager.class)
    public static class ProcessMemory extends ShadowActivityManager {
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo[] infos = new Debug.MemoryInfo[pids.length];
            for (int i = 0; i < pids.length; i++) {
                infos[i] = new Debug.MemoryInfo();
                try {
                    for (String line : Files.readAllLines(Paths.get("/proc/self/smaps_rollup"))) {
                        if (line.startsWith("Pss:")) {
                            infos[i].otherPss = Integer.parseInt(line.replaceAll("\\D", ""));
                        }
                    }
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            return infos;
        }
    }
}
