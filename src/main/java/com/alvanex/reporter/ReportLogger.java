/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log. Static
 * methods can be used without an instance, while instance methods need one. Each method's output
 * is fixed by its literal strings, so every call logs the same lines.
 */
package com.alvanex.reporter;

import android.util.Log;

public class ReportLogger {

    private boolean enabled;
    /**
     * Static, so one value is shared across all instances. It starts at 0.0f until assigned.
     */
    private static float threshold;

    /**
     * A single error-level entry. Being protected, it can be called only by subclasses and classes
     * in the same package.
     */
    protected static void logFailure() {
        Log.e("ODeBCxBcHSIKOmHrotzIpFASVvanzWmhGybKCHPIR", "SGCAEkQdFbNAEbdsrukCGCuEZ");
    }

    protected static void logVerbose() {
        Log.d("gWGWnCeAFXOjKHSpYFmdLCGUufVDEKYHJGnQEkGSD", "sCAyJVuqeIRKSIbFJsZEl");
        Log.v("ZpJKuKBpGJ", "MBFGXElzEIEKFssRIWIOAophnXfiQDRVXGuNuREJV");
        Log.d("mBVBKLQDibttovzCchKaRFx", "VWmzqm");
        Log.e("KIEDmVvxHBQHwAIRAEIoHRborCFp", "EgEBTItWaBHtKtHCSpqTlqIzAyBxBTbMfddOdRIGJ");
    }

    /**
     * An instance is required even though nothing per-instance affects the five lines it writes.
     */
    public void logMetrics() {
        Log.d("OwQJJQkPCECBBEfISrYQhAwAgJMEMrPGG", "xIGJiiYPcOuifkAJdKocgPbskfDHEfFGBqGslVuFC");
        Log.v("OaMQTWvleXHaEBHTQdMREvKrzHGQZAGSwVCyAzNEA", "bZNHGezGkJMWwbKdGGKDdU");
        Log.v("zIcsxBrjWGtQJpiUFpUyqCFtVFrELZVctmGcvTfTZ", "mPAtbrTRBia");
        Log.i("rtvhDfEDXYIlEJoXrJqvrCjMH", "gucQLuYBSIE");
        Log.d("bHduoMIFIrPaNXDvSPoiAEIIUgFHPoOaHzUSGYHoO", "bMfIw");
    }

    public static void logNotice() {
        Log.d("YGrcOyzDKHVtLLjIEkVENkJeYgHZyJEINfJ", "SqGiACE");
        Log.e("ZEkrbKvfxJybAif", "CBeEQEDvlEFeGeqwQSqGD");
        Log.e("FyJBTA", "jumWVMNKEHhZHSPEcJkyRDUPDBPfxOkCuqmJBFb");
        Log.i("WPmAjnADfBC", "KrMcb");
        Log.i("hIlGZgAmNxGSZzfFFrxoKhINmFBGJ", "G");
        Log.d("yKkykKvkHKriRAbfLrNeAvGaOKLzEKdNGYHZvxB", "DggGaVJrWJUrQDuT");
        Log.i("TkCHjCHrkJuZwEEIBmHQQgHiNVBixw", "GELGTLkjLFi");
        Log.i("CgvmbBRAbICEnCzwiyAxEXdcdVjayBqtAgzYHPxEB", "WZTyAOKHXjuKwwWCTcHqcECErCYJMEkOTKaJBdho");
    }

    /**
     * The body is empty, so calling it writes nothing and changes no state.
     */
    public void flush() {

    }
}
