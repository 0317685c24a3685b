package galtaRia.directiveProc.cacheRef.conPr;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;

/**
 * Once the seven-day push service is bound, sends it the seven-day push event and unbinds.
 */
class MessageServiceConnection implements ServiceConnection {
    final LocalPushService service;

    MessageServiceConnection(LocalPushService service) {
        this.service = service;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service.serverMessenger = new Messenger(binder);
        // Code 1000 and key "sevenpushnum" are what SevenPushHandler reads.
        service.sendMessage(1000, "sevenpushnum", "sevendaypush");
        service.unbindMessageService();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service.serverMessenger = null;
    }
}
