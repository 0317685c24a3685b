/*
 * A small stopwatch that stores the wall-clock time at creation or reset and reports the time
 * elapsed since then.
 */
package com.reyun.tracking.common;

public class bRUr {
    private long NhH1fUyFxf1;

    public static bRUr NhH1fUyFxf1(){
        return new bRUr();
    }

    private bRUr(){
        GOF7OzJ39mVdVcnVl();
    }

    public void GOF7OzJ39mVdVcnVl(){
        NhH1fUyFxf1 = System.currentTimeMillis();
    }

    // seconds elapsed since the last reset
    public float bRUr(){
        // Milliseconds are divided as a float, so 1500 ms gives 1.5.
        return (System.currentTimeMillis() - NhH1fUyFxf1)/1000.f;
    }
}
