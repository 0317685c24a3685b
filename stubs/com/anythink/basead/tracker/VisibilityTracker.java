// Stand-in for the TopOn (AnyThink) SDK: calls back once a tracked view is shown (attached to a window and visible).
package com.anythink.basead.tracker;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

public final class VisibilityTracker {
    private View view;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public VisibilityTracker(Context context) {
    }

    public void track(final View view, final VisibilityCallback callback) {
        stop();
        if (view.isShown()) {
            callback.onVisible();
            return;
        }
        this.view = view;
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (view.isShown()) {
                    stop();
                    callback.onVisible();
                }
            }
        };
        view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public void stop() {
        if (view != null) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            view = null;
        }
    }
}
