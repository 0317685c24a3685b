/*
 * Sends fixed, hard-coded tag and message strings to the Android system log through
 * android.util.Log at error, debug, info and verbose priority. Each method is a self-contained run
 * of calls with no parameters, result or shared state, so the methods can be called in any order
 * and as often as needed; a repeat call simply writes the same lines again. The static methods
 * need no instance, and the instance methods read none of the object's fields either. The int that
 * each Log call returns is discarded, so nothing here reports whether a line actually reached the
 * log.
 */
package com.daltezo.logging;

import android.util.Log;

// Writes fixed tag/message pairs to the Android log.
public class LogWriter {
    // Unused fields
    protected static float sampleRate;
    protected static double debugDelay;
    private static byte retryCount;
    public static double traceRatio;
    private static char tagChar;
    private static float scaleFactor;
    protected static long lastSeenTime;
    public static long sequenceNumber;
    public static float loadFactor;
    protected static boolean verbose;
    public static int maxEntries;
    public static long batchSize;
    public static long startTime;
    public static int pending;
    private byte priority;
    private short shortCode;
    protected char marker;
    private double weight;
    protected char sepChar;
    public long timestamp;
    public int errorCount;
    private int eventCount;
    private char flagChar;
    public byte mode;
    protected byte level;

    // Intentionally empty
    protected void noOp() {}

    /**
     * Despite its name, this method mixes priorities: three error, two debug and one info line,
     * written in exactly the order shown. Each call passes its own tag, so one logcat tag filter
     * will not show the whole group.
     */
    protected void logErrorPairs() {
        Log.e("on", "drFjwsMh");
        Log.d("wPiWfAgqrItGdjiywKOTCrdu", "KJZWcDJyfBmvSynjNHGPnpiklcFRCJInFZ");
        Log.d("qhplhlVLGqFIJCGrrtwsWRJqlQTOGIlkRkTIvYTsg", "MJGQprRFdJdBmfEVtOEDHIoFRPcDAMDcGtwh");
        Log.e("XJwJPGxwMAYkKtCOI", "zMAJDWGmcL");
        Log.i("MDEjjHTEkxFHlXgfdyDIvpZhCGlJcFDbhsWxBZvJ", "eRppZZsbRhvtCFFLJ");
        Log.e("ErFvwbDQJECmIlCXudIgdvr", "CHjBWWMjFRDACgKFjcakfesGJADfDcoypqis");
    }

    /**
     * Writes five info lines and two verbose lines. With a logcat priority filter at info or
     * above, the two verbose lines are hidden while the rest still appear.
     */
    private static void logStartupInfo() {
        Log.i("BlFCXDAVTeHcHxTHYleUBDig", "oFFPCBzLoMtsHgBEVmDMGKAJJFESDFphNMhnNeOjP");
        Log.i("sJmERDlrx", "tJyCcFQIhzACEBCwVLSUVuZiKiAXnsBDHAJJTCbuK");
        Log.v("JFlpympGpbtgpNMrAolCWVyLp", "bSQENnECsbBnEthrehFpEuaBEjJLNMdinmyARDQle");
        Log.i("xHqZHyRoXCNDIfiyFRTESCJuusuBJpycEfmNNewbW", "XsdpWQVIIKJEs");
        Log.i("QKWKlvHuGFGEGziWJETgviGJsqCCuAMkGQU", "z");
        Log.v("xmqhcSWCOGdhIHjqW", "AIEBCv");
        Log.i("JsaABdiGFMWaEXaJhCCsrNVZDCjtHQNZAFNEFPU", "EEXuC");
    }

    /**
     * Writes two error, two debug and two verbose lines, with the priorities interleaved. This is
     * an instance method, but it only calls Log, so the instance it is called on makes no
     * difference to the output.
     */
    public void logDebugEntries() {
        Log.e("GLsYLXBkPQOoc", "PCQDnNZxNQkR");
        Log.d("mFIzLBFkmWJhBFIvx", "CsIQscztRH");
        Log.e("NUJICBJGFmaWAelpFIIfTufDZzSTJdwqSDyTCJiyc", "BCWfBFyibCCnTb");
        Log.v("BaZVFXkHGzJgbKAlGEu", "F");
        Log.d("ZwkGTUxVkYuFtVuPewnqsadJIDPPXBFEKuZgZO", "iJFCqCGozDmQvyakcLwKRabwGstBFSe");
        Log.v("TEpmlcTDfURBADZdGTipHIuAW", "PbgdkGYgMGfGGMCksGJrBHWHExegIWysLjSqAHJOZ");
    }

