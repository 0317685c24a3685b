/*
 * Stand-in: the Pangle ad SDK's splash (see TTAdSdk). Its view is a plain dark panel; once on screen it
 * is shown and, after COUNTDOWN_MS, times over.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class TTSplashAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    static final long COUNTDOWN_MS = 3000;
    private final View splashView;
    private AdInteractionListener listener;

    TTSplashAd(Context context) {
        splashView = new View(context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                if (listener != null) {
                    listener.onAdShow(this, 1);
                }
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null && isAttachedToWindow()) {
                            listener.onAdTimeOver();
                        }
                    }
                }, COUNTDOWN_MS);
            }
        };
        splashView.setBackgroundColor(Color.rgb(24, 32, 48));
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }
}
