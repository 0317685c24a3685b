/*
 * Process-wide map from an id to a set of callbacks, so one part of the code registers callbacks
 * under an id and another fetches them by that id. The single instance is built lazily by the
 * holder class on the first getInstance call.
 */
package com.anythink.basead.listener;

import com.anythink.basead.error.AdError2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ListenerRegistry {

    public final static String EMPTY = "";

    public interface Callback2 extends Serializable {

        void onPlayStart();

        void onAdShowEnd();

        void onPlayEnd();

        void onRewarded();

        void onPlayFailed(AdError2 errorCode);

        void onAdClose();

        void onAdClick();

    }

    private Map<String, Callback2> listeners;

    private ListenerRegistry() {
        listeners = new HashMap<>(2);
    }

    public static ListenerRegistry getInstance() {
        return InstanceHolder.INSTANCE;
    }


    public final void register(String id, Callback2 callback) {
        // Registering again under the same id replaces the earlier callback. get returns null for
        // an id that is unknown or has been unregistered.
        listeners.put(id, callback);
    }

    public final Callback2 get(String id) {
        return listeners.get(id);
    }

    public final void unregister(String id) {
        listeners.remove(id);
    }


    private static final class InstanceHolder {
        private static final ListenerRegistry INSTANCE = new ListenerRegistry();
    }
}
