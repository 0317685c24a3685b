package com.welrenex;

/** Stand-in: the welrenex ad SDK's second name for ResultCallback, whose method is call. */
public interface Callback<R, A> extends ResultCallback<R, A> {
	R call(A argument);

	@Override
	default R onResult(A argument) { return call(argument); }
}
