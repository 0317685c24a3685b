/*
 * Delivers each main-thread message from MessageBus to every registered listener, passing along
 * its what and obj fields.
 */
package galtaRia.directiveProc.cacheRef.evaluatePrin;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

class BusHandlerCallback implements Handler.Callback{

    final MessageBus bus;
    BusHandlerCallback(MessageBus bus) {
        this.bus = bus;
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        if (bus.listeners != null && !bus.listeners.isEmpty()) {
            // Iterating over a copy lets a listener add or remove listeners during dispatch
            // without breaking the loop.
            for (MessageListener listener : bus.listeners.toArray(new MessageListener[0])) {
                listener.onMessage(msg.what, msg.obj);
            }
        }
        return false;
    }
}
