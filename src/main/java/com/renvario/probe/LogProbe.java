/*
 * Writes fixed tag and message pairs to the Android system log at info, debug and verbose
 * priority. It also declares fields that these methods never read or change. None of the methods
 * takes arguments or returns a value, so they can be called in any order.
 */
package com.renvario.probe;

import android.util.Log;

public class LogProbe {
    public static boolean enabled;
    public int level;
    public short flags;
    public boolean active;
    protected char tagChar;
    protected short offset;
    private int retryCount;
    public short counter;
    public static float gainLevel;
    protected short limit;
    private short bufferSize;
    private long timestampNanos;

    /**
     * Writes seven entries in a fixed order, mostly at info priority with one debug and one
     * verbose entry, and discards the int each Log call returns.
     */
    private static void emitStartupLogs() {
        Log.i("Ctwl", "CeCldgoyBwFGyxrqOcyIatH");
        Log.i("rneRiatjtwIMfFJKlMCGCORRE", "ysIYDhsupqtbYGibZKwGjJCXOxBdzOcAisGVDOGub");
        Log.d("DSAEgGOadohEOVDOoFmEHsGVyAmAvafCWdGKTcPiK", "ajAOnHIYqnPXLyeUmmVYSaRLpyYKDGiKGOjvEYwHd");
        Log.i("SDJGKnaofaAleBc", "NxJxGCfYxNUWDJMABYtCOApASCaME");
        Log.i("QLrxJmGzfNHIi", "vJFyMrHvztROFXnvxvrJtJUGhBVnf");
        Log.i("hpCHScphuiPwketBcrgyfzLuEatJJENkUhj", "EkYFNWGyRFxGbLCGxBFDDcdHCBvgUqGpIkZdgOMGo");
        Log.v("OOHbCgVbRAHFFJyxJuAdAXdmuGtPDAAxcahFvGZUs", "TS");
    }

    protected void logDebugTrace() {
        Log.d("ANIALRUoaEPBZVxnQaHZhVOtAALlOy", "EgLoglwtzcGRIF");
        Log.v("ieLPuTjEdkqVIAjerWiADmUOGApFEGY", "HCUUU");
        Log.d("RegyJ", "KeErujAzJBFBxQDoNicHHYD");
    }

    protected static void logVerbose() {
        Log.v("PnvFDHuoCiFmnxCgqXACBNZGCCGpCBDGCdAuagDIG", "RTmIRJAZXIiAAUAFTkEAbKDHNuIRXldcptyh");
    }
}
