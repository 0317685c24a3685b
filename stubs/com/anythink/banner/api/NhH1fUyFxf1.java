/*
 * Stand-in for the TopOn (AnyThink) SDK (see com.anythink.core.api.ATSDK): the banner listener. NhH1fUyFxf1()
 * loaded, NhH1fUyFxf1(error) failed, NhH1fUyFxf1(info) clicked, GOF7OzJ39mVdVcnVl(info) shown, bRUr(info)
 * closed, NCfF(info) refreshed, GOF7OzJ39mVdVcnVl(error) refresh failed.
 */
package com.anythink.banner.api;

import com.anythink.core.GOF7OzJ39mVdVcnVl.GOF7OzJ39mVdVcnVl;
import com.anythink.core.GOF7OzJ39mVdVcnVl.xjAkLdAkBp;

public interface NhH1fUyFxf1 {
    void NhH1fUyFxf1();

    void NhH1fUyFxf1(xjAkLdAkBp adError);

    void NhH1fUyFxf1(GOF7OzJ39mVdVcnVl adInfo);

    void GOF7OzJ39mVdVcnVl(GOF7OzJ39mVdVcnVl adInfo);

    void bRUr(GOF7OzJ39mVdVcnVl adInfo);

    void NCfF(GOF7OzJ39mVdVcnVl adInfo);

    void GOF7OzJ39mVdVcnVl(xjAkLdAkBp adError);
}
