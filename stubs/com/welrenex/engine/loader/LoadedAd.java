package com.welrenex.engine.loader;

import com.welrenex.AdGroup;
import com.welrenex.AdSource;
import com.welrenex.SerializableStub;

/** Stand-in for the welrenex ad SDK's loaded outcome: the ad, the group that gave it and its ad type. */
public class LoadedAd extends SerializableStub {
	private final transient AdSource ad;
	private final transient AdGroup group;
	private final Integer adType;

	public LoadedAd(AdSource ad, AdGroup group, Integer adType) {
		this.ad = ad;
		this.group = group;
		this.adType = adType;
	}

	public AdSource getRefreshedAd() { return ad; }
	public String getTerminationType() { return group.getName(); }
	public Integer getAdType() { return adType; }
}
