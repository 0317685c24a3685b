// Stand-in for the TopOn (AnyThink) SDK: the load managers, one per placement.
package com.anythink.core.common;

import java.util.HashMap;
import java.util.Map;

public final class PlacementAdManager {
    private static final PlacementAdManager INSTANCE = new PlacementAdManager();
    private final Map<String, AdLoadManager> managers = new HashMap<>();

    public static PlacementAdManager getInstance() {
        return INSTANCE;
    }

    public synchronized AdLoadManager getLoadManager(String placementId) {
        if (placementId == null) {
            return null;
        }
        AdLoadManager manager = managers.get(placementId);
        if (manager == null) {
            manager = new AdLoadManager(placementId);
            managers.put(placementId, manager);
        }
        return manager;
    }
}
