// Stand-in for the TopOn (AnyThink) SDK: the base of the report records; it writes the parent ids.
package com.anythink.core.common.bidding;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BidReportBase {
    public String parentAsId;
    public String parentRequestId;

    public JSONObject toJson(int type) {
        JSONObject json = new JSONObject();
        try {
            json.put("req_id", parentRequestId);
            json.put("asid", parentAsId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
