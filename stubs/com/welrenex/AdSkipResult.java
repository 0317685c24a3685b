package com.welrenex;

/** Stand-in for the welrenex ad SDK's "skipped by chance" outcome. */
public class AdSkipResult extends SerializableStub {
}
