/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into four methods that each emit a set sequence of entries at mixed
 * priority levels. The methods take no arguments, read none of the class's fields and share no
 * state, so they can be called in any order and any number of times, and each call writes the same
 * entries again.
 */
package com.alvanex;

import android.util.Log;

public class DiagnosticLogger {
    protected static char traceMarker;
    public static boolean verboseEnabled;
    public static boolean debugEnabled;

    private char levelMarker;
    public float sampleRate;
    private long timestampMillis;
    protected short retryCount;

    /**
     * Static, so it needs no instance; writes six entries at info, verbose and debug priority, in
     * the order shown.
     */
    protected static void logStartupInfo() {
        Log.i("WxECjXCBBdEHlcKMETOHkGLxES",
                "XAJKMuudbWLdTRbWCrEJSAXMuvFvrGuuJmw");

        Log.v("iGFXGXFAHFDRGtOILCEdWxVETbKusSwiMaAaZEyZc",
                "FAlbfZOqJKKWAlutjdIqXaxGDVMaNikREMy");

        Log.i("QAeSBOZTHZczfHDYxJjZxFbOtCRiPQ",
                "znxqIGjZdytiKMbAxwDIETrfVhAqmjVHEcEdTFmVT");

        Log.d("X", "EB");

        Log.v("AVuT", "FwDrhtIDZeQsHWfejBBlcHBBTHJpsyfhbXnbDOZCZ");

        Log.d("xwwkhXlBijwOrDbJHLKGfqcElxIYJAyjeyaEEuBVF",
                "CiIKYjcdUhndohLEhTQFYrDbRMFu");
    }

    /**
     * Private instance method that writes two entries, debug before info.
     */
    private void logDebugStatus() {
        Log.d("vlhiGaHRjWAIVDhWXdGGHxmVoaKQpjkEifScUHHQc",
                "pYDDMUQYNNFIJCgxZhfvyCRZwFFuPXCMmVuZbojPZ");

        Log.i("pZNIPIs", "CPpvLIeuPevsDImlCT");
    }

    /**
     * Despite the name, only three of its seven entries are at error priority; the rest are
     * verbose and info.
     */
    protected static void logErrorReport() {
        Log.e("wwFwkJBWkLrWMMuFVZJGxCExyQGXGrgccmAFPZCrM",
                "WPieFdBNCApCxEHZGhficEMnsAvYQxH");

        Log.e("GJzvmRCuxGOphumwAxGubpGOgmLZBVIkUWnGQFdLF",
                "qiAgwRIJCyVByDEBuNFiphmmRNDiDxrHMJ");

        Log.v("zJq", "DDEFsGFTyVBPRJQGqPwNBIKPVFelIsFHISzAJxwfo");

        Log.e("GzYQZDUVZkMdGBxGtbRsrbPWgcbELgHMEoeWtkBMG", "FLMLQ");

        Log.i("DFkFVDJxJJYnmjgFWENUUxvtqvNfBwOmvnYHADRIH", "MIPgDj");

        Log.i("jsESEociAgNmptUPGTsTlXnfGiFGLcLNGdDtkwDzS",
                "eABoAZvBGxvnPKPonmoWJGwVHzHscNOwJYiqZGYmE");

        Log.v("BEBUPFmfAgVEwYp",
                "FFAexBdTXlTAKXEidBIVAImBpUAyJaG");
    }

    /**
     * Writes eight entries at verbose, error and info priority, in the order shown.
     */
    protected void logDiagnosticDump() {
        Log.v("SjYGurDGfeGBGubuECuNWAOfVgqIugGG",
                "MZBGGrBJzjcIXZKWyoHTUxNBhBeDNKsIJlEYHIJPz");

        Log.e("biJfpLsBBiKFpzNzKtmoLwbrHjVRDgDRuMojryxPJ",
                "ipHzpsQDEbGvFpyiEHtIArEKVTbbCTDrI");

        Log.i("EjoNOOwICrCLpEmJfbYEhskfApGQiSPitDbBDH",
                "IZTUPDJcdHpalmDAgfyAvXm");

        Log.v("TzUYFl", "yBrUCEAjxA");

        Log.i("QlGXMCnGZlkvnVBDLwSsuDwGgqRPywVomMEDyQdZf",
                "IbVQpBlrIDGGDRLgJzNNOs");

        Log.e("geC", "pE");

        Log.e("mzoCeJeBtGkYUci",
                "pjQdAENcElLBtDJAlLYQzblFZRuYlyfzYXdwsK");

        Log.e("RAipfItUEBlroRgTYIH",
                "eiJaFEepyCTZMymOB");
    }
}
