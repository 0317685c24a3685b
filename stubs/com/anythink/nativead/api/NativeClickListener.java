// Stand-in for the TopOn (AnyThink) SDK: the app's listener of clicks on a native ad's click areas.
package com.anythink.nativead.api;

import com.anythink.core.BidReportBase.AdInfo;

public interface NativeClickListener {
    void onClick(ATNativeAdView view, AdInfo adInfo);
}
