package galtaRia.directiveProc.cacheRef.profConsOver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import java.time.Duration;

import engine.runtime.core.BaseActivity;
import galtaRia.directiveProc.cacheRef.h2zres.GameStart;

@RunWith(RobolectricTestRunner.class)
public class classEqEfficientTest {

    @Test
    public void theGameSwitchesBetweenLandscapeAndPortrait() {
        Activity activity = start();
        classEqEfficient.specificationEn(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(classEqEfficient.isAppLandscape());
        classEqEfficient.updateScreenSize(1080, 1920);
        assertEquals(1920, classEqEfficient.getScreenWidth());
        assertEquals(1080, classEqEfficient.getScreenHeight());

        classEqEfficient.specificationEn(false);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertFalse(classEqEfficient.isAppLandscape());
    }

    @Test
    public void inLandscapeTheSensorFlipsToReverseLandscapeAfterHalfASecond() {
        Activity activity = start();
        classEqEfficient.specificationEn(true);
        tilt(-9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        tilt(-9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        tilt(9.8f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        tilt(9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void inPortraitTheSensorChangesNothing() {
        Activity activity = start();
        classEqEfficient.specificationEn(false);
        tilt(-9.8f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        tilt(-9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void aCustomOrientationOutlivesTheActivitysRecreation() {
        start();
        classEqEfficient.saveAppOrientation(true, true);
        Bundle saved = new Bundle();
        Robolectric.buildActivity(BaseActivity.class).setup().saveInstanceState(saved);
        classEqEfficient.saveAppOrientation(false, false); // a new process: nothing is left in memory
        Activity recreated = Robolectric.buildActivity(BaseActivity.class).setup(saved).get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, recreated.getRequestedOrientation());
    }

    private static Sensor accelerometer;

    /** Starts the game on a device with an accelerometer. */
    private static Activity start() {
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class)).addSensor(accelerometer);
        return GameStart.start();
    }

    /** Gravity along the device's x axis, as the accelerometer reports it. */
    private static void tilt(float x) {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class)).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {x, 0f, 0f}).build());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
