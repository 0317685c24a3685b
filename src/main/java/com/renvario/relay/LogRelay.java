/*
 * Writes fixed tag and message pairs to the Android system log, split across methods that each
 * emit their entries in a set order at verbose, debug, info and error priority. Fields are
 * declared in three groups between the methods, and no method reads or changes them. Because the
 * methods share no state and take no arguments, calls can come in any order, and the static ones
 * need no instance.
 */
package com.renvario.relay;

import android.util.Log;

public class LogRelay {
    /**
     * No initializer or explicit constructor sets these fields, so instance fields start at Java's
     * defaults of zero, false or the null character. Static fields such as scale and gain hold one
     * copy shared by every instance.
     */
    protected double mean;
    private byte phase;
    protected char symbol;
    private static byte code;
    protected float floor;
    protected float bias;
    protected double peak;
    public static double scale;
    public static boolean verbose;
    protected static int sampleCount;
    protected int count;
    protected static byte priority;
    public short slot;
    private short window;
    public static float gain;
    protected static char marker;

    /**
     * Writes six entries, with the first and third at error priority, and discards the int each
     * Log call returns.
     */
    private static void emitErrorSummary() {
        Log.e("sGLgWYw", "eyPf");
        Log.d("ZKzCHmBHoFHnzERAAQxZUQzYZELiDTSVCqWXVhDqE", "AqiqkQJMqFQveTMccpppaunItkE");
        Log.e("m", "yKvHAEnOhexe");
        Log.v("fxDvReTWghWQnBBnGrbAbBXDongEmGovgDN", "JoDDCSFCExwJYGklGYEJdPtxfYCLCBGPDzWmyjaIH");
        Log.v("DMUJUxVuThmvUOTAlZbWvbWOHGYKkXcNzKIAnxQwt", "XGYqPMHkEHXaFHzsxPYFcZ");
        Log.v("ezeLHTZXHCLhDhFVducainuDexLFRRrckD", "AeIgxSPh");
    }

    /**
     * Three of its four entries are at error priority, so they still pass a logcat filter set to
     * error level, while the verbose one does not.
     */
    protected static void emitCheckpoints() {
        Log.e("uJEmxHFJOz", "xMwmbvsKDEcGJFPwhZJjIGcOQCAvMWwwyZzXhy");
        Log.v("xBipgDzGcEZFVOLTDKUTcFJDTbaEYLyJPsWrITgHf", "bDPNCUhrEZrolJdNXInDAiSBOmYErlMSSSHSOCDNj");
        Log.i("iEFIXlZDAeIPXqeIrGXhJAlbOTnFHCjNwFiRHblzA", "TZQPEUALAKydMIFxoJVjoObQDYZnfjCafwugYD");
        Log.e("EQPzhXmFGrXECamKVmOAeCKcVN", "UINLHwCYDFdKlnFpDkHsuRQMfmBCrJ");
    }

    public static double weight;
    private static char separator;
    private static double ratio;
    private float smoothing;
    private static byte mask;
    private short stride;
    private static char prefix;
    private int threshold;
    private static int index;

    /**
     * This is an instance method, but it uses no instance state; it writes two verbose entries
     * with a debug entry between them.
     */
    private void emitTrace() {
        Log.v("HAftAOIVjTJJmRVrnIpCUhAsYUjGAsOaCkf", "YmNyFBDGWEzTD");
        Log.d("tbCfpaHJZv", "goZzDflExHHEHwBJzhTDLMQacNfuWIeBDnzNjoKmx");
        Log.v("GJNfKmbJZEkko", "jcygIKu");
    }

    /**
     * Writes six entries from the calling thread in call order, two of them at error priority.
     */
    protected static void emitMetrics() {
        Log.v("jUhVMlnkDQENslqE", "xlJaoeQDlyXcOjczUhsCAcCVSZDIFBBL");
        Log.i("JLDYujFERwzJKJfJiUKGGtyNiWIFjdzAM", "EyHCFrcJcGiCzScaheIcHDXXxHFnQjwMIKMjALSkP");
        Log.e("GngutFmJCpIjsoeBI", "RnPCEoUXXxbFFSBsIaCJiBISFElGNDmcIiHlCvkPq");
        Log.d("xqMtGBWqtdZJybEAFAaB", "aiSAEDJdPJNlOPLDflNJCKUEBHciDWItEyDCQxODz");
        Log.e("PnFUeHa", "XOoJDACmVbAJBoOOm");
        Log.d("ZAj", "mBANxmPKIxEGayNogufSFjreZK");
    }

