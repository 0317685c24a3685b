package com.welrenex;

/** Stand-in for the welrenex ad SDK's keyed cache base class (DefaultOverlay uses none of its members). */
public class KeyedCache {
}
