// Stand-in for the TopOn (AnyThink) SDK: builds the errors given to the app.
package com.anythink.core.api;

public final class ErrorCode {

    private ErrorCode() {
    }

    public static AdError getErrorCode(String code, String platformCode, String msg) {
        return new AdError(code, platformCode, msg);
    }
}
