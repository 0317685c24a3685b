package galtaRia.directiveProc.cacheRef.conPr;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the scheduled local pushes in their own prefs file, one JSON entry per request code.
 */
class ScheduleStore {
    private final SharedPreferences prefs;

    ScheduleStore(Context context) {
        prefs = context.getSharedPreferences("local_push_schedules", Context.MODE_PRIVATE);
    }

    void saveSchedule(int id, long triggerAtMillis, int intervalSec, int behavior, String title, String msg) {
        Map<String, Object> entry = new HashMap<>();
        entry.put("triggerAtMillis", triggerAtMillis);
        entry.put("intervalSec", intervalSec);
        entry.put("behavior", behavior);
        entry.put("title", title);
        entry.put("msg", msg);
        prefs.edit().putString(String.valueOf(id), new JSONObject(entry).toString()).commit();
    }

    void removeSchedule(int id) {
        prefs.edit().remove(String.valueOf(id)).commit();
    }
}
