package com.welrenex;

/** Stand-in for the welrenex ad SDK's result callback. */
public interface ResultCallback<R, A> {
	R onResult(A argument);
}
