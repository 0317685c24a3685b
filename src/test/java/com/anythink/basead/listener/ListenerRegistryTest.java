package com.anythink.basead.listener;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.anythink.basead.error.AdError2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListenerRegistryTest {

    @Test
    public void registeredCallbackIsFoundByIdUntilUnregistered() {
        ListenerRegistry.Callback2 callback = new ListenerRegistry.Callback2() {
            public void onPlayStart() { }
            public void onAdShowEnd() { }
            public void onPlayEnd() { }
            public void onRewarded() { }
            public void onPlayFailed(AdError2 errorCode) { }
            public void onAdClose() { }
            public void onAdClick() { }
        };
        ListenerRegistry.getInstance().register("req-1", callback);

        assertSame(callback, ListenerRegistry.getInstance().get("req-1"));
        assertNull(ListenerRegistry.getInstance().get("req-2"));
        ListenerRegistry.getInstance().unregister("req-1");
        assertNull(ListenerRegistry.getInstance().get("req-1"));
    }
}
