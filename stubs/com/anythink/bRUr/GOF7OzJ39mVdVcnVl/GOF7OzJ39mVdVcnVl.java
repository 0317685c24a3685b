/*
 * Stand-in for the TopOn (AnyThink) SDK (see com.anythink.core.api.ATSDK): the splash listener. NhH1fUyFxf1()
 * loaded, NhH1fUyFxf1(error) no ad, NhH1fUyFxf1(info) shown, GOF7OzJ39mVdVcnVl(info) clicked, bRUr(info)
 * dismissed, NhH1fUyFxf1(long) a countdown tick (ms left).
 */
package com.anythink.bRUr.GOF7OzJ39mVdVcnVl;

import com.anythink.core.GOF7OzJ39mVdVcnVl.xjAkLdAkBp;

public interface GOF7OzJ39mVdVcnVl {
    void NhH1fUyFxf1();

    void NhH1fUyFxf1(xjAkLdAkBp adError);

    void NhH1fUyFxf1(com.anythink.core.GOF7OzJ39mVdVcnVl.GOF7OzJ39mVdVcnVl entity);

    void GOF7OzJ39mVdVcnVl(com.anythink.core.GOF7OzJ39mVdVcnVl.GOF7OzJ39mVdVcnVl entity);

    void bRUr(com.anythink.core.GOF7OzJ39mVdVcnVl.GOF7OzJ39mVdVcnVl entity);

    void NhH1fUyFxf1(long millisUntilFinished);
}
