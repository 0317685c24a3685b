// Stand-in for the TopOn (AnyThink) SDK: placement settings come from the ad server, which is not here, so no placement has any.
package com.anythink.core.strategy;

import android.content.Context;

public final class PlacementStrategyManager {
    private static final PlacementStrategyManager INSTANCE = new PlacementStrategyManager();

    public static PlacementStrategyManager getInstance(Context context) {
        return INSTANCE;
    }

    public PlacementStrategy getPlacementStrategy(String placementId) {
        return null;
    }
}
