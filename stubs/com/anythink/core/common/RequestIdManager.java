// Stand-in for the TopOn (AnyThink) SDK: the current request id of each placement.
package com.anythink.core.common;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class RequestIdManager {
    private static final RequestIdManager INSTANCE = new RequestIdManager();
    private final Map<String, String> requestIds = new HashMap<>();

    public static RequestIdManager getInstance() {
        return INSTANCE;
    }

    public synchronized String getRequestId(String placementId) {
        String requestId = requestIds.get(placementId);
        if (requestId == null) {
            requestId = UUID.randomUUID().toString();
            requestIds.put(placementId, requestId);
        }
        return requestId;
    }
}
