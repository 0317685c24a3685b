package com.welrenex;

/** Stand-in for the welrenex ad SDK's "no ad" outcome. */
public class NoAdResult extends SerializableStub {
}