    /**
     * Like the groups above, these fields are separate from the logging calls; the static ones are
     * one value for the whole class.
     */
    private double variance;
    private static short interval;
    private static short delay;

    /**
     * Writes nine entries, the same count as emitSummary, which is the highest in the class; its
     * three error entries come back to back, third to fifth.
     */
    public static void emitDiagnostics() {
        Log.d("HoNlBJUDLCrAdyKanyD", "nJowtrIUykcXPMYjqJipKJlMTyBcFDDAqtFkeCBhz");
        Log.d("lDixED", "ecMUJuxaEGyuJkFlTCjwJSBemKaxwbHqkNta");
        Log.e("lIX", "dlHSgBwFuQGTkiMG");
        Log.e("GBvZZIiGsQ", "mRPQ");
        Log.e("IIjlqNDEBEhGXVOINAyMUEJnWRKQEBEwxxNEoeqEJ", "rHHJgDvweyApIAGvUTNUuCHHXWxIsdeCCvZWtXRFh");
        Log.d("BjsB", "hSGSJDSlFFlWBMeCdKCGSGDoFHgiJGWtCNRXUEOdz");
        Log.i("JFuLJqLXofcVnwHTHrYhVeohW", "HAHHwBNuBUOHzThqFPkJEaJrgqx");
        Log.v("FEvxAHbUnWGscySIqjBGOJEFIyLyVDhmYqAszEpPF", "EWwyIHJVTGOYYiABDASGvfLhDDKdFcgkOfaPEJqPR");
        Log.i("LkjHckWZgwps", "XxTFCxMJvRInlBkietyXFvsFEXIQazdmPpvrILJjT");
    }

    /**
     * Writes a single debug entry and reads no fields, so every instance produces identical
     * output.
     */
    protected void emitHeartbeat() {
        Log.d("HICNIzMEPkGzIVGAbsUDHtCPFrfDZZLHrTaHWKgtO", "XvQrKtwIAAjDRHeUYZUHXUrli");
    }

    /**
     * All six entries are debug, info or verbose and none is error, so a logcat filter set to
     * error level hides every one of them.
     */
    protected void emitStatus() {
        Log.d("yrlsPbyQFbBegxZqbtROgczIjJcFR", "HxBFiwUrLrbUjHvnBEcWgtDYiezirVoEDsxCMqlFu");
        Log.i("QaoPFxVNaKHHEivGvFLcqWSkEgcUEstTHACFEyIbe", "AhBHQKlXrMUIDFBFzpyoPBDSGifLBfCCDQLAASIWs");
        Log.v("pqJdQyHRQuXVJAQdqdJeMXVTSPfMJJmaTB", "BKMJFlcTwbUJJRRODAaPrbiDyHi");
        Log.v("FUbIeZMyRzuxSaqOfaeGX", "RJcCHNKdfoBYyJ");
        Log.i("zfJkgAuIRJacgcpDWJCLuotSINxoiXRZB", "dHRKoAHwnPGRJbMoHbzGWKE");
        Log.i("FBzuxEhTaqdDXrzIoqZHnoXEty", "YYTpGIIDdnJADuIdNFcGksOuIGtUqQxJAFkCKiYBM");
    }

    private void emitSnapshot() {
        Log.i("QpOcYIEbPIdmJDUAfdGOdAABtD", "IPByKJwQUKwfAwLoQurFbNpmimUHFUAvdEwBtncJx");
        Log.i("oIIyFpmABz", "sCEcULNyhlFGVUQBTdPylyVfpLCznFSjGXDtXfUUz");
        Log.e("AWQFk", "uIOxRlUzEHxvcLoadwJodgSMQjFeZKVgCgjponDBE");
        Log.d("EWCmRVCFzKfoJIuTVSS", "BPApFmyKVEiDOcxwvVmcmBUxDEbQUxXOPnjxpejZt");
    }

