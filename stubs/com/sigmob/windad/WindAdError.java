/*
 * Stand-in: the Sigmob ad SDK's errors (see WindAds).
 */
package com.sigmob.windad;

public enum WindAdError {
    /** The request names no placement. */
    NO_PLACEMENT(1),
    /** Nothing is loaded for the placement. */
    NOT_READY(2);

    private final int errorCode;

    WindAdError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
