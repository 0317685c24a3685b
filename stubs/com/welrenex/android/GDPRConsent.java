package com.welrenex.android;

/** Stand-in for the welrenex ad SDK's GDPR consent. */
public enum GDPRConsent {
	CONSENTED, DOES_NOT_CONSENT
}
