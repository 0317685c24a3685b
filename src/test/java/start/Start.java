package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The start command: Android (Robolectric) starts the app as it would on a device (the manifest's
 * Application, then the launcher MainActivity), then this plays the game's part with the steps given
 * on the command line, in order:
 * <ul>
 * <li>{@code key=value}: an app setting (manifest meta-data); all of them are set before the start;</li>
 * <li>{@code Class.method(arg,...)}: a static call of the game into the app (a short class name is
 * looked up in the bridge's packages); its return value is printed;</li>
 * <li>{@code back}: the back key; {@code press:<text>}: the button with that text on the dialog on top;
 * {@code wait:<ms>}: lets the app's clock run.</li>
 * </ul>
 * After each step it prints what the game received ("game <- ...", from the game stand-in) and what
 * the app showed: dialogs with their texts and [buttons], toasts, notifications, started activities,
 * started and bound services, and the end of the process.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final String[] PACKAGES = {"galtaRia.directiveProc.cacheRef", "galtaRia.directiveProc.cacheRef.conPr",
            "galtaRia.directiveProc.cacheRef.profConsOver", "galtaRia.directiveProc.cacheRef.bitwPa",
            "galtaRia.dotConInvariants.deviceRest", "galtaRia.dotConInvariants.staOperation",
            "galtaRia.linMode.instantiationFrameworkSe", "galtaRia.linMode.resoDerivedAr"};

    public static void main(String[] args) {
        // Robolectric loads its own copy of every class: the steps reach it as a system property.
        System.setProperty("start.steps", String.join("\n", args));
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("start failed: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private final List<Dialog> dialogs = new ArrayList<>();
    private final List<Dialog> showing = new ArrayList<>();
    private int toasts;
    private int notifications;
    private int bound;
    private boolean ended;
    private Application app;

    @Test
    public void run() throws Exception {
        String all = System.getProperty("start.steps", "");
        List<String> steps = all.isEmpty() ? new ArrayList<>() : Arrays.asList(all.split("\n"));
        app = RuntimeEnvironment.getApplication();
        for (String step : steps) {
            if (step.contains("=") && !step.contains("(")) {
                String[] setting = step.split("=", 2);
                shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                        .applicationInfo.metaData.putString(setting[0], setting[1]);
                System.out.println("setting " + setting[0] + " = " + setting[1]);
            }
        }
        System.out.println("start: " + app.getClass().getName() + ", " + MainActivity.class.getName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        for (String step : steps) {
            if (step.equals("back")) {
                System.out.println("back key");
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            } else if (step.startsWith("press:")) {
                press(step.substring(6));
            } else if (step.startsWith("wait:")) {
                System.out.println("wait " + step.substring(5) + " ms");
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(step.substring(5))));
            } else if (step.contains("(")) {
                call(step);
            } else {
                continue;
            }
            settle();
        }
    }

    private void call(String step) {
        String target = step.substring(0, step.indexOf('('));
        String inside = step.substring(step.indexOf('(') + 1, step.lastIndexOf(')'));
        String[] args = inside.isEmpty() ? new String[0] : inside.split(",", -1);
        String className = target.substring(0, target.lastIndexOf('.'));
        String methodName = target.substring(target.lastIndexOf('.') + 1);
        try {
            for (Method method : find(className).getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                    Object[] values = new Object[args.length];
                    for (int i = 0; i < args.length; i++) {
                        values[i] = value(method.getParameterTypes()[i], args[i]);
                    }
                    Object result = method.invoke(null, values);
                    System.out.println("call " + step + (method.getReturnType() == void.class ? "" : " -> " + result));
                    return;
                }
            }
            System.out.println("call " + step + ": no such static method");
        } catch (Exception e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            System.out.println("call " + step + " threw " + cause);
        }
    }

    private static Class<?> find(String name) throws ClassNotFoundException {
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
        shadowOf(Looper.getMainLooper()).idle();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (!dialogs.contains(dialog) && dialog.isShowing()) {
                dialogs.add(dialog);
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
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), texts, buttons);
            }
        }
    }
}
