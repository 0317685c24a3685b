// Stand-in for the TopOn (AnyThink) SDK: the offer loader's listener type.
package com.anythink.basead.common.loader;

import com.anythink.basead.error.AdError2;

public final class OfferLoader {

    private OfferLoader() {
    }

    public interface LoadListener {
        void onSuccess();

        void onFailed(AdError2 error);
    }
}
