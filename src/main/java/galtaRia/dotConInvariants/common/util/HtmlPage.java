package galtaRia.dotConInvariants.common.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The promo server's answer to "/applied": a JSON object of text values, for example
 * {"pageid":"p1","loadurl":"http://host/p1/index.html","linkurl":"http://...","verticalImgcrc":"1a2b",
 * "horizontalImgcrc":"3c4d"}. A body that is not such an object holds no values.
 */
public class HtmlPage {
    private final JSONObject values;

    public HtmlPage(String body) {
        JSONObject parsed;
        try {
            parsed = new JSONObject(body);
        } catch (JSONException e) {
            parsed = new JSONObject();
        }
        values = parsed;
    }

    /** The value under key, or null when the page has none. */
    public String getValue(String key) {
        return values.isNull(key) ? null : values.optString(key);
    }
}
