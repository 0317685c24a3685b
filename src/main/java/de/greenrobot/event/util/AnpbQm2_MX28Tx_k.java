package de.greenrobot.event.util;

/** A simple interface holding a value. */
public interface AnpbQm2_MX28Tx_k {
    /**
     * Both methods share this name and differ only by the parameter.
     */
    Object NhH1fUyFxf1();

    void NhH1fUyFxf1(Object value);
}
