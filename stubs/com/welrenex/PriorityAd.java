package com.welrenex;

/** Stand-in for the welrenex ad SDK's ad that carries a reward priority. */
public interface PriorityAd extends AdSource {
	int getPriority();
}
