/*
 * Stand-in: what the Sigmob ad SDK's requests share (see WindAds): the placement, the user and options.
 */
package com.sigmob.windad;

import java.util.Map;

public class WindAdRequest {
    public final String placementId;
    public final String userId;
    public final Map<String, Object> options;

    protected WindAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
        this.userId = userId;
        this.options = options;
    }

    public boolean hasPlacement() {
        return placementId != null && !placementId.isEmpty();
    }
}
