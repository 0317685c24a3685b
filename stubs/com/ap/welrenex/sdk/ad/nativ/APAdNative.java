package com.ap.welrenex.sdk.ad.nativ;

/** Stand-in for the welrenex ad SDK's native ad object (com.ap.welrenex); the presenter only holds a reference. */
public class APAdNative {
}
