package com.welrenex;

/** Stand-in for the welrenex ad SDK's maker of a first value. */
public interface Generator {
	Object generate() throws LoadException;
}
