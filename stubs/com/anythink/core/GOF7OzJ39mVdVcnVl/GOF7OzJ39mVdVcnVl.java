/*
 * Stand-in for the TopOn (AnyThink) SDK (see com.anythink.core.api.ATSDK): what a listener is told about a
 * shown ad; esjDiMz75nBL() describes it.
 */
package com.anythink.core.GOF7OzJ39mVdVcnVl;

public class GOF7OzJ39mVdVcnVl {
    private final String placementId;
    private final String format;

    public GOF7OzJ39mVdVcnVl(String placementId, String format) {
        this.placementId = placementId;
        this.format = format;
    }

    public String esjDiMz75nBL() {
        return "{\"placement_id\":\"" + placementId + "\",\"format\":\"" + format + "\"}";
    }
}
