/*
 * Writes fixed tag and message pairs to Android's system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, reads or writes a field, or calls another method of this class, so no state is
 * shared and calls may come in any order or be repeated. Static methods need no instance, and the
 * instance methods use nothing from theirs. The int that each Log call returns is discarded
 * everywhere.
 */
package com.valmevik.logging;

import android.util.Log;

public class LogDecoy {
    public static short bufferLimit;
    public static byte priorityLevel;
    public static byte channelMask;
    public static double loadFactor;
    public static int retryCount;
    protected static byte streamIndex;
    protected static short headerSize;
    protected long offsetBytes;
    private long lastTimestamp;
    public byte flagBits;
    private float threshold;
    protected short batchSize;
    private int sequenceId;
    public int eventCount;
    private float weightRatio;
    private long deadlineMillis;
    public byte protocolVersion;
    private short shortCode;
    public double scaleFactor;
    protected static boolean debugMode;
    protected float jitterRange;
    protected static boolean sessionActive;

    /**
     * Emits a single error-priority entry, and callers can reach it as LogDecoy.logStartupErrors()
     * without creating an object.
     */
    public static void logStartupErrors() {
        Log.e("nBYGdCSuDEHDDWhRiVEmvRkAAnZDqEHVd", "rQOCdJIWScmswRGvWJErCSdVvxkgaxTFvaGGpJUSD");
    }

    /**
     * Private and non-static, so only code inside this class holding an instance can call it; the
     * info line is written before the error line.
     */
    private void logInfoAndError() {
        Log.i("HGTypGBodNAvFuEzzYQUYAYEcrGCECACADsay", "uGWRElCPNCoVeGmCLQGxGSxWjYAzKAU");
        Log.e("KbPHwfPEegcGbDjaCiBVJSJ", "zDAyGlxlQALfaEuNIFGSKAvKqHJfBCLi");
    }

    /**
     * Writes eight entries, and only the last one is at error priority; a logcat view filtered to
     * warnings or above shows just that final line from this batch.
     */
    private static void logTraceSequence() {
        Log.i("JfHDuckhiFGhbwttkIxXDeRB", "GYBcwvEEGHrHYxItenAPfZABuYlbAYyIeEkYUYYAE");
        Log.v("oqFaltfFYdBolCthPlthETyNQitJJfDNx", "RIuwTGBQwsLIaCQWIwbFnjGGnGeLSeHoiDXDDJhPH");
        Log.d("qMXRkLZdHDmmSVlCPCjzpHju", "IVUiuMMSKzdEXDAwvYfubEiVJDCAtGILJt");
        Log.v("IPHmCpuHScBthDEuDYmfkOolPauOtaGdgMhwyjDT", "dMPlIYyyQJCunBEsPwWjbqEHWPIrHCReDmqEzoROV");
        // The tag "E" is plain tag text and does not set the priority, which comes from calling
        // Log.v.
        Log.v("E", "PRiWNnMDEkDiUVoITBqUEkVEABhuHEnoGZPQU");
        Log.v("hx", "CyBxCqSQfeJJIKMgmDzI");
        Log.d("BDxRmsylbLuIUzOVXFEaJykqcIOqtgGfsVe", "ijNEWklwVPLFEcDiFEtdGSsT");
        Log.e("dpmjLuKCXGkFFYGeIgIedcgBWEPFZ", "MunmCQbvGHLRCBNTjXCWGbSPoMAFqXsxaWHHGwzHt");
    }

    /**
     * Writes four info lines, one verbose, two error and one debug, in source order, so they
     * appear in that order in the log buffer from this thread.
     */
    public static void logMixedMessages() {
        Log.i("iEHNfXXDdlyHvpIuCQajqEmiDgxBMVrjMFxVCAECG", "rdjRGDQuEaF");
        Log.i("KYwlGEPdauolObPOseBSPoVJdtJfJFYgylWnBhxiF", "PJnAxkWVtzKakyQCJdBYELSFyNvJTrHaAHxoaFaOl");
        // The message "E" is ordinary message text and has no effect on level or formatting.
        Log.v("HJFAsfU", "E");
        Log.i("GThyqLIGgZpVHQCFEtZnWPGoWhAVVNmtAjmmEEjQZ", "IClmyYJAHJWJvHNxReDgpQCuyCvKCnmJxZERoLIBD");
        Log.i("JJtbNRHeAY", "Z");
        Log.e("rLGGmGtONzmMDzdRLLUAAlFGxHMXCdUroOCjKRajG", "iFvknvhvsaTPvJkZFJmweMcqXTqQoxZoMlwmCUrBE");
        Log.d("FYEaBBJjdqgsdIrfLzITjMGcWBUCvbbw", "OwExweVKjfjvxNnfKhtiKInuQjOQfHDOrzEHLQoFR");
        Log.e("ULMYZkTRnVHDhffeKx", "NCWyiC");
    }