    /**
     * Public and nine entries long like emitDiagnostics, but with a single error entry, placed
     * seventh.
     */
    public static void emitSummary() {
        Log.d("ZSeAviJoMCeDFbiuKyIooXHEzexTuTFCFyHxEHCmj", "UPCriVRlI");
        Log.i("FFpoVcqNAfmAKrYB", "HeUHJFnJMACvnRIMJXiZBTLIIGeGCsJtRTWbAoH");
        Log.d("IzROFzCzXHfHsptVRgjRFHFmt", "ejPIbXuaFqxvhCdfeSQFBmkCYWFgsfAtBhBCJUJYl");
        Log.d("BeUptWeegLD", "XbhNPsHyCA");
        Log.v("NBwZvDeZCBEjGrDwEbkHnMbVcCBINwWEVXQJjGjCB", "APgOjLCVM");
        Log.d("AGvhQsHzEBbjeKNMrqZdUzitJbhboRztUJAtzODNi", "sQ");
        Log.e("GlgHpFOBCqFlktuDtjZFIaYAheiIVoEiPHGbjBkAL", "HLPzjuqPiRRAYVgzSgFd");
        Log.v("GNBCrjsSHasXcfyBnvAQJlyyGYgll", "mPeIXlLmwfoEiEGGmlPsDMNJEqMdn");
        Log.i("DXEtCwkzFLJUV", "hlxLqJI");
    }

    /**
     * Its three entries use only info and debug priority; no warning-level call appears.
     */
    private static void emitWarnings() {
        Log.i("tUKtLQNUXVTvmvzRGFCxQxatANnEuvCG", "HtuSxzjsIQzBEfCZRXTFAYZmmgfcnJDBGqEaZRFna");
        Log.d("DGBmRiAGFEsDPEaughiFqpGhRKEXdICNsmUREt", "LHmRblJbSkzytXfoHhONGEzAnkDOIvxyxBjyVPMAD");
        Log.i("CjbFuDPWLAHZMGnOsRTdHLOovRzgKjD", "ezJILFYLAgyODniOgGQkgsFnFQ");
    }

    private static void emitNotices() {
        Log.e("AGkTRJjDGaDlIifJjGOuzrtUnGqxka", "qJCkeiDmsnHhTDhXIFIcwHcQfEgimkkaZHEcEbbEq");
        Log.v("qpJUXCtmbXgkLkUGDIZNwnOFAuoCzUCwPdDsKHKbN", "ywNNQJApySHCKQucRmjeRjKuDfyFSVorYWGqJXstJ");
        Log.d("YAOAQQVBatWPhUrlzUzeRJcWUIqbKARPBV", "DwsyDCARlLrVCH");
        Log.d("mvkqCGBVz", "yxqCQOWxDJDGcWEcZz");
    }

    /**
     * Opens with three verbose entries, then writes error, debug and error, so a logcat filter
     * above verbose still shows the last three.
     */
    private static void emitDetails() {
        Log.v("mTkwuzOAGCY", "yPIgaFXWXJLBIDaqdpsDAKttlGkz");
        Log.v("eAFnwouDTHxGxZWaMfjNJVUoYkrqCyBZyvKZSJjBj", "KzJDgeNCHvFKdAOopoNqFZVEMMNpZJcJG");
        Log.v("WHUNIGczFRGIFICNECKtRlrOv", "vbHDezs");
        Log.e("HFhyDBXvYpHUCcGdeJzFEEumufeRwjDqESdCsXCII", "nAYACtFXBxEnInnowkmWPzvIA");
        Log.d("Go", "dkgDLvAxNKdjZiXOtD");
        Log.e("qWSsBEBPxtNOHdAETvaPLQmiDEAQFn", "RLLAhXVQlhJNmiaswJBobJPDNOJPUyypJlDrHFkMD");
    }

    protected static void clearBuffers() {
    }

    protected static void flushBuffers() {
    }

    /**
     * Writes one verbose entry, which logcat shows only when its filter admits verbose priority.
     */
    protected void emitBanner() {
        Log.v("qUiJKHDIXcHEFOfQxBOCiPfCsicUlFAYHAvDRzqOu", "RazU");
    }

    private void releaseResources() {
    }
}
