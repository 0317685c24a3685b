/*
 * Stand-in: the Tapjoy offerwall SDK's placement, here the offerwall (see Tapjoy).
 */
package com.tapjoy;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public class TJPlacement {
    private final String name;
    private final TJPlacementListener listener;
    private boolean ready;

    public TJPlacement(Context context, String name, TJPlacementListener listener) {
        this.name = name;
        this.listener = listener;
    }

    public void requestContent() {
        Log.i("Tapjoy", "request " + name);
        final TJPlacement placement = this;
        Tapjoy.main.post(new Runnable() {
            @Override
            public void run() {
                if (!Tapjoy.connected || TextUtils.isEmpty(name)) {
                    listener.onRequestFailure(placement, Tapjoy.connected ? "no placement" : "not connected");
                    return;
                }
                ready = true;
                listener.onRequestSuccess(placement);
                listener.onContentReady(placement);
            }
        });
    }

    public boolean isContentReady() {
        return ready;
    }

    public void showContent() {
        if (!ready) {
            return;
        }
        ready = false;
        final TJPlacement placement = this;
        Tapjoy.main.post(new Runnable() {
            @Override
            public void run() {
                listener.onContentShow(placement);
                listener.onContentDismiss(placement);
            }
        });
    }
}