    /**
     * Writes five entries at verbose, debug and info priority only, so a filter set to warning or
     * error hides all of them.
     */
    private static void logVerboseBatch() {
        Log.v("MGImeIGZoGkpmaHsMPOZozEOaxcFGSjnAdwmvbBAG", "fxBJmbDOAEqxvVLrifiGIUPIZDTIAMsouUKJuMAnV");
        Log.d("EWEErQa", "WDToEAIhGKyHvtFijuTBbBzqJjL");
        Log.v("yohKWCfKdxRLIhGRm", "m");
        Log.i("RHxPzIRDGAIfDPyufjThA", "IEDKbFSRRivvQEKcNOYZpMlGEbGbYPmoyRtNpzBCo");
        Log.v("qmnBWGwHFYYrBJqHWIWsrBNnEsWDrGOFdMrgUJHGE", "OSqQLvEzj");
    }

    /**
     * Despite the method's name, four of its eight lines are at error priority, and each call
     * writes them all.
     */
    private void logDebugBatch() {
        Log.e("JGSObfBacEZGtsCnZoGsSZbAyAAJoaKrKyMwMTGjY", "HQXdegaRJzpBItODzM");
        Log.d("QGiYGDCLiEEHuWBXWYkCB", "PNDCkgAOgvx");
        Log.v("CgGlkzhzhCywWrCJyIBhHAEUIgtGPCuHr", "boeRqRIcnUYHYWXwqHDrcfRAY");
        Log.d("CHzECUIeLYrmwWCOzWDrBCFGLchOoSWjwFbmilRGF", "rMPitHUFeoaGyKnCAiLbmjfdYr");
        Log.e("ufzRcFJovgK", "AztVUdNS");
        Log.e("CTUFuhTgGbqipeuNRQLCKA", "HDVQKztAADlXuMF");
        Log.e("wIgHFBbdNjhlwBtnIZWPMpiDtaaBWbIXtIeypwKNa", "FzoxQcHIoFLGk");
        Log.d("DwI", "fJxG");
    }

    /**
     * Writes two error entries back to back; each Log.e call is independent, so the first is
     * written even if the second is never reached.
     */
    private static void logErrorPair() {
        Log.e("guTJZwyiExcysIJbwZDyWUyKxkslzIKrYeJLmib", "oBAZRdKbwPhEJMQFpeSKLAjxhgLgEBbNrBftGDqXr");
        Log.e("UzjmJeYFkAeMqHfbHIFZJCgObTORCkisYgLrHbLpz", "OkzbFgrrzaCDBRBFIZVSZzQCWemTOKLksQUpgScbw");
    }

    /**
     * Nine entries across all four priorities; debug and verbose lines make up most of the batch.
     */
    public void logDebugSeries() {
        Log.d("XeXkuKjrzwTGgAdEFJHNyAJHodSWGrDjLDS", "zaEQLDCEGoIUdwVuOGTpzBkA");
        Log.i("AGZXsaNMTlFHzHOr", "zhyJqJetqpXKIJqvEDBqEmNQIzAutIrtBhBzcocCC");
        Log.v("CxzyeQHyFFnGU", "PEpnBFhPDdeiJHGLhpEEMpHVRjjdmXeGGOlZJPCHM");
        Log.e("IkiRyHtZxQVvIWICCRAB", "uzNctCjBPPjGkmVCBbhESrWIelOFfoFKnjJRUdKWF");
        Log.v("fIuflIAIXMQ", "NJAFJKTcLbEAuTURIEB");
        Log.e("DtbBEQQCIqeOIAw", "xIzrakPCTvOZUXmqqrdDFNXgJwKGjrcyagMCAEFvn");
        Log.v("LDWmwdcgEdDuJACLRCkjiOGDyXEJGyOtcGSS", "ugFAZACVEvlTFGXRMu");
        Log.d("ZxFQuatHtnRGlITIHuIfIWJDkfBODSHJGTHwmFoXp", "OhmCfCxJycfVDmqoRjwsfKDWwGbxeCBFSFR");
        Log.d("aJaTzrmxdjoPylPRTEu", "SCEHSXwYLEqjvRnIbxgCbuMzaXIIfIVpHAcinOjJq");
    }

