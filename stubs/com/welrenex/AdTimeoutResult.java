package com.welrenex;

/** Stand-in for the welrenex ad SDK's "ad type timed out" result. */
public class AdTimeoutResult implements AdFetchResult {
}
