/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info or error priority. No method takes arguments, returns
 * a value or branches, and no method calls another, so each call produces the same entries in the
 * same order every time. Static methods run without an instance. The instance methods do not read
 * object state either, so their output is the same for every DiagnosticLogger. Three protected
 * methods have empty bodies.
 */
package com.jalrevan.logging2;

import android.util.Log;

public class DiagnosticLogger {
    public char separator;
    protected char marker;
    private byte mode;
    private short revision;
    protected int depth;
    protected int count;
    public float opacity;
    /**
     * A static field belongs to the class rather than to an instance, so every DiagnosticLogger
     * and every static method here sees one shared value.
     */
    public static double ratio;
    protected static long timeoutMillis;
    protected static float scaleFactor;
    private static double offset;
    private static float threshold;
    private static short retryDelay;
    protected static int maxRetries;
    public double delay;
    public static long startTime;
    public static short batchSize;
    public static double weight;
    private static byte flags;
    private static double limit;
    public boolean enabled;
    public boolean active;
    protected short priority;


    /**
     * Writes nine entries in order: debug, error, then a mix of debug and info. Each Log call
     * returns the number of bytes written, and that count is discarded. Because the method is
     * private, only code inside this class can trigger it.
     */
    private void logDebugTrace() {
        Log.d("nLYjkdFExKJgRHvGLBDkFCAFGeAcPemYdHDurPjhP", "EjTSELQpmxmnPUREIyJz");
        Log.e("ZMTeyNajZXclyIFhtuBCOAAdiVTL", "BGFCVCoIkLCYPfhRWA");
        Log.d("d", "RrAMapXSIKXBfvME");
        Log.d("IWpRGyePCHkiWCBBBHNGYOwigpckrAEldHBRJinZF", "ZJnmtCkYXBiJiCcuoRucAbQRL");
        Log.i("eFwvp", "aqbqhIyDEIDUDnJxReGa");
        Log.d("XsatloAnX", "TgeNEwjvfpBGepDawOLmvCQ");
        Log.i("jDJHzHBvIwUCbhzB", "DwkmpWfEwxsksTyXAQDBlForFuHgXeedqvisYJlya");
        Log.i("FSIMBbHCZYGKYpQbYfFxDTACZTjHsJDIpshg", "neIamQp");
        Log.d("JHZKQTKNRBUtAsxDjXlQjISUJOrAJHkAjkMHJEg", "KiWiVFyI");
    }

    /**
     * An instance method whose five entries never touch the instance. It writes three at info,
     * then one verbose and one debug. Logcat can hide the last two if it is filtered at info or
     * above.
     */
    public void logStatus() {
        Log.i("HdnCCqvbEMtJIIvGBfCArCbDEqXLUChxGaZbeCAQp", "DVMnVVjZlxCBBNdHCAIUAczjGbXlVFBEGCduXFmRU");
        Log.i("TnHiXuKHoHPZVAtHbUbKyfnCFEKEhLwMsoRHKEFFG", "bIKJvusADyqZihCCyjOZxtTayv");
        Log.i("YGGuNfFNDzITbaQpAHmBlFRcQUxGkBJHiSxoC", "iinCnyPpcQxPGBCDQfoAoQ");
        Log.v("F", "IJhzMZJcsCo");
        Log.d("agbAvHb", "qcDRjRYYgBNInGaRznTnmSFYgejrzUAIUjtsoikuO");
    }

    /**
     * Writes one debug entry followed by two at error priority, the highest level this class uses.
     */
    public void logDiagnostics() {
        Log.d("kSCCLyOMvfHHEjnjsDfSHsTuvdIKEhYhyCYDPJFhz", "ILNFNfQNEZIzHIrrAHVlXChvqN");
        Log.e("ABKxbkYBNpCmIVYWIdGEysMpDQjafVqZPRhBAeuDG", "VInVFDRwEKSLRGA");
        Log.e("JkoXIUxlpXTaHUJgFYAJEvORp", "EHFvFAHI");
    }

    /**
     * Being private and static, this can be reached only from inside this class, and it needs no
     * object. It writes info, verbose, then error.
     */
    private static void logStartup() {
        Log.i("FXbeIhrJAASUFFnnhAAfsYCOayDWiRRZroMyWyPyE", "ctjiChQmiOsFqQQdDESpzYogHhABoACqkH");
        Log.v("RdNUftUxIGWsjWEiSuADQkQHuIAbYnsxYl", "TYLznvlDAHkjlLD");
        Log.e("dBDyBxsPRDVI", "IIJLVgELGAqFoZBERnjJpxCiHYjXBbFkZFHk");
    }

