/*
 * Stand-in for the TopOn (AnyThink) SDK (see com.anythink.core.api.ATSDK): a load error. NhH1fUyFxf1() is the
 * code (numeric text), GOF7OzJ39mVdVcnVl() the description, bRUr()/NCfF() the network's code and message,
 * AnpbQm2_MX28Tx_k() all of it.
 */
package com.anythink.core.GOF7OzJ39mVdVcnVl;

public class xjAkLdAkBp {
    private final String code;
    private final String desc;

    public xjAkLdAkBp(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String NhH1fUyFxf1() {
        return code;
    }

    public String GOF7OzJ39mVdVcnVl() {
        return desc;
    }

    public String bRUr() {
        return "";
    }

    public String NCfF() {
        return "";
    }

    public String AnpbQm2_MX28Tx_k() {
        return "code[ " + code + " ],desc[ " + desc + " ]";
    }
}
