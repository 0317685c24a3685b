package galtaRia.directiveProc.cacheRef.profConsOver;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

/**
 * Turns accelerometer readings into an angle from 0 to 359 and posts it to the handler with what
 * 888. OrientationHandler only acts on that value.
 */
public class OrientationSensorListener implements SensorEventListener {
    private static final String TAG = "i1kesc7nol";

    /**
     * Rotation constants and the rotation degree
     */
    private static final int ROTATION_0 = 0;
    private static final int ROTATION_90 = 1;
    private static final int ROTATION_180 = 2;
    public static final int ROTATION_UNKNOWN = -1;
    /**
     * The handler
     */
    private Handler handler;
    /**
     * Auto rotate
     */
    private boolean autoRotateEnabled;

    /**
     * Constructor
     * 
     * @param handler
     *        the callback to be called when the orientation changes
     */
    public OrientationSensorListener(Handler handler){
        this.handler = handler;
    }

    public void setAutoRotateEnabled(boolean autoRotateEnabled){
        this.autoRotateEnabled = autoRotateEnabled;
    }

    /**
     * The SensorEventListener interface.
     */
    public void onAccuracyChanged(Sensor sensor, int accuracy){
    }

    public void onSensorChanged(SensorEvent event){
        // Get the gravity force, the reversed force of the acceleration.
        float Fx = -event.values[0];
        float Fy = -event.values[1];
        float Fz = -event.values[2];
        int currentOrientation;
        // Only compute an angle when the device is not lying flat.
        if ((Fx * Fx + Fy * Fy) * 4 >= Fz * Fz) {
            // 57.29578 converts radians to degrees. Held upright, values[1] is about 9.8, so
            // atan2(9.8, 0) gives 90 degrees and the angle is 0.
            currentOrientation = 90 - Math.round((float) Math.atan2(-Fy, Fx) * 57.29578f);
            // Normalize the orientation to 0 - 359 degrees.
            while(currentOrientation >= 360)
                currentOrientation -= 360;
            while(currentOrientation < 0)
                currentOrientation += 360;
        } else {
            currentOrientation = ROTATION_UNKNOWN;
        }
        // Delegate to the handler. A call might be scheduled.
        if(handler != null)
            handler.obtainMessage(888, currentOrientation, autoRotateEnabled ? 0 : 1).sendToTarget();

    }
}
