package com.welrenex.android;

/** Stand-in for the welrenex ad SDK's GDPR status. */
public enum GDPR {
	APPLIES, DOES_NOT_APPLY
}
