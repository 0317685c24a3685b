/*
 * Converts between a JSON string and an AdGroup in both directions. deserialize and serialize cast
 * their argument and delegate to fromJson and toJson. JsonHelper errors surface as
 * WrappedException, which is logged and rethrown as LoadException. When reading, a few keys are
 * optional and get defaults; toJson always writes all twelve keys, so a written group reads back
 * without defaults.
 */
package com.welrenex;

import java.util.ArrayList;
import java.util.List;

public class AdSourceConverter implements Converter {
	
	public static final Logger LOG = LoggerFactory.getLogger(AdSourceConverter.class);

	@Override
	public Object deserialize(Object newValue) throws LoadException {
		// A non-String argument fails the cast with ClassCastException before any parsing starts.
		return fromJson((String) newValue);
	}

	@Override
	public Object serialize(Object oldValue) throws LoadException {
		return toJson((AdGroup) oldValue);
	}
	
	public AdGroup fromJson(String jsonData) throws LoadException{
		try {
			JsonHelper helper = new JsonHelper(jsonData);
			
			int sourceId = helper.getInt("sourceTypeID");
			int partnerAdSourceId = helper.getInt("partnerAdSourceId");
			String partnerAdSourceAccountId = helper.getString("partnerAdSourceAccountId");
			int priority = helper.getInt("priority");
			
			int groupId, groupWeight;
			// Only groupID, groupWeight and the two percentages are optional; the other keys are
			// read unconditionally. A missing group ID or weight defaults to 1.
			if(helper.has("groupID")){
				groupId = helper.getInt("groupID");
			}else{
				groupId = 1;
			}
			
			if(helper.has("groupWeight")){
				groupWeight = helper.getInt("groupWeight");
			}else{
				groupWeight = 1;
			}
			
			int refreshInterval = helper.getInt("refreshInterval");
			
			String adTypePriority = helper.getString("adTypePriority");
			
			List<Integer> adTypePriorities = new ArrayList<Integer>();
			
			int triggerID = helper.getInt("triggerID");
			
			// Both percentages default to 100 when their key is absent.
			int firstPercentage = 100;
			if(helper.has("firstPercentage")){
				firstPercentage = helper.getInt("firstPercentage");
			}
			
			int subsequentPercentage = 100;
			if(helper.has("subsequentPercentage")){
				subsequentPercentage = helper.getInt("subsequentPercentage");
			}
			
			boolean isKitkatRMEnabled = helper.getBoolean("kitkatRMEnable");
			
			// A blank adTypePriority yields an empty list. Otherwise each comma-separated token is
			// parsed on its own, and a bad token is logged and skipped. For example, "1,x,3" gives
			// [1, 3], and " 2" is also dropped because it is not trimmed.
			if(!adTypePriority.trim().equals("")){
				for(String adP: adTypePriority.split(","))
					try{
						adTypePriorities.add(Integer.valueOf(adP));
					}catch(Exception e){
						LOG.error("Failed to parse " + adP, e);
					}
			}
			
			return new AdGroup(sourceId, partnerAdSourceId, partnerAdSourceAccountId, priority, refreshInterval, adTypePriorities, triggerID, firstPercentage, subsequentPercentage, isKitkatRMEnabled, groupId, groupWeight);
		} catch (WrappedException e) {
			LOG.error("ERROR:", e);
			throw new LoadException("Failed to convert", e);
		}
	}
	
	public String toJson(AdGroup adGroup) throws LoadException {
		JsonHelper helper = new JsonHelper();
		
		try {
			helper.put("sourceTypeID", adGroup.getSourceTypeId());
			helper.put("partnerAdSourceId", adGroup.getPartnerAdSourceId());
			helper.put("partnerAdSourceAccountId", adGroup.getPartnerAdSourceAccountId());
			helper.put("priority", adGroup.getPriority());
			helper.put("refreshInterval", adGroup.getRefreshInterval());
			// Comma-joining mirrors the split in fromJson, so the priority list round-trips as
			// long as every element is an integer.
			helper.put("adTypePriority", StringUtils.join(adGroup.getAdTypePriority(), ","));
			helper.put("triggerID", adGroup.getTriggerId());
			helper.put("firstPercentage", adGroup.getFirstPercentage());
			helper.put("subsequentPercentage",adGroup.getSubsequentPercentage());
			helper.put("kitkatRMEnable",adGroup.isKitkatRmEnabled());
			helper.put("groupID",adGroup.getGroupId());
			helper.put("groupWeight",adGroup.getGroupWeight());
		} catch (WrappedException e) {
			LOG.error("ERROR:", e);
			throw new LoadException("Failed to generate json", e);
		}
		
		// The string is built only after every put has succeeded; any failing put throws before
		// reaching here.
		return helper.toString();
	}

}
