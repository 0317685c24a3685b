package com.welrenex;

/** Stand-in for the welrenex ad SDK's marker of an ad-type result. */
public interface AdFetchResult {
}
