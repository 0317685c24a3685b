// Stand-in for the TopOn (AnyThink) SDK: the own-offer tracker. It logs and keeps each event ("type placement
// title") instead of sending it, and a click opens the offer's address.
package com.anythink.basead.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.common.bidding.Offer;

import java.util.ArrayList;
import java.util.List;

public final class AdTracker {
    public static final List<String> events = new ArrayList<>();

    private AdTracker() {
    }

    public static synchronized void trackEvent(String placementId, Offer offer, int type, String extra) {
        String event = type + " " + placementId + " " + (offer != null ? offer.getTitle() : null);
        events.add(event);
        Log.i("anythink", "event " + event + extra);
    }

    public static void trackClick(Context context, String placementId, Object adSetting, Offer offer, String clickUrl) {
        Log.i("anythink", "click " + placementId + " opens " + clickUrl);
        if (!TextUtils.isEmpty(clickUrl)) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(clickUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