    /**
     * Writes four entries: verbose, two debug, and a final verbose.
     */
    private static void logEvents() {
        Log.v("SeqqOcbGkJIeFhTuUHONsQZomHuZUGFiWxBD", "PCqHrEKtdIhmtUcWFDmCEjxGZIvIXJYsKAOrmAJNL");
        Log.d("FCIBURUqUwAUJLCTZAREKE", "tSC");
        Log.d("vnduOEFIAGpiGIPfFfpgQrcfyzFkO", "fbRIGaPOmShAMYSmAAArDRHXKWvihtiEIFFwB");
        Log.v("Kx", "upPCJNEjlFNvuFJkdNlRsLsXl");
    }

    /**
     * A public static entry point, so any code can call DiagnosticLogger.logSummary() without
     * creating an instance. It writes a verbose entry and then a debug entry.
     */
    public static void logSummary() {
        Log.v("AIqlCXnDABBCXnFDoIIUxclscDLJRZKAGJwvItJDA", "ASBiNZMrJvzbGnBeGpZJVQEBNzAslEXITLxssSNfI");
        Log.d("AzCECyAEHOSTBRnNWxCXHMvxOvjJQhOE", "EZFXHBxEJMmSVANKvTjII");
    }

    /**
     * The body is empty, so a call has no effect. Because it is protected and not final, a
     * subclass can override it.
     */
    protected void prepare() { }

    private void logCleanup() {
        Log.d("nmKFxIQQaOCtIIJFZeC", "JMgsQvpDDIGJlJWFtDHkS");
        Log.e("oKeHETTG", "VWJXVfCMzHZFSRoxawSiRmaFEckbWjyeomODarZrA");
        Log.d("C", "ppltLBXJaJSeYIrFPyMpvZifOCYDUaJQ");
        Log.v("PopwDCpexUkdhqMlIiPzTxiwaAJogRKd", "B");
        Log.v("CKSaylmKDRTNyXuNorYJqBMOFDREyHbuYlzWYKaFg", "IvxwzBFbadJIZIrFUCEskEfJfreoYCeFAgyhadyjX");
        Log.d("VIGGwXcSFsIsHxGGbtBlhmsXlMnEBKODDqwIzFwCX", "HVQvgSLNITebzDgZYsfLeZFIzxUSBkQAyvcEdDKcU");
        Log.i("jYsAsPFELoBwIl", "OGVA");
        Log.d("pRyidpCqke", "IPGXC");
    }

    /**
     * Like prepare: empty, protected and open to overriding.
     */
    protected void release() { }

    /**
     * Writes six entries across all four priorities used in this class, starting verbose, then
     * error, info and debug.
     */
    public static void logMetrics() {
        Log.v("FSyECrsYqbjhyTI", "AuBamcmCSVEHFVTTefhWgtrAHJqycRKmOzTeNEngO");
        Log.e("SvpFXCoNTJJaLCvQEGBrgeQ", "sMIVFGANlgdqDxxDouinsCCRD");
        Log.i("ubCnukxxnLFCIcwIujMKUdJAGtCnspEbIfRUleRmz", "IETJjzJwBKGTCSDkt");
        Log.d("ILegDAbBFgrIXfSlgnIYPrRNZmNWFoFCBKDE", "KARqMewdRALCTSjcKDHYOiebxNqUQpdzAAJBLvJlK");
        Log.v("lwWIFhCChymVp", "wbzquOPuXelFoDBfoPKBWETCPNbGBF");
        Log.i("IBxTHmRVuIiwnECzDRGAZmDSQUQFcOzruCKAJEyBT", "mOGSEjmSIWEnyWCFlHLaASSHwbnOFGoyGHKwDUJFW");
    }

    /**
     * Despite the name, only the first two entries are verbose. The third is debug and the fourth
     * is info.
     */
    protected void logVerbose() {
        Log.v("lxWHxmYHyVNaZHJDHrEAIepoLsZJDpEBhvDFFVccn", "HomJjRGRJEXYFpxuxVwPAhbeVYCbexNuegotWjeDE");
        Log.v("XSSY", "ELFNWHvATTIrNIORIHdFDbxFkcYhBRHDbUTGOQjHo");
        Log.d("tBcPykmSdHcoLHxMsLOUDHZvJs", "hrrRDOZIAGGeIwhcfAIvDkDWgDUQwqFAZRqssoELJ");
        Log.i("SvavPDFIJEMbGHlEXAZeutrBHEDC", "gcFibjjBBHGINAPHxVfOeb");
    }

