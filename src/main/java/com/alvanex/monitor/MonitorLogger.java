/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method emits its own set sequence of lines at mixed priorities. No method
 * takes arguments, reads a field or returns a value, so the methods can be called in any order.
 * Calls go through an instance or through the class, as each method is declared.
 */
package com.alvanex.monitor;

import android.util.Log;

public class MonitorLogger {

    /**
     * Emits three entries in order: debug, then error, then verbose. Being private, it can be
     * called only from inside this class.
     */
    private void logRetry() {
        Log.d("AJHjoSFfIhpkmRHiS", "PfAQDElylQlB");
        Log.e("fbSRhIETUFEzEMPttGWDEOzd", "NOYKpaJKbPISWqTDCzBWrAkKnOUlYyDBij");
        Log.v("TOGJ", "ZJJaKUCTwQlDERNJRMxFEFunTUaAkSWbflBqEWGYX");
    }

    private void logFlush() {
        Log.v("FNxwKIhXZCH", "HPEfUzEtz");
    }

    /**
     * Static and private, so it runs without an instance. Its four entries go out in the order
     * written, ending with an info-level line.
     */
    private static void logCleanup() {
        Log.d("lhLCHAsICkwcWVIlDmsFVdxoRQLhRjdpZg", "srAUXDDBEskc");
        Log.e("BEWizLZIfXQdiCAiNArkrslLEFSiZdIznVxZwcqBk", "JjJ");
        Log.v("mrqwEAlDFBTfFwdtFOaaeIGICNGSIJHfTRazxDjOF", "EafTVhCUFoJmssMQCJwvrgc");
        Log.i("lxeFvXsIzyGcYTMDnEW", "MFACntzrgALBpGDHANYQfEByaKIllnUjwGpQSEK");
    }

    public void logHeartbeat() {
        Log.d("aAgNOjAUKMJIyOLlQJFXHPFIWczRGYNCJIxsKrLFu", "HERjVyAyGZmhmlzrEwJhHXkADEjKydcsnTIzGATRc");
        Log.v("pjIIisAIKbGnkEuZjaqjc", "uXlTIVd");
        Log.e("ffPBfGirDXGTAtEtzKwYXWXNjgsoZQZaFgBlKEqMJ", "NTDzAqxnfzFCajDtZZDXABtpXqknOTGvGHYJDeOUP");
        Log.i("ZWEIemqcZZQNAbHaAEzlBauGILKOfh", "VVXWANTWZLJNWCHbNjTusCRDnWpFgdxLqCnVcDhCz");
        Log.d("jecLKmqIGDMkfBMTTegQYKohQILIwbJbnuhJCiYBJ", "NyiSvesDhLEgprjdljwWGirEs");
    }

    /**
     * Each Log call returns an int that is discarded here, so a failed write goes unnoticed by the
     * caller.
     */
    public static void logReport() {
        Log.i("LoAFvMnwFGFKlEQzyLKDyLaRhmoAqRUbembCwkAJc", "BNKLFziCMAmJGxGugVVPHoAdJnqwwvYeDoDldHHhi");
        Log.v("FFZAkXBoILGqBxvAaJAJR", "ASCzsdARmVJFvkejkHVBpJuGXZaTARFszRaZi");
        Log.v("yEcibXXdAEqzyCCpCw", "cAGMFpAytSpBPXIJQclzlrwkEEHJCIqbQrMLuzPUU");
        Log.i("iJARgrGbXmJACbVeDt", "W");
        Log.v("nbbEwRRXQLRkNZrxbXuIEENepetjkBM", "GwRmYEpPrFBJJjHFSKpLDPJtuDMuf");
        Log.e("OjBsEBiGwQFtAOoiNIrvCbVySzDxOTMFCCqQxJNDH", "BzWZSUTrWmO");
        Log.e("mAOgGCCYBJGktTFvDwGpJWVtkHzEGJMPdXJYqxuBZ", "hWAeqHAAAAuJuXWf");
        Log.i("vDmHmdCklDQqUoAIdraQGSEuhgyeCduAuQsQoOEJw", "YmGGhHjsZuNsnHYUzC");
    }

    /**
     * The body is empty, so calling it before or after the logging methods changes nothing.
     */
    public static void prepare() {

    }

    protected void dispose() {

    }
}
