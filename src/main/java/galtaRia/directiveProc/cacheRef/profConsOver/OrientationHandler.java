/*
 * Turns tilt angles from OrientationSensorListener into debounced orientation requests on the
 * given activity. Each message with what 888 carries the angle in arg1 (0 to 359, or -1 when the
 * device lies flat) and auto-rotation in arg2, where 0 means enabled. Angles are sorted into two
 * bands, and a request is made only once the same band has been reported for longer than
 * DEBOUNCE_MS. The state is kept in lastState and lastChangeTime, so messages must arrive on this
 * handler's thread in order.
 */
package galtaRia.directiveProc.cacheRef.profConsOver;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

public class OrientationHandler extends Handler {
    private static final String TAG = "kgnizh6";

    private Activity activity;
    private static final int STATE_PORTRAIT = 0;
    private static final int STATE_LANDSCAPE = 1;
    private static final int STATE_UNKNOWN = -1;

    /**
     * Together with lastChangeTime, this holds the band seen in the latest message and the time
     * that band first appeared.
     */
    private int lastState = STATE_UNKNOWN;
    private long lastChangeTime = 0;
    private static final int DEBOUNCE_MS = 500; // 500ms去抖动

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // 888 is the what used by OrientationSensorListener.onSensorChanged. Other messages skip
        // all of this logic.
        if (msg.what == 888) {
            int angle = msg.arg1;
            // The listener encodes enabled as 0 and disabled as 1.
            boolean autoRotateEnabled = msg.arg2 == 0;
            if (autoRotateEnabled) {
                int currentState;
                // 判断横屏方向
                if ((angle > 45 && angle < 135)) {
                    // 反向横屏
                    currentState = STATE_LANDSCAPE;
                } else if ((angle > 225 && angle < 315)) {
                    // 正向横屏
                    currentState = STATE_PORTRAIT;
                } else {
                    // The band bounds are exclusive, so an angle of 45, 135 or 300 lands in a band
                    // only as shown. For example, 135 and -1 (flat) both end here and never cause
                    // a request.
                    currentState = STATE_UNKNOWN;
                }
                // Example: a message at 90 degrees sets the state to STATE_LANDSCAPE at time t. A
                // second message at 100 degrees, 600 ms later, matches that state, and 600 > 500,
                // so reverse landscape is requested.
                if (currentState != lastState) {
                    lastState = currentState;
                    lastChangeTime = System.currentTimeMillis();
                } else {
                    // 持续达到阈值才切换
                    if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                        // After the debounce, each further message in the same band repeats the
                        // request. STATE_UNKNOWN requests nothing.
                        try {
                            if (currentState == STATE_LANDSCAPE) {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                            } else if (currentState == STATE_PORTRAIT) {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else {
                // 关闭自旋转，恢复初始状态
                if (lastState != STATE_UNKNOWN) {
                    // Resetting here means that turning auto-rotation back on restarts the
                    // debounce from the first message.
                    lastState = STATE_UNKNOWN;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
        }
        // Every message, including 888, is also passed to the base Handler.
        super.handleMessage(msg);
    }

}
