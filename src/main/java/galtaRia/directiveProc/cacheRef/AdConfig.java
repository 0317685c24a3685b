package galtaRia.directiveProc.cacheRef;

import android.content.Context;

import galtaRia.directiveProc.cacheRef.bitwPa.AppCustomOptions;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The ad settings: the player's user group and the ad networks' default weights.
 */
public class AdConfig {

    /** The user group from the server options ("userGroupIndex"); before they came, the one stored. */
    public static int getUserGroupIndex() {
        JSONObject options = AppCustomOptions.getJson();
        if (options != null && options.has("userGroupIndex")) {
            return AppCustomOptions.getInt(options, "userGroupIndex");
        }
        return ConfigHelper.getChannelGroup();
    }

    /** The weights the app gives each network when the game's weights are off: setting "ad_default_weights", {"name": weight}. */
    public static Map<String, Integer> getDefaultWeights(Context context) {
        Map<String, Integer> weights = new LinkedHashMap<>();
        try {
            JSONObject json = new JSONObject(proDistPr.getConfig("ad_default_weights", context));
            for (Iterator<String> names = json.keys(); names.hasNext(); ) {
                String name = names.next();
                weights.put(name, json.getInt(name));
            }
        } catch (Exception e) {
            // none given
        }
        return weights;
    }
}