    /**
     * This is static and can run without a LogWriter. It writes one info, one verbose, two error
     * and one debug line in a fixed order.
     */
    public static void logInfoTrace() {
        Log.i("xkyuXeICMmiBIvGxJDFFDCGBYrXlOPemNlA", "IjqznQTpnqVvcGrWiGaYynQfuYSCQqkxEGlN");
        Log.v("jDAMsRZPMTrMcYqNIxRjAQAkKTyAeCQIvkH", "JqtGbaIVBgFcJAokAfkwFm");
        Log.e("RJBIcUBFGffvQJcCBszcdLzFlYioIWaWyEybSDKVT", "E");
        Log.e("IESYudooDtCSyIECBNMZiEfAIrrlCJNTBGCKWPvFt", "qInCKNDXCcPrRcXDwoHFTKeVHDosYITDGpoEMGJQF");
        Log.d("BBnwfItFTfCuqQZIrNIzlH", "znwyDXtCwILokCpAHzNmEumaRGjsuCZxGmjlwYFQn");
    }

    /**
     * Writes a single debug line. Any caller can repeat it, and each call adds another copy of the
     * same entry.
     */
    protected void logDebugNotice() {
        Log.d("QKPLwSspFyAiCJyOJfHBgrqLHJFkIKBGgCJBUbQTw", "isuZGRuptGrUd");
    }

    /**
     * This is the longest public mix: eight lines made up of three error, three debug, one info
     * and one verbose, with errors and debug lines alternating at the start.
     */
    public static void logMixedEvents() {
        Log.e("VDesSDhpeCIGHsqcRlsKGaDPnYiGz", "qHmjdBZGmTnMcLREeQEMIEAAOdmYkrRFgeYIaNCFc");
        Log.d("EwEGMeLBDLhrRZJbkEcLVlEOQiuMIyXZKXJmJEYJx", "T");
        Log.e("vewJKGFSbNiqmgyXrHUIAFhJkBGGE", "UlqhrbHOdoSpExBRfkZZXgGuEFhYyaJaZRwmvCBIi");
        Log.d("sBosYHEGTCCAFFFdOHeApuaeFMUcFPAAhToqBOHbk", "BTvDtdRJNvHpIFwFjlWCuSvFjACcQkj");
        Log.i("TirYoI", "DJFHAJRHALCsIlCuADxYBSqekpqyINfAQQuJxiL");
        Log.v("zAPAOgwQgWmNmyFFNQCuaYEvZBEqCeoKPKTjmdZqh", "MBduejBtWvSDTzAPythEuteCCMBbeAgVnhiZGAsrW");
        Log.e("BAnWJETocKnBml", "RXJQCZJUTlvFjGXmHslubCcDtUAICPurkSIEaQuHD");
        Log.d("AKuAoNeBHRZaVmrptZqQfmNFyIjsXXCLfOCYbQTVD", "zrRNDBwRDNDiTGGl");
    }

    /**
     * Writes nine lines: three debug, two info, two error and two verbose. Each call uses a
     * separate tag, so the lines can only be grouped by the order in which they were written.
     */
    private static void logSyncEvents() {
        Log.d("IjCxURCY", "ZZPALqwAbXhrAsRxxSjFTwjGNHEUlspydIuRb");
        Log.d("CoWBCcRzfKzjrGIjGaHoMEzc", "itJmScujFmFfeMBrtIBHmuREDBefeVOlekHfWHVWH");
        Log.i("uqZvXyAbZssAnfQNEWFXIQTAUSXlZbmSKhECGCJJi", "SypzAkdGCVnCGJD");
        Log.e("TwUwmGDdgCXBEAWD", "ImyDulCjmmiLdIUYoIoGiIQD");
        Log.i("U", "bwZIGtvqA");
        Log.d("FGPGWOHfwdYXqJIZpdFTlWDffeeOGXFcG", "FWeaDTRchgYqWGJEVNPPFfFMUll");
        Log.v("mDBhFrIBEMJfBqdSsCxzBXtaLGOGwyOsquCQZDFAi", "AGfOmyFrYAQmy");
        Log.v("uJDL", "IMRPajVCUFHUAIBvJeGEvGTtHHhJWHDzjSJROGegC");
        Log.e("KqBnGGCowyTZAyDDVXwagikgDvG", "GsFUavmIReY");
    }

