/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method writes its own set of entries, from verbose up to error, in a fixed order. No method has
 * parameters, a return value or branching, and none calls another or depends on field values. As a
 * result, the output depends only on which method is invoked.
 */
package com.zalrovia.logging;

import android.util.Log;

public class LegacyLogger {
    public static char symbol;
    public short rank;
    protected float quality;
    private static short shift;
    public static double scale;
    /**
     * Static, so a single value is shared across the whole class instead of held per instance.
     */
    public static boolean verbose;
    public static int total;
    protected long sequence;
    private static short ordinal;
    protected byte tier;
    public static double fraction;
    protected static int localCount;
    private static long lastUpdate;
    public byte level;
    protected static int index;
    protected byte kind;
    protected static byte group;
    private static float gain;
    public byte code;
    public static boolean debugEnabled;
    protected boolean ready;
    public static short step;
    public static long elapsed;
    public static byte position;


    /**
     * Writes eight entries, with error as the most common priority. It is protected and static, so
     * subclasses and classes in the same package can call it without an instance.
     */
    protected static void logErrors() {
        Log.v("uFZcqICqhoOcFnfGQYHiJzXFhQhEkLnzJBHYGmZAX", "WqdryEiDzBbyIESsLXMpVDtRbOFpYWqCPTdBFC");
        Log.e("IkwbbtHzxQLhVwlKDaWCYICLSEqysZhFJfPREnAjd", "TpIiHsGGSBRaKVDKKVzrFfHnJHtLoDaPTmpFEqH");
        Log.e("CmavcNDiuBowMACxbbITTBsflgdfRZtnRHfVYMrAD", "JSApTbHccGVDIwcNKxswJDPfCNJFRJiNgVMFFOHUf");
        Log.e("KJhFHeevbrcZleXpGQmRokwZnBSQ", "fSXYADYgBsPH");
        Log.i("vQphgCSFAvsyISEgYTacqDfEzCDAACZdzjAgDfSGY", "wBbjWXXCFoVfkj");
        Log.v("uGBXDtNWILXTimHJYFlXnadgfcpbTzIAjtSHugaPa", "xsIzPHJUbDIEHVHJdEJEbSsfjtjmEZxvzZtPy");
        Log.d("iipLQLJF", "eWaAyQIAbCrOpPOgCCfZKDBqUwuIhVaffHSggFZbl");
        Log.e("jfprGP", "ItLJysEXWbflBoBJiwEqddAbAxWYQnBpsGDWaqKyn");
    }

    /**
     * The smallest method here: a single info entry, callable from anywhere without an object.
     */
    public static void logInfo() {
        Log.i("TFGHVBFAGBBiJGaCGZfCyMBHmdHOBEJOnlNIABfB", "glNFVJwBHAQgHwV");
    }

    /**
     * An instance method that writes eight entries without using any instance state. It writes
     * three at error, two verbose, two debug and one info.
     */
    public void logDebugDetails() {
        Log.e("fCWNEut", "dYBfBvoOZyXSbGoHAdjzkTmAuKiYYHelSwJufkBek");
        Log.e("Jk", "hRiFWmgFKBBIArtiYBmQlbBtokTHmQDJGwHgkEJW");
        Log.v("RhFKSUJSDLAsSChFHVZ", "ztNGjlNshpJAfTXhSwcEAGRFSsshuNGXOwHBHOrME");
        Log.d("Hu", "cgSLSHtPKFoBGrLPbQNFuAufCveNrWHoJAjAgQ");
        Log.d("sikHAq", "DgRqJQwTLCim");
        Log.e("CqBIZdCF", "xqlEOmEIQJHHCyJEEaJeimnCBxnTEFER");
        Log.i("kERB", "vnosYjhmXMJLDCFcOpjMIArBFUfBFgvxNdvgS");
        Log.v("IDz", "rasoMJGSNGMmFJCRkyIgxdDWTEAUPeFjIgW");
    }

    /**
     * The empty body makes a call a no-op. A subclass may override it because it is protected.
     */
    protected void setup() { }

    /**
     * Writes seven entries mixing verbose, error, debug and info. It is private, so only methods
     * of this class can reach it.
     */
    private void logRecords() {
        Log.v("IjPXKzzETVZBSAPcBnIOSEF", "ITyQB");
        Log.e("ncBIkFxEeNCXlHOkJtcXaxFhfNCNCjbtJZEYXcNOR", "zyByaHCvOYlMDnEPDlEAKHHAwjQEXwq");
        Log.d("LIYDZFBIskkVxrAFtAPOOsh", "adoXCaFuEyKYKkVGeTtgCxOJYnHwlbaDRqiP");
        Log.i("xcyHpYvBhUkdGnAhyxfcFYYTJCVOHMUrUBoLFeDji", "CUuHBEnEfmEFtaBBJvPIAtnRApC");
        Log.v("sHkOAkAoDfAkZPBrDAwDBVcSUVRe", "suCVFJWxFAcmasZRnSmKmMeLYrDcKVFBSugHFvCZX");
        Log.e("JbMLGAizBDGJgOoxShRZZmqzDCFMEMlXVfBCPIvks", "IdWDgQMBGUwslrCpipMEalDJZEPQTGJzCDhzyYFki");
        Log.e("FgtWDuyUZDJmikyeVJBcQtBwXyGtmCqAXEILxuckL", "wpdLCgeAkOrIjpkhspCLROWQXkMBLJDDhB");
    }
}
