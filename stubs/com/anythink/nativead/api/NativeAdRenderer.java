// Stand-in for the TopOn (AnyThink) SDK: the app's renderer of a native ad (makes the view, fills it in).
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.nativead.base.BaseNativeAd;

public interface NativeAdRenderer {
    View createView(Context context, int networkFirmId);

    void renderAdView(View view, BaseNativeAd ad);
}