    /**
     * Starts with an error entry before the info lines, so going by the code it writes error,
     * info, debug and verbose, not only info.
     */
    public void logInfoSeries() {
        Log.e("QVYIpiAAscGmDyzOqDykIdpm", "xBDAHkRPIOFfGmNyXBmWvvHHZTuGcIAnvfknkCgsN");
        Log.i("iPMxiLFvDARnGEXQlqCzALYkGMyTWCgfIBUHOsDIx", "yWWECtFiSoGkIKvSqGcBhqBSlEHovYI");
        Log.d("uDDx", "vdUUIEncsfHvQUuWqpJDDCRtbiYbC");
        Log.i("vKMGHFqUBEIiiGac", "JJuVnLZbHitbOArpCoTs");
        Log.i("ThDlbVJjibAIBCeZUDDZRUIUVEZouzvlozmnVVlFB", "AIuhzvJ");
        Log.v("QQlGkxWGdA", "RKvprtrblZvJBAklkNVcnJZbpcjIGXZkXHFJFkfbn");
        Log.i("xFUEvypIDwMApEYFvTnIhSQsXATGQdwcPIUSYkJxE", "EjVQbBOHrhLoZ");
    }

    /**
     * Writes a single error entry; protected, so subclasses and classes in the same package can
     * trigger it on an instance.
     */
    protected void logSingleError() {
        Log.e("WWyfWuCDsHCJgTrDDTChigQAtIHMlGNWeSBfyPV", "GTmwzIAVJILpbpGPSVWivBoEVrSFtnBuMP");
    }

    /**
     * Writes eight lines in a fixed order of info, error, error, debug, info, verbose, debug and
     * debug.
     */
    protected void logMultiLevel() {
        Log.i("AVbIldlGCrMeCfpmyPNTHNKzfGMVFCcrlPeqlVqqH", "qbqOiDNJrBDJDDFyGceaXWM");
        Log.e("aKGKRZVekNsmAXAvjOJIpqkEAnCIAeOdAjmvWSfqx", "BFjGOHWHfIDpvqYFKODxFcdsgUpFvspEJCXCkJbCg");
        Log.e("onww", "xBbxASFIVxrPlDABnHzumJUPWenBDVNBFdqGv");
        Log.d("PsoIPrvHBeoBZAxxTvKGWFjHLMfLQFWuLSeDvJCDL", "KImDAjjZwXLOhJcIEiKADnesqMB");
        Log.i("OGFihCdFeZYRXqHclPibYFEGHCiWCRJyiOKetDFDK", "jCTu");
        Log.v("gLcaApABnQhhYXoeSjRxFZLgYTHZcAZRXqZ", "qGDdbH");
        Log.d("tGsBbZBYLwSrFNA", "shjTmHYJEijcJMxAoQvFYFBWmYBCtGCWXt");
        Log.d("FRliECXfFHA", "HCGgcckDiBHnSpOClkG");
    }

    /**
     * The second line is at error priority, so this writes one debug entry followed by one error
     * entry.
     */
    private void logDebugPair() {
        Log.d("zJEmvNWfhjoIbUExCxmetCDdIOEGEmkUaIuvAJHc", "VoUFDlQdlAGZwPOQPXvIzGyvGHCRCJaH");
        Log.e("IEnIiCuAHrszQBFkFNOBCBRnkGNqhqJgDlKJszHOT", "bCBnxcFrByEHvHqaqbMSZivDncOInKKofjSBszIFI");
    }

