/*
 * Stand-in: the Sigmob ad SDK's GDPR consent values (see WindAds).
 */
package com.sigmob.windad;

public enum WindConsentStatus {
    ACCEPT
}
