// Stand-in for the TopOn (AnyThink) SDK: the app's native ad container. It holds the views controllers attach,
// by key, and tells a controller when its view is on screen (attached to a window).
package com.anythink.nativead.api;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    private final SparseArray<View> views = new SparseArray<>();
    private final SparseArray<NativeAdController.ViewCallback> callbacks = new SparseArray<>();

    public ATNativeAdView(Context context) {
        super(context);
    }

    public void attachView(int key, View view, NativeAdController.ViewCallback callback) {
        detachView(key);
        views.put(key, view);
        addView(view);
        if (isAttachedToWindow()) {
            callback.onViewAttached();
        } else {
            callbacks.put(key, callback);
        }
    }

    public void detachView(int key) {
        View view = views.get(key);
        if (view != null) {
            removeView(view);
            views.remove(key);
        }
        callbacks.remove(key);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        for (int i = 0; i < callbacks.size(); i++) {
            callbacks.valueAt(i).onViewAttached();
        }
        callbacks.clear();
    }
}
