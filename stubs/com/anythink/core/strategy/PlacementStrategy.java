// Stand-in for the TopOn (AnyThink) SDK: a placement's settings from the ad server.
package com.anythink.core.strategy;

public final class PlacementStrategy {
    private final int autoLoad;

    PlacementStrategy(int autoLoad) {
        this.autoLoad = autoLoad;
    }

    public int getAutoLoad() {
        return autoLoad;
    }
}
