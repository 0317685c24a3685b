// Stand-in for the TopOn (AnyThink) SDK: custom data per placement, handed to the ad networks.
package com.anythink.core.common;

import java.util.HashMap;
import java.util.Map;

public final class CustomDataManager {
    private static final CustomDataManager INSTANCE = new CustomDataManager();
    private final Map<String, Map<String, Object>> data = new HashMap<>();

    public static CustomDataManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setCustomData(String placementId, Map<String, Object> customData) {
        data.put(placementId, new HashMap<>(customData != null ? customData : new HashMap<String, Object>()));
    }

    public synchronized void putCustomData(String placementId, String key, String value) {
        Map<String, Object> map = data.get(placementId);
        if (map == null) {
            map = new HashMap<>();
            data.put(placementId, map);
        }
        map.put(key, value);
    }
}
