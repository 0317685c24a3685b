package com.welrenex;

/** Stand-in: the welrenex ad SDK's second name for StringUtil. */
public class StringChecks extends StringUtil {
}