    /**
     * Writes seven entries. Only the third is an error, and the rest are verbose or info.
     */
    private void logResults() {
        Log.v("sRxABwSPuFEmuizfbgsfvoaKEFxWBBYxGkMLpHITB", "KWeFDkJzruJsFbzoZQwwGVsNMBIGDHQuXCxQSNrpI");
        Log.i("JjfUilbB", "gOkGIAXzqANd");
        Log.e("CrWoVbLsSkBFMqCWZOlFc", "lZHGInpREcnVTGnxppuGDc");
        Log.i("bKLmKeIVrYtFnFGFdFkrCaBtDLkqFLlQksaDHQVAk", "LiHLROYBmJLHIAucIgfBpt");
        Log.i("GQQbAVBuPpjvTwTFyCojFYIbHtIGIWWIxZAgdIwBK", "EJRPWYnVAIYeYxCLXBiIvbLSgVLImdbHAeGI");
        Log.i("QCPBSmiHjIBGJgnfG", "vFubAqTdoHAHJtmQBtFEtDEWXabCVOYuHiJNKCsPe");
        Log.i("VqwfNqGDXITkilAamzyDrCJmXhKXhkgJUldBNcekp", "EpQDZvuEranKwDJKsOwXeyFJbMnJDLW");
    }

    /**
     * The body is empty, so a call changes no field and writes nothing.
     */
    protected void reset() { }

    /**
     * Writes an error entry and then a debug entry.
     */
    protected void logErrorState() {
        Log.e("ffjfSbtlMralrZBlfNAiQChFaeESjHrjvbGIozuEY", "YmgtAjchrLDGdgAlBpvDmZrfIdxAPhQ");
        Log.d("TycM", "uINFBIWEupUoHwdivLHJFGCPzxFyQuGC");
    }

    /**
     * No call here uses Log.w. The seven entries are error, verbose, debug, info, info, error,
     * verbose, in that order.
     */
    protected void logWarnings() {
        Log.e("M", "JUjHnyDVCIhwsdDwAPjDsstzGJPSJJAtqqGsCQEgV");
        Log.v("VJVlZXIvZNTDmIFYOqZfDBHprcG", "YFCFIxXlBqtEDpgdJGpLXA");
        Log.d("TwTiVyDTJYczWwuurXkCIxgRyGtJQCKDXCbMzJTgo", "quVdXGlA");
        Log.i("iEZmJUxLagvFWnrNFPWDwXyhXvEBzSEdBeNvGYMQa", "pqJTGtyueBsfDRYACmW");
        Log.i("qPZPHhHHKDAAcukkdDhTUXAzwsSRwHH", "FfKtCpPZDqFDGfotDCkI");
        Log.e("sFUhaltRZZjHBUeHMIRTFkJtAwCAEKttLJTbzLvuw", "GGBXzEMBgUzXfSynsnDDpuatYWpRsRjDAi");
        Log.v("ocuQdBAKRX", "MkFmhNFwrmeChRBByjVwWXiuBzkkebMloAvSne");
    }

    /**
     * Writes one error entry, then three info entries.
     */
    private static void logFailures() {
        Log.e("ePMldnfRrhQcHHWCSSOciVJKZTCO", "ISLAFEZ");
        Log.i("IJKFIWvcCAfmPBGNgb", "DMDdKbANSYlDtvOHeXrgMdQODt");
        Log.i("IVAcB", "JGWwGIavYGuQtNZjXsuPfbYIMwPjK");
        Log.i("nTJDNlctystVgQYBUxFUIbpHVwukSStaEwRaK", "JKHmSmHY");
    }

    /**
     * A public static method, callable without an instance. It writes six entries, mostly info and
     * verbose, with one debug as the second.
     */
    public static void logConfig() {
        Log.i("YJlHCeolKmFDuIExyPmRSOWJptAyIgKiJXzDSsfxl", "uDGDoqETXMHRDpBVNKYEpEBwMQpxOWSFXeBhuAAwF");
        Log.d("yClKDzBGByBuICZrjaINuHKD", "AVqxoWdBFYHbDOX");
        Log.v("cTqACGnyeQADpAPvZ", "rMpHArwyvFECWQxVvgzydtlDjz");
        Log.i("deUs", "CKtEc");
        Log.v("wbzUxASqGBEzugRXXYBfAPxQGXeBPxTFEr", "owZcEqNEOdgHOzbZpEIIAyhzvDAAAHGJDhiJuYfqp");
        Log.v("APEUoSODqelhfDGkkHJpQHMJ", "NUuItDwCzdEO");
    }

    /**
     * Writes a single verbose entry. As a protected static method, it is visible to subclasses and
     * to classes in the same package.
     */
    protected static void logTrace() {
        Log.v("WLhmCoFeSYQF", "ltljapRO");
    }
}
