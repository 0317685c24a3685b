/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at verbose, debug, info and error priority. No method takes arguments,
 * returns a value, or reads or writes any field, so the methods share no state and can be called
 * in any order. The fields keep Java default values (zero, false or the null character) until code
 * outside the class assigns them, since nothing here does.
 */
package com.pridevik;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields belong to the class, so one value is shared by every instance and by the
     * static methods.
     */
    private static int counterValue;

    public static boolean enabledFlag;
    public static double thresholdValue;
    public static byte logCodeByte;


    protected static float scaleFactor;
    protected static int retryCount;
    protected static long elapsedTicks;
    private static byte sequenceByte;

    // Static variables
    protected static float gainLevel;


    /**
     * Instance fields are separate for each object and start at their type's default value.
     */
    public short sizeShort;
    public byte statusByte;
    public double weightFactor;
    protected byte priorityByte;
    protected short offsetShort;
    private int bufferSize;
    private double averageValue;
    private char markerChar;
    private long deadlineMillis;

    // Method containing Log.v and Log.e
    public void logStartupMessages() {
        // Calls run in order, so logcat shows the two verbose entries before the error entry; each
        // Log call returns the number of bytes written, which is discarded here.
        Log.v("RRJZuMxJIkFpTXEDqJpkeDyvjYToljfMEufGiuAIL", "OhNIY");
        Log.v("CagYbmtWfdmXmGZDaQI", "edtwmvPMFiFn");
        Log.e("AylLLLFfKyOTQHrEwVsBMauVptwckDaA", "uXEJJndihwClUNQDOmrpSjXcSOFEZkoneOvIEFgHe");
    }

    protected void logDebug() {
        // One debug-priority entry; no field or condition gates it, so it is written every time
        // the method runs.
        Log.d("GoHhYAC", "FDByyHIISQFEDhxDoxVpOUQTFHNqUHyvYRWgAqzFV");
    }

    // Private method for mixed logs
    private void logInfoTrace() {
        // Four entries at three priorities: info first, then two verbose, then debug.
        Log.i("EyGTklgJriBFW", "NBXATtx");
        Log.v("NkSTCiFKgFqPJXTgQfkqNfBwfXvDP", "aKDMzcjExQMzGLUSDPZURJlSEuylaAdaLFCDkvp");
        Log.v("fnEqOwnwkrkwwUTGQYIEEmj", "ebihhjMTgwTzDBjrFwmmNtGgZHfxbWYAODIylgFAP");
        Log.d("b", "A");
    }

    // Void method for log noise
    private void logErrorOnly() {
        // A single error-priority entry, the highest priority this class uses.
        Log.e("rCvXOAcRdNcBVzUADEODCdQMBCzZBxlxSYAcAHvgA", "vMOJDJTR");
    }

    // Instance method with a mix of all log levels
    private void logMixedTrace() {
        // Seven calls covering all four priorities, interleaved rather than grouped by level, so
        // logcat shows them in exactly this mixed order.
        Log.v("BOkTIMCGTZHrBlciOORnBGdZxyRVyJHfFBrIdrzt", "AtNy");
        Log.e("KnJEWMgwBneGGVpsATwLzHEe", "iWxOlQDODHIBfcnCasezDdJeFYJWcjHQIQFPgcQkL");
        Log.d("uqJQVZswLAcQIMlAIkQtMiBrPqpeJBNACzAmbA", "lVzHpQswrJFHdSBJGeShrTHfXhJrWrcLtOCZWnzgJ");
        Log.i("oTTGlwRO", "vWlJYTRYSEsBAiPGDdNLCmFJGxVU");
        Log.i("cwz", "WdJmLAXUHMhGNiPvBPETYEPAHf");
        Log.v("rCVuYRIwzcbzTHBzvBnhPFtTJsxaYffDJH", "fDFXMGRKqldgPVZfjjfEzvYwaGJIKQCJAGUQeIBoo");
        Log.d("kSJJFOATuTeqcyslOCtLPtCfxVfsLvYGkGOUrtHCH", "ODiF");
    }

    // Static method
    private static void logError() {
        // Being static, it needs no instance and can touch no instance field.
        Log.e("JJhdBDLaCDBbGGVnZjRS", "SDny");
    }

    // Method with Log.i only
    private void logInfoPair() {
        // Both entries use info priority and appear in call order.
        Log.i("nyVgQxKAfXXQLFweNBxPxLkAUepSgObSELHIHggEE", "QPufVNQ");
        Log.i("JuQghQhVUpibBDxHuhOe", "jeBZG");
    }

    // Method with Log.d and Log.i
    private void logDebugInfo() {
        // The debug entry is written before the info entry.
        Log.d("qxESDeuQlEMgkhoLnXxDEzFNYEOsegIbkvx", "AIVPlEyUVhVWhBR");
        Log.i("oxCMGsGwkIGLFyUJATDMIJGFBXCAVzvSCJICBXBhI", "yxNoJqXddDYIhfOXAHiFtCFJeTssHbCfgClwcFwMA");
    }

    public void logTraceBatch() {
        // Debug, verbose, then info, one entry each.
        Log.d("XmGhAgxMuFmrdinbKOHFpbdFA", "EZVFjnasHhqtkcgHlyjqOHBLxYVlPb");
        Log.v("RzCGEECoyJJGCRoDxpOCSgwYuJSDduYxcPuJmQpCA", "m");
        Log.i("hoHHbcHTATPEALFDANDwDHJwNtWMihnHwqwiDvCJW", "gyCiaEHGHQfryOquJHxuIXcQWuWOcRsAUdFIpCHuY");
    }

    public void logNotices() {
        // Three info entries followed by one error entry.
        Log.i("dYDVHnVSwydcdFbnwPuLWUjxybpcFOeMGfksHCQGI", "iMUdjcNyNbHFKSRdSnwCBRSYqaHgIMrYbwuaQpchL");
        Log.i("DowAZSthFoEqfKiUBRTdhccUjPtwdFAvW", "dnCFBWHGHeXzDqCqrq");
        Log.i("reyClEkGhYEweFxSXuKKhmjyoGnSzMiBvDBasB", "RDbeTfNHITSziEIluRGJqaROAgduFMorpXBBCoVpA");
        Log.e("BetyTYWbiOvXdGfQNUCJCGgkJTABBiFtFnchYEFbK", "KVGpDPAgDyFJDEgHrCNpFQCmJUqqOlBHpFNnAJzJP");
    }

    // Method with multiple Log.i and Log.e
    private void logDiagnostics() {
        // One info, one verbose, then two consecutive error entries.
        Log.i("dYSxWufZRHcIVRCCR", "qEtHJqcTSDCaBsEIDiborSjckbeYAzPFWMeCYmpJE");
        Log.v("JmAkFGx", "TzPbHhTOMFNMSBtpBTLLNXKJic");
        Log.e("twqnsIxdWQaxbOoBYGARfDSvKmDeEDxIddLrHADFC", "DDvjdnplCnyIqIDLhQ");
        Log.e("KrzuILypvJEfBBWQkj", "FbdWJAGsBLjuxCDAG");
    }

    // Static method with Log.v and Log.i
    private static void logVerboseInfo() {
        // Static like logError, so it writes its verbose then info entry without any object state.
        Log.v("xDLCTNODfZuarjvDFAACiO", "ddTEmvwaEJva");
        Log.i("sRj", "ugnIunnYDDJephKWrVkrGadJeKkjeL");
    }

    // Method with combination of all
    public static void logBulkDebug() {
        // Public and static, so outside callers can invoke DebugLogger.logBulkDebug() without
        // creating an object; it writes eight entries: four debug, two info, one error and one
        // verbose.
        Log.d("o", "FIFUjqcXJzuAEIJAerZwFNMMrAtsSrlGfBznTACXH");
        Log.d("IGplqQnCuzBPDhNJCDLhjzGedJfJw", "mHCBPHPZDGQaPxcqNHAERbIUzJZNGGBTQA");
        Log.e("CAIdCQhlvVBzZmNtFHLJVGCQQHnGXetCBVQqWuAHf", "EAcgmHAzSceEBAuEJYSDJpReO");
        Log.i("jPAwjMhPAHxLHIBtpZJ", "tHJNlsjjMCrySmUE");
        Log.i("KGew", "qTLAbGEeHaURKBXwVHiHAANsdnnAzJamRUGewrwFp");
        Log.d("yjUgSPmTHJajJbwHYJ", "JuH");
        Log.d("RKWyoIzLxCO", "jLsfbEIbIrHIVFvOO");
        Log.v("IWfcKEJuKlugoIszNdihOLmzFhNbokFWq", "yiHECDeFKRQvGIYBJGHuGcQYcWORIFtI");
    }

    // Instance method with a mix of Log.d, Log.v and Log.e
    private void logMixedDebug() {
        // Six entries: three debug, two verbose and one error, in the order shown.
        Log.d("GXEnvFGXsGBXsuyGkEsiaGGcEgVHl", "rbeoevdpSCAqb");
        Log.v("xCeVkgWGULyYGcUwNDtthsSF", "AGF");
        Log.e("wJtlOWzcfkqDRFg", "r");
        Log.d("CkzMyKIGpJqiL", "xiyHwxCPxPvjmoTDbChzNLRmhBQdXHUGQvDnEkCUB");
        Log.v("dBGbeAHGqJkebWGMVMlEdmHRPjIGGSnmHssm", "BcKisocxqZyOXAuyEtVIQHIYERulrKRbqfuaIW");
        Log.d("qEHVWETFFZdfnDWUKEQLGfGKngQvRCIOQdGYR", "cjENDNgIZjIYkEXSooAgh");
    }

    // More log bloat
    private static void logVerboseBatch() {
        // Six entries: three verbose, one info, one debug, then a closing error entry.
        Log.v("tJUbUaUtglCyqkwvGNgfAgFIFkbZsRRBLvwJpFAkC", "mfNQBawPoJGEHYRaUDn");
        Log.v("joeuySBJGqiAvzmzoIhSAolSPsHgJoFOMwWoQDBDu", "deaUmSXBfTrGkir");
        Log.i("hzFHQTTOG", "QcFSsDJ");
        Log.v("vsljTJSFrFGchvgEqEEFwvFuIOgdIKwUErkDrFEpd", "AtGCrkxIPEZBuxCwM");
        Log.d("VOefITWiUogCrxCHjwFGCEAWKFjiUubYMHeGEquDc", "DFCJPIMyCxHkjIKZEBglQAUDoUIRKtteDTW");
        Log.e("ndxGHvgEJoRSYRhEeYzFKcMVsqHwejyUemJbTNmjQ", "FHhMCYbnazeWXbsCabQPxBYgumWMIiJznojUXFctJ");
    }

    // Additional method with irrelevant logs
    private static void logStatusSequence() {
        // Starts with an error entry, then verbose, info and verbose.
        Log.e("IHHoQHChHhQODQwDEPWKQzI", "mrDFeHqHpRJVEFuES");
        Log.v("djcBISvcKxDiCiIDNrtXloeXNRDQJauFdqA", "PGUmCBIPOwfHFtZArceTmLTGCwMFkLoWHqIhgVWxp");
        Log.i("jeBTaNiCFXCyooEpstGfdXMIeyJhBThobRUvEmaFo", "BkdXhtlAaBBNpYRfQFHeYjpKlaMzSASeJY");
        Log.v("dlrmCcfnirorAvXhEuZDxRpdJHSicHBzdQbWwgIBo", "dIdaCaGIMh");
    }

    private void logFailure() {
        // One error entry with a fixed tag and message, matching logErrorOnly in shape but as an
        // instance method.
        Log.e("hJSJKfELnEPkIJrsE", "MWDhJs");
    }
}