    /**
     * Writes three error, five debug and one info line. It takes no retry count and reads none, so
     * every call produces the same nine entries.
     */
    private void logRetryStatus() {
        Log.e("vBcXSGwyoamxB", "BpZhFQlForJzCarIQymmEHlNfbanSGdFFr");
        Log.e("GplISkYrStNbBziBNHyuoH", "MGDfjQBnsYAaRwHhJ");
        Log.d("YNnSWqpQqBMBqCmuqhVbJXIIfJi", "CYyBcLOHywspJMBHALFcEHTWvExLucXtTB");
        Log.i("ojp", "JAKISuHHXHwUxPaZFCdMCrhKpJljGDDpUGKBl");
        Log.e("TXGdRaW", "pcKPUEQFbaNJgYgGTIoigcIWTFkRSfODDEhHD");
        Log.d("UctaBnTseEbGvedVVZtzNyYCQq", "JGuBmSE");
        Log.d("oVsnHBPSyCHWezLHAIVQsQwdYgSIHAJXXm", "GIgGSDGvzGDCSeERyMGZIPnRQOAmlJqbPBjzsEHAB");
        Log.d("jQNGnqzzDrFFICGc", "MmPYxKSKQIDHDxUVfMGdf");
        Log.d("fufNazaOGqEyXTWaRgnQBDmYlvXIMaLkETHHxLAD", "OKDVrSAI");
    }

    /**
     * Writes one debug line on each call. Nothing records an earlier call, so calling it twice
     * writes the line twice.
     */
    private void logDebugOnce() {
        Log.d("BoDjFreRKaalhcyyvxyVJoJdoJDXS", "rrAoZwANsqelvAsJJ");
    }

    /**
     * Writes three lines at falling verbosity and rising severity: verbose, then debug, then
     * error.
     */
    protected void logVerboseDebug() {
        Log.v("LmcJEutHHnHRaALrfDzYxDdlJCAZQYAJumCIicFG", "tAIqmgmOfPPJoFJGIPUDfJgyZbmwhZuWNKbIMvBfF");
        Log.d("PXSowExKmLLdnmfXTPzEBBBTzGSFaYCDF", "KAhCtKkPrclggodNQHlQdaYrNhrIquWFoojNBuHKY");
        Log.e("pgOICGYhVdGpuPEYEpapEdZQHAJLAIFbNTE", "YtCQEilOGXpnLcYqDnCoXXHEazxDtHbIYoUCQnFAg");
    }

    /**
     * This is static and writes four error, one verbose and two info lines. It touches no fields,
     * so it can run at any point in the object's life.
     */
    protected static void logShutdownTrace() {
        Log.e("UBjiZJoPzgKBkggS", "YIRFTFh");
        Log.v("NvdhGzHLbxBQOLePwNbHEKLwKximzTMHzh", "kSuClwyGNUmIXUOeLvFZxNsZloxFvDPmtHZmhJkxK");
        Log.i("SMLlzLvzRvvYvuLDfBnHfGjEHD", "KGbZaBEFIvuMsGPcFLHZFFVoauaBuCdBBFNjtAkI");
        Log.e("tXgKGqsxysh", "MOMHXHBEiAzqWtAsdZHjTeBc");
        Log.e("JGYxIc", "JCIpTyoOQfjcRAIqZECYIAWlYbtrOKHclvHfXDG");
        Log.i("iklEQmgbPLIwjG", "cBhjolHocskecWkLAWHTEAFWjKaTYgbNMy");
        Log.e("dBkqVBljdViRPpyQGDOIBPGjbJMagHBZryodPqETO", "AHJAeNEOExUIyh");
    }

    /**
     * Writes two error lines followed by one debug line. A filter set to error priority shows only
     * the first two.
     */
    protected static void logErrors() {
        Log.e("DFpBluFGGjKGdetHAhypRrztGFBnDDWi", "ZIBJgnJnTecdNZZkHTVKXyFMNbAGHkzRNIBGGE");
        Log.e("EJBRjJyKRnWLjRMAvFWIjklMRmydUZAHEpOmgeOEK", "abxIXARgstCEcyGDxCrPgfGpRaAxYNj");
        Log.d("MoOTTsUghNsbdIDBIpZvEDTDSADrFJluoZnARDLaB", "AvDUuffoBqxHzYHHNGhODHIMCDLCwHDFJJQwNRxkY");
    }