    /**
     * Despite the name, only the first entry is verbose; the rest are two info lines and one error
     * line.
     */
    public static void logVerboseQuad() {
        Log.v("xFSyyeAGOmxBFunmqJpzA", "yUJYjNnsnFRjyvpcxFhWWAbYFIMghgIDQoR");
        Log.i("AQhE", "hcQgeMIHHjGAHWeGdSuizoJHJRgDEFtDXg");
        Log.i("lqKED", "bxHlGSpEAJvuDGDwxrMEMHJIVnGCMEPcIIi");
        Log.e("clqoeyflFLAWjOFdaDiIajgEGcRFFdNcYqQEun", "BIXfDVexEhAQDGeJBRmonIvJuNAmhuBBIJOcjWuUt");
    }

    /**
     * Writes one line at each of debug, info and error, in that order.
     */
    public void logDebugTriple() {
        Log.d("vVCiBLF", "IheJmljnA");
        Log.i("zQwddCiHYewTEFLCRoZeHHLtMqHLbJBf", "NPnkvdxKUZtCDxJaqJGGHGDMzC");
        Log.e("VHNBlENIEQBiAltmZHRspAxOkUZCqPkUy", "oSyRhMZeiz");
    }

    /**
     * Writes three info lines and one verbose line, with the verbose line third.
     */
    public static void logInfoQuad() {
        Log.i("AyPIEsFeVYYIOAVYCfiOHHiRhMFQgIrWyXIoK", "It");
        Log.i("OvTBGGHzxfrHHGbcDBBwBToVIsPOocflijpkqkJmg", "H");
        Log.v("IGmVZFZQQTdNSSjNSrdfIrRXCaKOXEE", "NAHJBDrYpSAjCahXZX");
        Log.i("WAJdHUnDoDfoVBcqyHUIEkDYFntHhCJKoysJBiotY", "dMYDUTatBI");
    }

    /**
     * Alternates debug, error, info and error, so two of its four lines pass an error-level
     * filter.
     */
    public static void logDebugError() {
        Log.d("iVIXGEEHSKiRTgJEDUHXLSewDJGxHQLbfEwGiFUFA", "pFDuxI");
        Log.e("nq", "TKuuAwcyADlLNcDnEqDMRXRYQunDNGRQJuNiELoCO");
        Log.i("fqroOsMCQBSHUhZvhIE", "xlFDMIWFeFGMCjqxHqZCpwlrxBAovIvMXHhqAHSYu");
        Log.e("VfhynkIjDmLeUcCpHq", "vrrOFVTeFbmCE");
    }

    /**
     * Static and protected, so code in the same package or in subclasses calls it on the class
     * itself.
     */
    protected static void logMixedSeries() {
        Log.i("VsQLEREHANYkUaPSLHV", "NWUCJLMPGumxDRXCNUleBxeHWIDFgWIkmBHvJCjGJ");
        Log.i("IitDTJHhRPAsfGd", "OcCXYJQHBbFDVzXEcXsFvkIkIZbCVnEOsYB");
        Log.v("oKtlKG", "WyEbYAdLLIBFtlPbFNGHrn");
        Log.e("wPEnbMomlcvVhMIGYYSsjCKg", "DUbAQTmxzkpyIQZTGEGIJOwIHD");
        Log.i("yoHEwSFcPpBrDJmZFh", "rrHXFgwGELlsBVVDoSCHarIEFtPVFbccnXOEXGJrX");
        Log.v("cCoFZEfwrEZUeHyynjgmfkHyCpaJVGTjpGRLPcLIn", "jBAKBuHoJSIEHPVTUpUwpIvxWwnK");
        Log.e("dcKT", "SsGdOrmtQODhziABGmHbGBEXgwjMxjbRrTNWKIuFh");
    }

    /**
     * Writes two info lines and then one error line.
     */
    public void logInfoError() {
        Log.i("cGgFJVRaWBPOIOXbEAasHuXvcDcNFMlfEBGCUIamH", "wKDgdHETBrCvHitIjoAJvWRHhlHlaIHpSIGCnHJHs");
        Log.i("dPAlpAMjEbCFKF", "eaOBvGvwWbqJDmgnlaSoUquNERzLgAPCZRPZbEHPB");
        Log.e("RRxxGHdt", "mAvxKeybjHuAmunneFWszIykGHPZqiuqDnCIJRlSF");
    }

    /**
     * The body is empty, so a call returns right away with no log output and no change to any
     * state.
     */
    public static void noop() {
    }
}
