/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log. The output is
 * split across static and instance methods, each writing one set sequence of debug, verbose, info
 * and error lines. The logged text comes only from string literals, so each call of a given method
 * writes the same lines. Nothing has to be called first.
 */
package com.alvanex.probe;

import android.util.Log;

public class ProbeLogger {

    /**
     * These instance fields start at the Java defaults (false or zero) until assigned. Being
     * protected or public, they can be assigned by subclasses or by other code, as the modifiers
     * allow.
     */
    protected boolean closed;
    protected boolean ready;
    protected byte mode;
    protected long deadline;
    protected long lastFlush;
    protected float offset;
    public int count;
    protected long startTime;

    private float threshold;
    /**
     * Static fields, unlike those above, hold one value shared by every instance of the class and
     * by the static methods.
     */
    protected static byte sampleRate;
    public static double baseline;
    public static boolean verbose;
    private boolean active;
    public static byte priority;
    private char marker;
    private char separator;
    protected static short levelCode;
    private int maxRetries;
    protected static byte channelId;
    private float ratio;
    protected static int eventCount;
    protected static float weight;
    protected static double scaleFactor;
    private static int lineLimit;

    /**
     * Protected, so subclasses and same-package classes can call it. It writes one debug line
     * followed by one error line.
     */
    protected void logStatus() {
        Log.d("AobnCibQvIHHuMbseHlKhSzHcJcEY", "YVRCsIAYfYfgsQTpOlT");
        Log.e("JQaLSLOpkclCukBiNLFCjowvbkjXqTETqyYDGDxeI", "WVbi");
    }

    protected static void logDiagnostics() {
        Log.d("DfSAhaZJuVPZgBCDcLdqPylWDwLZF", "RCSbDcEvwBUTvknbHoy");
        Log.v("lfE", "Djo");
        Log.e("i", "iMqARQAkLnPHUVyJoRPFdKMRkfCyxoFDIBwaT");
        Log.v("DsEkEgCuNIAkznd", "HOJHJdeFPnBEykeJDBGwJfstYSJlGyiIJGdDCxNDe");
        Log.e("drdIFuEY", "JeVmNfotWP");
        Log.i("fRViJhFDTymEgzHAZuAMNoLpvcAMGoIdRUFE", "dPMaICWEQcTGBpArZHHdu");
    }

    /**
     * Public and static, so it can be called without an instance. When run on one thread, its nine
     * entries appear in logcat in the order written.
     */
    public static void logBatch() {
        Log.d("OHomIdJJmppUmRliGawrAJnOZvH", "FsOiuohdHDNGIJCIkpqBthpJlFAMPmKQIdOfUbIZX");
        Log.e("eVWUFJi", "UjcQAFEHrtZWGyEvoNaVZwAioBgXEAdIAcCxnYfTA");
        Log.v("MNInYZIaHaRgrsjCdxYmYu", "IXjGDuMiVWlxxUVY");
        Log.e("YycmJHhXzCVbMZQSPdkHvdgkcBCcNPpAZEFPNeFYP", "EQuENAHEPhzdHruijEnBrIJCitxMRyJNtEJqTPuBI");
        Log.i("Vsdjfh", "FCEIOFMzmMNuwcJLGRBEHoPJMyWJiBoAOXhhDNbIz");
        Log.v("IiBtRqm", "NCwjCWAyGPJUIQzIjwdzuMWajBTIdpBJHLgxcGBhk");
        Log.e("eAWljzGTCxHOXpqHhGPJzDfYDBEjhEHDtFuUIszmg", "mEEVEeISMBzqgUGIHjHaAnJCbfHJykMGSKYEGJFSs");
        Log.d("BFHyOWSMWoPJbAoDJ", "lHUtEdlqceUchkFBwuJVisxqBnpSXqGBDGKRBuLFs");
        Log.e("sVuwjGFFjTBYEuAlhREhNEViAyG", "ndCxlRaYfISTILd");
    }

    private void logDebugTrace() {
        Log.d("GwGBopEZOUbGUkLLIEEoUIGfaquD", "KGrkAYfPKEHINFsAbFuxUSHLLliBYOdBFpWzsEN");
    }

    /**
     * The body is empty, so it performs no setup and has no effect on later logging calls.
     */
    public static void initialize() {

    }

    /**
     * Mostly verbose-priority lines, bracketed by info and debug entries. Each Log call returns an
     * int that is discarded here.
     */
    public static void logInfoSummary() {
        Log.i("GaoETwYZmeCbuTYmvBRFFBFlwCBGBAHwYeAkpfIoU", "SDdHDMEgPSCjfpIHkatxWZme");
        Log.e("tWC", "REFssAHOrshVDJxYFhQGBJUFSAKFAULrKPgFqjCHP");
        Log.d("YpbIEhGCHrHAurifLefwAyFgwCqSkIsUADeWsErVb", "FCLoGRqUjRBATEDJg");
        Log.v("CCIieHpSzDqnEGyqZUcexbGISFLtTMpGhyHyQDZTC", "PwKItAL");
        Log.v("lHBJHJOYnsHQIDNRQEMJzmJHwcQOGkkDSUKB", "YRJXIBZrAExFbQr");
        Log.v("SDHRuwwxhINRu", "BfaCGiURHFPxzIAjGCWNEvoRdZ");
        Log.v("fesIGUHKmqJdPTYqEeHAnxQrYASUxUQjSDBGhqVAH", "CIwnHUSFTokVzJLIGrgQISFAqJWNYEEHkQBEGHOmN");
        Log.i("GfSzIAFVCLFwvZQEBSLlVVVLrkDjEdmpZlgFfNsWy", "QzikjBAkADxZaAhUJiCZAZZDYOARWsXn");
        Log.d("ClaDjAKhDdWVDkQMyZfnfPjlC", "YzSIG");
    }

    /**
     * Private, so only this class can trigger these two lines: one debug entry, then one error
     * entry.
     */
    private void logWarning() {
        Log.d("JCOJUvgrjAzWYGNIGqEFDTcsshdo", "SxdGocMuBYLrnEeXwJCIlddhLvtmsbQCyBBxbexHJ");
        Log.e("XCBFcoFxhgvc", "YaUITGCDNoHtltMpBBWQbPFFQxdiezqlwKUmEmCOx");
    }

    public static void logSetup() {
        Log.d("EBAWlnHacPNVQHNAPEFrnGXeIFaiDTdymzoGHXCys", "geaglEatJbcKnSqyiKsIPBk");
        Log.i("PODnyGTqtXQ", "QXYMzsRbTcm");
    }

}
