package com.welrenex;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Stand-in for the welrenex ad SDK's ad group (one source in the waterfall); its tier is the group id. */
public class AdGroup {
	private final int sourceTypeId, partnerAdSourceId, priority, refreshInterval, triggerId;
	private final int firstPercentage, subsequentPercentage, groupId, groupWeight;
	private final String partnerAdSourceAccountId;
	private final List<Integer> adTypePriority;
	private final boolean kitkatRmEnabled;

	public AdGroup(int sourceTypeId, int partnerAdSourceId, String partnerAdSourceAccountId, int priority, int refreshInterval,
			List<Integer> adTypePriority, int triggerId, int firstPercentage, int subsequentPercentage, boolean kitkatRmEnabled,
			int groupId, int groupWeight) {
		this.sourceTypeId = sourceTypeId;
		this.partnerAdSourceId = partnerAdSourceId;
		this.partnerAdSourceAccountId = partnerAdSourceAccountId;
		this.priority = priority;
		this.refreshInterval = refreshInterval;
		this.adTypePriority = new ArrayList<>(adTypePriority);
		this.triggerId = triggerId;
		this.firstPercentage = firstPercentage;
		this.subsequentPercentage = subsequentPercentage;
		this.kitkatRmEnabled = kitkatRmEnabled;
		this.groupId = groupId;
		this.groupWeight = groupWeight;
	}

	public int getSourceTypeId() { return sourceTypeId; }
	public int getPartnerAdSourceId() { return partnerAdSourceId; }
	public String getPartnerAdSourceAccountId() { return partnerAdSourceAccountId; }
	public int getPriority() { return priority; }
	public int getRefreshInterval() { return refreshInterval; }
	public List<Integer> getAdTypePriority() { return new ArrayList<>(adTypePriority); }
	public int getTriggerId() { return triggerId; }
	public int getFirstPercentage() { return firstPercentage; }
	public int getSubsequentPercentage() { return subsequentPercentage; }
	public boolean isKitkatRmEnabled() { return kitkatRmEnabled; }
	public int getGroupId() { return groupId; }
	public int getGroupWeight() { return groupWeight; }

	/** A fresh copy each call: the loaders take ad types off the list they get. */
	public List<Integer> getPriorities() { return getAdTypePriority(); }
	public Integer getTier() { return groupId; }
	public String getName() { return partnerAdSourceAccountId; }
	public String getTerm() { return getName(); }
	public String getSpec() { return StringUtils.join(adTypePriority, ","); }
	public String getId() { return sourceTypeId + "-" + partnerAdSourceId; }
	public String getSettings() { return AdConfigStore.settingsOf(getName()); }
	public int getZeroChance() { return firstPercentage; }
	public int getChance() { return subsequentPercentage; }

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof AdGroup)) return false;
		AdGroup g = (AdGroup) o;
		return sourceTypeId == g.sourceTypeId && partnerAdSourceId == g.partnerAdSourceId && priority == g.priority
				&& refreshInterval == g.refreshInterval && triggerId == g.triggerId && firstPercentage == g.firstPercentage
				&& subsequentPercentage == g.subsequentPercentage && groupId == g.groupId && groupWeight == g.groupWeight
				&& kitkatRmEnabled == g.kitkatRmEnabled && Objects.equals(partnerAdSourceAccountId, g.partnerAdSourceAccountId)
				&& adTypePriority.equals(g.adTypePriority);
	}

	@Override
	public int hashCode() {
		return Objects.hash(sourceTypeId, partnerAdSourceId, partnerAdSourceAccountId, priority, groupId, adTypePriority);
	}
}
