// Stand-in for the TopOn (AnyThink) SDK: makes own-offer errors (AdError2's constructor is protected, hence this package).
package com.anythink.basead.error;

public final class AdErrors {

    private AdErrors() {
    }

    public static AdError2 create(String code, String msg) {
        return new AdError2(code, msg);
    }
}
