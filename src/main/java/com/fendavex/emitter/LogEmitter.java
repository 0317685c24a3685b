/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods that each emit a set sequence of entries at verbose, debug, info or
 * error priority. The methods take no input, return nothing and neither read nor change any field,
 * so a call's only effect is its log output, and calls may come in any order. The fields keep Java
 * default values until some code assigns them. Static fields are shared by every instance, while
 * instance fields belong to each object. The last three methods have empty bodies.
 */
package com.fendavex.emitter;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one; instance methods need an
 * object made that way, while static methods are called on the class itself.
 */
public class LogEmitter {
    /**
     * Static fields such as this one exist once per loaded class and start at zero, so a write
     * through any code changes the value every instance sees.
     */
    protected static short level;
    private static int count;
    protected long deadline;
    private static float weight;
    protected boolean ready;
    public static double scale;
    /**
     * Public instance fields like this one can be set directly by any caller; booleans start
     * false, numbers at zero and chars at the null character.
     */
    public boolean active;
    protected byte retries;
    private static byte mode;
    public char separator;
    protected short sequence;
    private char marker;
    public float gain;
    protected double limit;
    public double delay;
    private static char symbol;
    private long timestamp;
    private short offset;
    public double threshold;
    protected static double ratio;
    protected static short priority;
    public static short counter;
    public static boolean verbose;
    public static byte flags;
    private long startedAt;
    private boolean running;

