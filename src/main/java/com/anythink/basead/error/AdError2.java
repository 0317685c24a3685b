/*
 * Pairs an error code with a message. describe joins them: code 5 and message timeout give "code[
 * 5 ],desc[ timeout ]".
 */
package com.anythink.basead.error;

public final class AdError2 {

    protected String code;
    protected String message;

    protected AdError2(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public final String getCode() {
        return code;
    }

    public final String getMessage() {
        return message;
    }

    public final String describe() {
        return "code[ " + code + " ]," + "desc[ " + message + " ]";
    }
}
