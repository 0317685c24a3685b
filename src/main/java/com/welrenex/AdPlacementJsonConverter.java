/*
 * Converts an ad placement to and from a JSON string with the fields sequence, time, launchType,
 * placementID and adTypePriority, the last held as a comma-separated list of integers. The untyped
 * Converter methods cast their argument and delegate to the typed overloads. A WrappedException
 * from the JSON helper is logged and rethrown as LoadException.
 */
package com.welrenex;

import java.util.ArrayList;
import java.util.List;

public class AdPlacementJsonConverter  implements Converter {
    public static final Logger logger = LoggerFactory.getLogger(AdPlacementJsonConverter.class);

    @Override
    public Object fromJson(Object o) throws LoadException {
        return fromJson((String) o);
    }

    @Override
    public Object toJson(Object o) throws LoadException {
        return toJson((AdPlacement) o);
    }

    public AdPlacement fromJson(String data)  throws LoadException {
        try {

            com.welrenex.JsonHelper helper = new com.welrenex.JsonHelper(data);

            int sequence = helper.getInt("sequence");
            long time = helper.getLong("time");
            int launchType = helper.getInt("launchType");
            String placementId = helper.getString("placementID");
            List<Integer> priorities = new ArrayList<Integer>();

            // A missing or blank adTypePriority gives an empty list. Each entry that fails to
            // parse is logged and skipped, so "3,x,5" gives [3, 5]. Spaces are not trimmed, so "3,
            // 5" gives only [3].
            if (helper.has("adTypePriority")) {
                String priorityList = helper.getString("adTypePriority");
                if (!priorityList.trim().equals("")) {
                    String[] pri = priorityList.split(",");
                    for (String p : pri) {
                        try {
                            priorities.add(Integer.valueOf(p));
                        } catch (Exception e) {
                            logger.error("Failed to parse " + p, e);
                        }
                    }

                }
            }

            return new AdPlacement(launchType, time, sequence, priorities, placementId);

        } catch (WrappedException e) {
            logger.error("ERROR:", e);
            throw new LoadException("Failed to convert");
        }
    }

    public String toJson(AdPlacement adPlacement) throws LoadException {
        try {
            com.welrenex.JsonHelper helper = new com.welrenex.JsonHelper();

            helper.put("sequence", adPlacement.getSequence());
            helper.put("time", adPlacement.getTime());
            helper.put("launchType", adPlacement.getLaunchType());
            helper.put("placementID", adPlacement.getPlacementId());
            // Priorities are written as one comma-joined string, the form that fromJson splits
            // back into integers.
            helper.put("adTypePriority", StringUtils.join (adPlacement.getPriorities(), ","));

            return helper.toString();

        } catch (WrappedException e) {
            logger.error("ERROR:", e);
            throw new LoadException("Failed to convert");
        }
    }
}
