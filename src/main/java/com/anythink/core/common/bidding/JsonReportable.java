package com.anythink.core.common.bidding;

import org.json.JSONObject;

/**
 * Base for reports that turn themselves into a JSON object.
 */
public abstract class JsonReportable {

    /**
     * Converts this report into its JSON-based representation.
     */
    public abstract JSONObject toJson();
}
