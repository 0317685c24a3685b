/*
 * Bound service that hands clients the binder of a Messenger backed by SevenPushHandler, so
 * messages sent by bound clients reach that handler in this service.
 */
package galtaRia.dotConInvariants.staOperation;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import androidx.annotation.Nullable;

import galtaRia.dotConInvariants.util.log.AppLogger;

public class SevenPushService extends Service {

    private static final int INTERVAL_MS = 1000;
    private static final String SEVEN_PUSH_NUM = "sevenpushnum";

    final String TAG = this.getClass().getSimpleName();
    /**
     * Created along with each service instance, and the handler is given this service.
     */
    Messenger messenger = new Messenger(new SevenPushHandler(this));

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        AppLogger.logDebug(TAG, "onBind: MessengerService" + intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        AppLogger.logInfo(TAG, "MyService -> onCreate");
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        AppLogger.logInfo(TAG, "MyService -> onDestroy");
        // Drops the Messenger, and with it the handler, when the service is destroyed.
        messenger = null;
        super.onDestroy();
    }
}