    /**
     * Writes nine lines: two info, three verbose, three debug and one error, with the single error
     * line second to last.
     */
    private static void logTraceBatch() {
        Log.i("jFJAgCEtVcFxKqrYQnuhBgRNnOOyqIxBtIwLAe", "Z");
        Log.i("DQjGvFFgrAAZBF", "YMwHcDnJBCExDQVNwGEIFHICiqGVCUpBk");
        Log.v("CEDjEeumKUdZEYBEvqtpujVDJVdTaWKQYZhJPHNqI", "Bl");
        Log.v("UZrQZmQMtGjDtTEHEMpeEJeMbXwxDTBkHpANMPKHY", "rKCuQCRoSIdgJcrArUEIjTBkCSGelvZeQHnafKGRI");
        Log.d("DvzEBoSXDBhJIGVCWQjLbWCGxdFZdjFPlRHsLcAtu", "vMtDlIJRRsVeBKXKEsCEvSnvtT");
        Log.v("DYKTDLQpvLprINrCIuSBxOwhkDbFkYJFEVTmFDMBI", "ytUcXenkBbclbqVwJagoiDFHGDFXcNTlhJtMaJFMt");
        Log.d("ESrtdCGfiqLImIwfzhARKqdAoECt", "EGiKfu");
        Log.e("zzZAPJcGUqIQxsJcGdlDqBQBscTsEHxGJzPGiHHZG", "brPmuGKuRygunofMFmpULkQAcK");
        Log.d("AlWBbEGzeGVmDyrcRhzcTWfmXTBgDyKDHsCgEzCf", "FBEA");
    }

    /**
     * Writes three info, two error and three debug lines. One of the debug tags is a single
     * character, which makes it easy to confuse with other output when filtering by tag.
     */
    protected void logInfoBatch() {
        Log.i("vgkGmZEYtdfdMNoZoEPEHFeabFHAuoaFcEgkxqAYq", "TorbWUaVknwt");
        Log.e("DDHrMAMJwJjyNniIHgbWyOnJGaqjIFkWXBtcOAKRG", "FVaAbLkGegQuBrIwcaXabKBqqBoHxIEuvTj");
        Log.i("IILZOvHbJeLGEEjhCpus", "ocRGIKBhABMGNXVAGKjlMOwCOkBEsTsFzDoLe");
        Log.d("wBMeukeUVvjqyEVqfezPhmnU", "NQviNWwqUpbCVSuuJAVzbUABHrLiFLYRvqiWGGLbZ");
        Log.d("g", "XlNAlyDWqDzLxUrUTyXsHtZAocHQymUBTFrGpGdWM");
        Log.d("uGMYjsbtOHbgEGcQzIGsaeuEqjcHrKHUFy", "HpPlsBqcvHTSJmIydHAkogluDImYqzUGulyTCGnXZ");
        Log.i("HhAJpxixvStAQbEXayAJkWnFDRrrJPZuY", "eMFHTtajwSp");
        Log.e("rqGFDvVcIqXdAQRbaCroz", "ISezTmNiplUBtpAvGbJIIEvWVXxIMltXwDcBGB");
    }

    /**
     * This is static and writes three info, two error, one debug and two verbose lines. The three
     * info lines come first, in a row.
     */
    protected static void logMixedMessages() {
        Log.i("WaDdstZILJQnhZtjKDSIOTqNZNEdVgHhJJsIAqLsT", "xoudDrECnmZUjeZCW");
        Log.i("wjgoIxkliGsJXEsDcZkPAxwyvfWQDzmAWnKngnjQL", "gQGdKQBYhliCkivAsjTvoNFoy");
        Log.i("JaZghI", "bgWeEEMaCnFbRAMDmmXHUgEhaNfKSLxKBjXWCFQN");
        Log.e("uJDCmAJHDAnZfiNAQBnPz", "zdNiSuiFVuPqINptkgAutJFJmQFAbDVfEyDKczzGp");
        Log.d("cAfERhqBhXlzcUFBtJEYDJCGCoCJUDmmWBswDddCB", "UAXBHFIqEjNKYeGdWiCDIgAnREztVBDWIRmJGEo");
        Log.v("iHDugJeQXGxxIAGjNWZAyqfiY", "naGxpzJpUJhJCDkxjTTFNlGGuyJvAcWuJtZJJP");
        Log.e("ExpAVbeQbHiay", "lFwJHcBGgXJNtIFJaCmLFGRClwrkU");
        Log.v("CkWUWzIElvEdZVCDKLFHppRzBxxd", "GiF");
    }

    /**
     * Writes one error line followed by two info lines, the last of them under a one-letter tag.
     */
    protected static void logShortTrace() {
        Log.e("LlJBzDexV", "VIwSpXoxdnpHSQYqEQIqABaEVDoIVYCRBJwKbOHIS");
        Log.i("IZviFlEjBQJunCaBPDl", "RFHgwyVEqqiyAJVGawfIAFgAVZJXFLIpbhIAH");
        Log.i("v", "mEJxHVoLxHgcAiXfCfCLpCuFF");
    }
}
