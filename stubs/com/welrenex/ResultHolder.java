package com.welrenex;

/** Stand-in: the welrenex ad SDK's second name for BooleanFlag. */
public class ResultHolder<T> extends BooleanFlag<T> {
}
