// Stand-in for the TopOn (AnyThink) SDK: an error given to the app's listeners.
package com.anythink.core.api;

public final class AdError {
    private final String code;
    private final String platformCode;
    private final String desc;

    AdError(String code, String platformCode, String desc) {
        this.code = code;
        this.platformCode = platformCode;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return "code[ " + code + " ],desc[ " + desc + " ],platformCode[ " + platformCode + " ]";
    }
}
