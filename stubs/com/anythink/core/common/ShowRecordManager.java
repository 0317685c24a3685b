// Stand-in for the TopOn (AnyThink) SDK: counts the shows of each placement and ad unit.
package com.anythink.core.common;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class ShowRecordManager {
    private static final ShowRecordManager INSTANCE = new ShowRecordManager();
    private final Map<String, Integer> shows = new HashMap<>();

    public static ShowRecordManager getInstance() {
        return INSTANCE;
    }

    public synchronized void recordShow(String placementId, String unitId) {
        String key = placementId + "/" + unitId;
        Integer count = shows.get(key);
        shows.put(key, count == null ? 1 : count + 1);
    }

    public void onAdShown(Context context, Object unitGroupInfo, Object adapter) {
        Log.i("anythink", "ad shown: " + unitGroupInfo + " " + adapter);
    }
}
