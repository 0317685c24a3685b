package com.welrenex;

/** Stand-in: the welrenex ad SDK's listener of an HTML ad, the AdEventListener2 events. */
public interface AdEventListener extends AdEventListener2 {
}