    /**
     * Emits one info-priority entry. Log.i returns the number of bytes written, and that result is
     * dropped here, as it is in every method below.
     */
    protected void logStartup() {
        Log.i("X", "Sa");
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no instance; it
     * writes one info entry and then one error entry.
     */
    private static void logErrors() {
        Log.i("soakHVIWOEzDAHpGRgHV", "HCYnriBTCXCcnSzmKFWVJFxnniLFZvHhJwkouJksQ");
        Log.e("FFUUhEICcRiAUHJACo", "DJI");
    }

    /**
     * Writes five entries in this order: debug, info, verbose, verbose, info. Log.d and Log.v
     * write without checking Log.isLoggable, so these entries are written whatever level is set
     * for the tag.
     */
    public void logDebugTrace() {
        Log.d("yYMTYJEBNyGJZMEnAcSWrMrXNhjbwlbdIFqRaHCCl", "TgMEEhJpmCjgOE");
        Log.i("AtQjqQRRsHWGxOYHWMHcnEWnRAQgtdHveWmUCPcdZ", "tbEcbCfLMJHlqlCJCXdujCPkdQFdvYnkSHnxmsUBp");
        Log.v("DoABMAh", "HGUFYttKAlBinaClJIWTisutfiWEpHaRFKFkmZkUg");
        Log.v("pHPJTQQeelNHBZVyGLFJdWWItDTkFXvJneFRgA", "OOYgwDTVxUJTBHyTXoXYBPEUzvdHjDZJWAwfdIEeP");
        Log.i("mWSUdWBcgjxkDlpAm", "ZqdqNj");
    }

    /**
     * Writes seven entries: three error, two verbose and two debug, interleaved. Entries from one
     * call appear in source order, but entries logged by other threads may fall between them.
     */
    public static void logMixedBatch() {
        Log.e("voTfalUbWlAXlIxHMPQambvtCeZHDCYRRCgocCWNR", "tZkIqhJnHVSbrAGkDPxhTIfgExHBGEgnLBWVIsEEa");
        Log.e("DsFBDJKdYXkWjkaPFbKKLgJfItoeDgfhkbYwJAA", "bDISpsmCbRFGwwktDQErBuFr");
        Log.d("ECBshgoyZMlEsIzAAtzMWZyQJmlhEsEBjHICbZwMI", "jkFFqzuFF");
        Log.v("clNEnyDGNGAfnnJaScDXCSIwGRoNimchDFfkgEEED", "tEHvCxWhESdlXHEOcYHfBACGS");
        Log.e("vVxDWJtTzaWlDWNJHXuxpuowktSWsdQL", "nJsiLVmHqCSlpRLDuwIeG");
        Log.v("ICSVADBogfkhTDfr", "VNZKJnICGCCsGwNgoVBOXVJoBYvB");
        Log.d("rvaavlWvumTbTZYZjNbJBKnBLybkEdzBJVMVcsVLX", "rkQBtHskFipLoHJjURJeFUoLMMJNVXd");
    }

    /**
     * Writes three error entries followed by one info entry.
     */
    private static void logErrorsAndInfo() {
        Log.e("DAhqRhkSxFPWi", "doXfMeOI");
        Log.e("dFhbiBrVWJLJfkAIxAGw", "NlauvRBFGBKxFNamvLeHHFEEyJZEHs");
        Log.e("EQDXMWyZqr", "LZpsJmzphgJJJAomjVTsKISpGHbiDJlvxIDxWXh");
        Log.i("ZlvTWShJaAGxsIQHDJByYIfwyDTJ", "WHdCXrlIBtLwWrCHBCFhOfEdLIOeRtMdSbJggLiwN");
    }

    /**
     * Writes one verbose entry.
     */
    private static void logVerbose() {
        Log.v("qSDEoExsrSAIFIhtNLiFQJmdZsWJBmtWNHAQcpKJJ", "kJCEXnGfVvjAPJOrbEJovFI");
    }

    /**
     * Writes seven entries across all four priorities: three debug, two verbose, one error and a
     * final info entry.
     */
    public static void logDebugBatch() {
        Log.d("twvQDQjufUnLICPyGRMQjfZDFURFmWbjA", "wABGilzDXIhTjmRcSACKsAEraCkpxTtCyiZOuxDrE");
        Log.v("nBCCBCTeXOIZcKBItbUOpEzPWpbSbFVABQlGvYtEx", "AyKwsxfyZDAJQNLlXRFBAAInFAHOKFJBqqzBFcJwJ");
        Log.e("ZyXBPrZ", "UImGGlwOvOusiJCMEbaCjCGCfqpouucZjAUMsCLmO");
        Log.d("yEjbOlKzEcw", "kAPCjGmrGGpCCfYDgxHjmENinDXHcmyBxMDbCULTE");
        Log.v("qonIFbpOTBoMLVZiNLWAJFbtDdmbCAZKReipcqswH", "jnVzBNbEMIzR");
        Log.d("ylIcnWli", "HQcCdbrfLMfWJGbMmxTMeDV");
        Log.i("eXSByYaotxoexDxrIAxZEVxOYncggFdvNXDnHVgEC", "Et");
    }

    /**
     * Private instance method, so it needs an object and can only be reached from inside this
     * class. It writes nine entries: one info, three error, four verbose and one debug.
     */
    private void logMixed() {
        Log.i("GPzFPorEpITyTYhdYNhEuQniPWEAiLkzDAJrvzk", "qmDYHHATCrPFuIkrCmCUG");
        Log.v("zRJcIXehwPBSfraDzTgyQCPmDwODGvJwI", "frkTFJcL");
        Log.e("gEcNNaYyMwEQJhgtHah", "tzHguaSZTmRlIWQQR");
        Log.e("rNcQ", "hIJHFRIDEBbpnsVBjoEBJAkfJGBXH");
        Log.e("xOzAOQFnrWjJtPTeteNEjyUZoGpHgsINyJVRzHG", "UTNJHACHCKcDc");
        Log.v("iBavEGQaodCAYLGWXKXyUlatDufjbBYyqFDE", "tLmadGGbxwQPJuYnCZPgUtDYJDmxHtdCFwDwtVWHY");
        Log.v("GKuqSTynBGdJKVChmIITfnJryVF", "OELpVbVNIcKzAiGxPbCIwMihd");
        Log.v("bKHkmIeXAsqlGYIideYaglArgVSnGPAwcpKBDCGSU", "OKIVGvCUYJUnIOaURzm");
        Log.d("AuOxE", "hRJFbrZOupMIPOThlmruzykALZMMHCDPQPqdJHAxt");
    }

    /**
     * Writes nine entries: three info, two debug, three error and one verbose, in an interleaved
     * order.
     */
    public static void logMany() {
        Log.i("yHfDUSNozgySiDtstbLmHsNZBFNuzBUJzgGzoEhIX", "pCjkPS");
        Log.d("FziUPAwGrbzlENoAZmsJgsSOGzEVVj", "xJMlDguUnCMhhDXbZEFXTNAMOLWvYWBijIDpCbnfd");
        Log.e("eVGDXfoSmi", "fptOJRPCGuCIUHMyJUCLXnJZMmYKHEIJeqAupAOYm");
        Log.i("ONHryGvCI", "IqqJAnfWDCeIBLcENW");
        Log.e("dtVOKgXzzcAvKEqeiwPNNcjwOpvDqeIzfPJEFsZrW", "niHDJTxHlOTJrmwTWAtdvKjJDMIIDTppFHAIUcsui");
        Log.v("DZvGsGyTIIiPIFRXSzFnpVDHlmTgsIXxmXeXhoOrf", "TUsINhEJmTQGEQAoHJlCOWucrJcHxLgDWcIyBEZyn");
        Log.d("cYAEGkOJgHxrkmB", "AavFGVDVnDkNSDmHDuYpnDAPe");
        Log.e("kUowm", "AGmHIkkWZpKLYajSCOCnnqI");
        Log.i("RlVKbttHOIHHuSvNEgEWeeYAD", "IYFHHXBrfHAUyFunEnZrJZjKzsxEuJzvepPHUiPKp");
    }

    /**
     * Writes eight entries: three info, three error and two verbose. The verbose pair comes last.
     */
    public static void logInfoBatch() {
        Log.i("FKJwGnCESgdHHkGSnFLIDwMiApOuTBb", "mLunox");
        Log.i("rxfECgUHmgIMwlvkgSGCKvSYBKIJnZCcOTGariXMj", "CHB");
        Log.e("yBrBVIDCOUXWXSCMlbGSWTbYNBldmSqKaIoWRPVCX", "ksirxs");
        Log.i("XaoEXQloSIjGYVhmAz", "tyNbKLIkDgzUprWFvKvXGnivkRUhCFGqrMrBGsIFT");
        Log.e("KBDCwJXCijQojqxJ", "lBJVfIERRAeBVHFZVHEqDOJUMXHLzIqTIROvtTaGe");
        Log.e("cLUtATHYYpxNHxQpChDstkFCevuSJIYGJnITFTJDs", "lGhdApClHAHaJeXcspLrhLmILYQvoEf");
        Log.v("edWJJDnnFyEIZfvDDeeVCUcBujXHJ", "OFu");
        Log.v("RUDrLchdWXXIYbVoAoUfgRhUwrOZMeUF", "mYBGBWSCZDcTwrIIJZSDD");
    }

    /**
     * Writes eight entries: four verbose, two debug, one info and one error.
     */
    public void logVerboseTrace() {
        Log.v("gQxhWxpsQJEFwbEyzfXoWOsoCaQgpMpdkYCxeSELj", "fD");
        Log.d("SIlt", "EncGjqvbJJEDDfwBIUn");
        Log.i("ObGEVivrziZCgsDIqhypJFRwWpncwMDokPFynBfDb", "h");
        Log.v("KDpW", "QHeOVsCeucDlOFYIupkJOxPtlBjo");
        Log.e("EibXTOEAQFCEaYIhllVNQPBWpjfFWxJXBZP", "GX");
        Log.v("SFaGWo", "RWeDCFFMKmVp");
        Log.d("JmQJpmFHTUAxYTBiaUNFbQKDdBDDZwPNazGAGJKHH", "QBCACYVGqUPRjtwljJLVzwBVyHKxvrDQKJVEBDxib");
        Log.v("NeYvFQAdzEDEcFlYlSCJHSczRgENrOEDhpxINZUde", "JkJQcGGiOjuymdBZezeFAhsJhqggqId");
    }

    /**
     * Writes one info entry; because it is protected and static, subclasses can call it without an
     * instance.
     */
    protected static void logInfoOnce() {
        Log.i("JLfbuDopoeJpEqRsYqA", "ddCdkLFhXPvHyGuMXDzHdaNXokbViqJZHCCHHHD");
    }

    /**
     * Writes five entries. Two error entries come first, then info, verbose and info.
     */
    protected static void logErrorSet() {
        Log.e("EzeLUqHFDvEqUSdBBaqEBMZZBHWgHRsPnAyiEf", "ASZtilF");
        Log.e("PtFmAznIqvAQiiJQjDlxcHOSpSnKGjaax", "qIOGAUDpEIYCFGudlJcGRFJAFHadInHxKBCUPQiH");
        Log.i("XwxCDrbYsCMGFCiJnlQmCuSZIGzHQeByGBFGSRBNq", "biQlyCIdEeXFnvtmyTMACExWiVdZBrB");
        Log.v("MtceDxTsGWDQIBgOBxFBBJUGotGEFQPTBblDXBjhI", "GbshSxSKGBdaZZDdOXcmU");
        Log.i("PICuCAAwJMyFebyFtvdgmVetJxWDiksXJkKICBQWd", "IMFDjhvBCFHSHCQfdBGDIANBaDrBf");
    }

    /**
     * Writes one error entry and needs an instance, although no field of that instance is used.
     */
    private void logError() {
        Log.e("zjIcGhRxKtQFmHaPbhOITjgiIQgLlMeCbBMKYBexp", "aSyLfgQIZjXukNKGCAhACgHuEGXPD");
    }

    /**
     * Writes three entries in the order debug, verbose, error.
     */
    private static void logDebugSet() {
        Log.d("XXrI", "UoOcPxtzPmUHuDcKnEsdJBUFBNHPzvvcO");
        Log.v("cHJyqeCFBFJikALEMKbyIhHDNFIIRBKXyfh", "HfAoNAFBTThCjTbmGKzTpbzSAKDAstCmEcJNtOrXD");
        Log.e("emLdxDD", "UVBvptiWFTmtDIk");
    }

    /**
     * Writes one error entry and then one info entry.
     */
    protected static void logErrorAndInfo() {
        Log.e("azItruwBeymAgZCLZXo", "RzJdsYsGJjEIRcXVmjrylPgSNnBVwBxAGHMVCHXcs");
        Log.i("zTHAAbIGAsCiEZCHQBirHCFVIuktGkSMrJhYWfCbG", "pLoTGWHXvJmOqIpzBnHAkJWDXybNsBdiDbX");
    }

    /**
     * Alternates debug and info priority over four entries, starting with debug.
     */
    public static void logDebugInfo() {
        Log.d("zwlDeSAyiiCobJOzwdQZFPHNukRBJxOCUFMJMczGJ", "HuDQiNhVJdhDouyrBGOnBxFpcUUwJ");
        Log.i("rGYQlDuFGCt", "wzVzhtkp");
        Log.d("WcwVrldDy", "zNmE");
        Log.i("QBsmqAkqBOy", "YluB");
    }

    /**
     * Writes one info entry.
     */
    protected static void logInfoSingle() {
        Log.i("wClvfADitDEoGIDLnzXEOiBZwCdMxyDsIwqOqjPwU", "gmn");
    }

    /**
     * Writes nine entries: four error, four info and one debug, with the debug entry second to
     * last.
     */
    protected static void logBatchMix() {
        Log.e("GXDIJQSbDDGpMdfkppNwJJBArOYfqjkTpVhdHFcwa", "cYGLVxBTeJAFSYvYHNRXBGAxmrIer");
        Log.e("vIYqNoDDwGBUxlDxIBDAxBDPwBcCLXDyibOkv", "ZCASdxFppuvNgyFXUPmsnBAaOioyxaJbhVvQPPDJm");
        Log.i("VaGVCKwrVrCVVHTTuzcLRoCgKF", "KFlNKFjPLWMNIIFAYmxdpIBRknBpgUGEClfOaOsov");
        Log.i("vMURrjUzpIpbZUBmuuAotDHAajFkBBXbkqFwBNpAf", "atLBBOMDcdwCYbJUbUEATYGXEoDgIsdMLyoMsFZHO");
        Log.e("y", "UNDPmmqUuHBPxKvzmZlQJQuAOQHurqkOoy");
        Log.i("JJeybpcfUAUvSCktcCDCjpqDsnfaxIGdIyCIBlapJ", "GszFlplIfIBZJYGFKQAGZxoCiiAUPJCVpnGzIGDIG");
        Log.e("wYhFaZUGWBdzqIFFrmWGNBJADxCHrjVLiKEhWDBFW", "KYZAiCnCeDPcCRwcWgoktQwvKIaHKyoxNSHaCfISB");
        Log.d("UYVZynHfWeOAvIQFJfyBYHAjqpfmXAsjlkiChGIGx", "QlCIqqColtk");
        Log.i("FKCyJyMndIDfhxPvkQYZyoMsJTjglWWfcqYfuAkUk", "W");
    }

    /**
     * Writes seven entries: two info, three consecutive error entries in the middle, and two
     * verbose.
     */
    private void logInfoVerbose() {
        Log.i("WGioTRtpOcIAZWlkPAHrBFOsMsZUACAODb", "njIxzzUfWMqua");
        Log.v("GdLlJnWCzQv", "MoFkdcJmVFmZBsrIUmSIP");
        Log.i("VpGA", "VUqHBntNToZGxqHAhePXYYJupTnsgs");
        Log.e("BBctrSmMlBAuPfYTWsisXxieAfPkjxaxhvSHdIxfH", "OoBqzfJkFkrGeAgeKfstKzMJpksppWpUUqzJkoDwN");
        Log.e("qvxuPAxuuLCAhABYimWIXbfJplhAZtEaCNmQgEZFS", "lAvsBoqvORFJiipkcmLJlEGjqQEzFiDGBkRYCYEyh");
        Log.e("qRvxWDEfk", "IKWlZXYSAtOEpGKioPCKZPsHbJLbgEDSLIyDYAD");
        Log.v("RMB", "bEZCNIcGOCCDsTMFcZXimHZOxqKgLji");
    }

    /**
     * Writes nine entries: three debug, three verbose, two error and one info.
     */
    private void logDebugMix() {
        Log.d("aQXkvLMJXRupFxWBInAhIbcJQqEZXGTgmIGnELPOH", "zoTahjwzGXJjsLLDoLlqWJJWwqCDrvQstzaBFNxLN");
        Log.d("gSFFWGyQmEjRAGfQtSZVOPXTbDDrioIEIJVFXbdmQ", "WFSerpIO");
        Log.v("G", "RBupxDFDXWbCvJCCoWaeushXFov");
        Log.v("lirWFSewBiiHuZQQDIlzPuCyeFzGYJuPBreMVNJEp", "QZpbGHBkPgkeVHOkwNEW");
        Log.e("MdlEUJWzTHiQxDDcNaoeMFHSAwZmKmLpITETwAXfH", "rpIKQpbULjsIOpzaRqpDTAeSrDJIQygllBLNBODpp");
        Log.i("CBwfQeGAGebanBKUAqaCMLPFEE", "auSIJKXIJCXOpQILyDXAFFjLxaGsGvWeCFzhE");
        Log.e("tCGC", "woD");
        Log.d("CwJJHyopWhsaFHrIisRIhsJnyJGKANmOhIQuiNseb", "tOiemRiqZVIAYNAbBAsfzJlFzHQQhAEXhePCLasqj");
        Log.v("pCprErZFbRptDvPBpjwyNPGcXlvgerzAGCvDTsiyR", "ZJgYXmHHSzPERuCpblRwNPGCmFST");
    }

    /**
     * Writes four entries in the order debug, info, error, error.
     */
    protected static void logDebugErrors() {
        Log.d("xIuJcDIvqtIy", "KtuEVAVRWqZgQWCTeTpEEGPpah");
        Log.i("tDjRdebOoymsAACRWiioAXrCCkeGQJuIEIaWKLRXV", "HIkLmtbInZftWRjGXYaSfgf");
        Log.e("CIKAICtBJnJTadCf", "CjDHZJeYzgJEBHPrwqAQjpssgDsUSEHutAmLkJEuv");
        Log.e("dsJAFoEtdruEaHUEfwmqCEXfVPhXrynSNWJjbUOLY", "RDyFORVXRWslIEfBgxEJCJoiIwAwRFCU");
    }

    /**
     * Public instance method that writes a single error entry.
     */
    public void logErrorOnly() {
        Log.e("yXMqmsPIlKmPoQxPstJCHABjbWJHFAIUkUa", "CHcJSSENlIDPWMGfBKsJpVBrymGJdjhLHcsmdIFFX");
    }

    /**
     * Writes nine entries: five error, three info and one verbose. The first and last entries are
     * both error priority.
     */
    public static void logMixedErrors() {
        Log.e("A", "srExENAlCECJPeKiqYEVhxsXOFYZcGDRLLqwpHGgO");
        Log.i("RSoSnCelAzxfDkLADMHSGTGdj", "I");
        Log.i("QIWmIAIvFJXQyGSrIaZtpEPyJRPhSpcVYpYqmIatk", "rAwkZZkwlwBtKwPcdgjUSyhYXKQZlMcpBMJNEEbXQ");
        Log.e("NgbcuRLwsAKZIQbiEdhhpdABnzrCxeo", "RYs");
        Log.e("wDHcEph", "BTxgiDIWwUynbDxrBIjZpHTEUGffhDwIqHR");
        Log.e("t", "akFIPJvGFWWsnCkNWSPdDhAtBkkTuETpKJRBBFwTh");
        Log.i("flvgV", "LIwyTJEZFhksplGTSmBdOqFdnFPFhXHVLGslstMtM");
        Log.v("tYQMQRvhFMkqmtGfF", "IglydsEJYZYNbGHBDwAYnFehHCZgCAJaRgUVmp");
        Log.e("NssWAIbhDaWJdDIDvDHCjBzoVtANHlIvWvlIAwylo", "MQkmIRIkxEkCePCvOGYeHiTkqFBpusOYLOSMOOB");
    }

    /**
     * Writes three entries at debug, error and info priority; none of them is verbose.
     */
    private void logVerboseInfo() {
        Log.d("SRxEHHysLaiZerhokcmgwBEF", "gTCGLjiJgNHFTgDseRUxjxH");
        Log.e("TqCOcWYGgZdSwqzWWExpFHFuBMO", "dKnnTByFhABaRHfLLDQLIZAkRntbDDBEPERZUIIXN");
        Log.i("vZSczKriLD", "uochFOquVm");
    }

    /**
     * Writes four entries in the order info, error, info, debug.
     */
    public static void logInfoDebug() {
        Log.i("fFwIFdHwAPEFVDJBmO", "DJmUmJkVFdUAgBwksdFxhJAuIJ");
        Log.e("MZKqHJBRGryEMBVrDjGbvDddFEBoRGtZZZkTNAdfQ", "HCGCZIySLAFkVGXSjRtGSPhAiXHBwoHX");
        Log.i("CBOlAJRvRlyBGTGlUQMWtuBICFmZtGBjBtEIbQxGd", "sZCQCRcAFS");
        Log.d("tmYFiXYpHChGDExWpzDUsGQ", "xsYPrIHmBhfkVzHHeNbwqjJqIYtOAHm");
    }

    /**
     * Writes one error entry.
     */
    private static void logErrorOnce() {
        Log.e("DIJOOGqJNGfEJGKmDHGFyfhxYaECmINuxqqvCEFUQ", "dzwBOsLWHdIEd");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    private static void logErrorInfo() {
        Log.e("pPJgBgRFPDtgSzNHrZdErHszvoSgOHGvBhjzFU", "hwwSZnoPiJNIg");
        Log.i("xFewJETByZOeuuVfXEQsCCVfCxqj", "hEcuoumwptgwJuDLlwEAowSSHeXXuyrwBSFKKZy");
    }

    /**
     * Empty body, so a call returns immediately.
     */
    private static void noOpPrivate() {}

    /**
     * Empty body, so a call returns at once and every field, static or not, keeps its current
     * value.
     */
    public static void clearState() {}

    /**
     * Protected and empty, so a subclass can override it; the base version does nothing.
     */
    protected void noOpHook() {}
}
