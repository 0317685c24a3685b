package com.welrenex;

import java.util.List;

/** Stand-in for the welrenex ad SDK's placement value. */
public class AdPlacement {
	private final int launchType;
	private final long time;
	private final int sequence;
	private final List<Integer> priorities;
	private final String placementId;

	public AdPlacement(int launchType, long time, int sequence, List<Integer> priorities, String placementId) {
		this.launchType = launchType;
		this.time = time;
		this.sequence = sequence;
		this.priorities = priorities;
		this.placementId = placementId;
	}

	public int getLaunchType() { return launchType; }
	public long getTime() { return time; }
	public int getSequence() { return sequence; }
	public List<Integer> getPriorities() { return priorities; }
	public String getPlacementId() { return placementId; }
}
