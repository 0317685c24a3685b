// Stand-in for the TopOn (AnyThink) SDK: the tracking reporter; it logs and keeps each report (type, time, JSON of the record) instead of sending it.
package com.anythink.core.common.report;

import android.content.Context;
import android.util.Log;

import com.anythink.core.common.bidding.BidReportInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class EventReporter {
    private static final EventReporter INSTANCE = new EventReporter();
    public final List<JSONObject> reports = new ArrayList<>();

    public static EventReporter getInstance(Context context) {
        return INSTANCE;
    }

    public void report(int type, BidReportInfo detail) {
        report(type, detail, System.currentTimeMillis());
    }

    public synchronized void report(int type, BidReportInfo detail, long time) {
        JSONObject report = new JSONObject();
        try {
            report.put("type", type).put("time", time).put("data", detail != null ? detail.toJson(type) : new JSONObject());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        reports.add(report);
        Log.i("anythink", "report " + report);
    }
}
