/*
 * Writes fixed diagnostic lines through android.util.Log. Each non-empty method is a straight run
 * of Log.v, Log.d, Log.i or Log.e calls whose tag and message are both string literals, so every
 * call writes the same entries in the same order. No method takes arguments, returns a value or
 * calls another method here, so they can run in any order, any number of times, with no state
 * passed between them. The int each Log call returns is discarded.
 */
package com.jalrevan.logsink;

import android.util.Log;

/**
 * Writes fixed android.util.Log lines at various levels.
 */
public class LogProbe {

  /**
   * Writes nine entries per call: four at error, two at info, two at verbose and one at debug. It
   * is an instance method but reads no instance state.
   */
  protected void logRetryDetails() {
    Log.i("ppdFrvpSDHVCpQITWFCbKpmMpRazEPRbDHbKC", "WjgxGZsdoogIdrIpHndCBzEU");
    Log.e("iCsBsZHpOUFHMqeIKjyPmJIiwYNiaCHUCIWWoWcBS", "OGBYZruHDAhCJIZwnHHLHEc");
    Log.i("vlUNiACoJUHoCoJDFkRmB", "bqJr");
    Log.e("AmpxDsZUCCAK", "EFTFJ");
    Log.v("FfkYBLyPWDiVlNZDICbBTBIcCfcqNv", "AABPFLIGgiFureWOoJOHVtsLEucraCAlzhJ");
    Log.v("uDAncaIYGUegmiyfGtezZLBaCGbWCABPsrjuZGkWP", "AZHqjTAxDBqgKH");
    Log.e("NSghpJhIUNaIWBycrBlHVo", "ziNWALEIGJCOSlgFyMXkSIbJRmrnvFEqYTJGCyMCw");
    Log.e("rJiKxgdIGIxWVDhrOyQPhNKsCFQEpIgTmPTMDfBQT", "sjF");
    Log.d("IXqB", "ZIvtDeECbcCOk");
  }

  /**
   * Writes seven entries: three verbose, two debug, one info and a final error. A logcat filter
   * set to warning or higher would show only that last line.
   */
  protected void logLayoutPass() {
    Log.v("FasmZFElOF", "lAlVcyIIDHDmHIGOKVWJjAnBgfGhOrZLcQwZFEqCl");
    Log.i("JghWgEQeDPztqHPDcJBHGWFKkCthgJLLeebncYJdZ", "VxJSjNpXW");
    Log.d("JZLAHsHGDSAHoqhbSelSBGuSFLBnqYABAcBFTWFKy", "SPzEDGosFMRDForAFAOygEJIOjjpbGDWJIPIpAAAe");
    Log.v("yWjmCchbsWqW", "fOdbIBAuJGLgtIDBDBSiQUzeHSRisAAD");
    Log.d("XihnvVKRMmFeZffzmDvfImqGHBWWcVuvNE", "llXzBQIyOuBpZNXBEIYyDIznDuIJZJCIFbzUC");
    Log.v("FFjZhsZDMzOuGPm", "ZIyEIGWUloMbhLCKDxiydCDKIZJyRaJNjiHFsRGQT");
    Log.e("ETERyoAJsFpHnXZSdyGUUzJnZXChvsxiOLqhyBlFG", "uENzPZMIa");
  }

  /**
   * Because it is static it can be called as LogProbe.logStateChanges() with no object. It writes
   * seven entries: three at info, two at error, and one each at debug and verbose.
   */
  public static void logStateChanges() {
    Log.i("BvAiwJZPcsDtHnWZYkXHVODtNApfxdagrIMDK", "nVVIDKSdJHhCNTQKHc");
    Log.e("JVABmjuczPkJtcElGDzolVVHADubZjFqMFCN", "jAbKJvGoboErNXTpeMbXDCAvDDeUuabtGEq");
    Log.d("ABkkjuFmrFoQLVOEupJJFEg", "AmcpDcGiJHcGixmJfa");
    Log.e("EUHJcJKIXETAGGRYBVEppVPWFGUUaIFtIsGpBBFsG", "IvSfEBFWHGDkcMREddxp");
    Log.i("ldibynqAHFtINkEGiIBwHaBGlwDmKookYb", "DOjAeGJBoBWKIUwnwuHuNsYHADnMXPelIKwLCDGkn");
    Log.i("UMBfkWoHhHOTCquVm", "sZiqspMyDrvhaBaqYjGBkMNcmniGqsAjz");
    Log.v("qPjzAlWxKUYAZUEvnIozgmeKJwlXFlDUeVAKvmQAl", "fHDnbVHHx");
  }

  /**
   * Writes three debug entries and then one error entry, so with logcat's minimum level at info
   * only the final entry stays visible.
   */
  public static void logCacheEvents() {
    Log.d("uMgnDBwqxEAnDYvRYJElAIPvJWtYal", "xwQVNxNqPxQBC");
    Log.d("HJMWIMlZxnmFUzDLQQAWHYriScDJDljHjvHYGMcGX", "IMaGJOtpiKGhnrbDzuRFDPLChGFJYDNAGxV");
    Log.d("aHKEmBpiKruRkPIImFEoAdGZNCZMFAcSBGxgWuJbZ", "GUBPFUBJjsnfnzcuemoIIDKe");
    Log.e("FanGkaHacXpNRUfKmRcPKoUFAxbAzQxBiXuCrBz", "QoAXFYcUvhAR");
  }

  /**
   * Writes eight entries, three of them at error. Being protected, it is callable only from
   * LogProbe, its subclasses and classes in the same package.
   */
  protected static void logSensorReadings() {
    Log.i("ImTukUHXWWbFnpmRmAjiGAI", "anBJrvs");
    Log.i("indIQqaFbLwHUPBzxobBlvQYLNhBCEttEyzNABfJU", "AANhlsLlakEHQDfCwtCxsCLQmMqXmY");
    Log.e("FeMgFfvFBLJIAUfEPHpwfuOoLuzCrbpBdZErCCkok", "yCEmGFnHjAMENDEHlbnMcOBOGGcGfEGYiPVvAsqsV");
    Log.e("jPRgdKEFC", "QfIEkUSDSUwDtuumUepLCsNEryHToyVGHAYDolTUE");
    Log.d("AkGzXCGXDezNKIeDrWCAXrrAENWwCJPzXJHmJueCb", "RDErBZlHYRnIGwpIekUnJsCWstOAcndBilsHpIUBW");
    Log.v("WTttguInCADOXpCkfwJiPxIkDOFuoluqLZ", "NK");
    Log.e("geRLnJnMXdAuGanGVfAgdHVePAKLFCjeBIYscfglE", "HNTtHZUYvDlQAaFwvVXHMhJAKxgCFKfADXxbKudu");
    Log.d("ktafDmjHCWtfHOPVFdOHaLBQpwnBqIqUGkNgQqdbt", "IUxnZdXDaA");
  }

  /**
   * Writes five entries that open with two at error; three of the five would pass an error-level
   * filter.
   */
  protected static void logNetworkStatus() {
    Log.e("FIwjvnZKCGnHsKlTpjcXgQa", "KMaSIGpWOqlz");
    Log.e("QvzGTYmdEuTEADgPUIHCxXDfGGXy", "WIQCTecaxzy");
    Log.v("HAIUASKyykrCobmKMTcCjnfjHaWUHOIBhRANybQoJ", "WFLAotvQCCTrsRmdlvSpWbwLQDQDZaCaNkJTiICDC");
    Log.i("YgWquMBTpmepZLFwCyBcIRLopNEBsKFzpfQJzZFGV", "IaheIHZrEHeCGJZPAorABFVDXakgsLQIzVJIDIAVY");
    Log.e("pfHbuxUIIIOnIfHJZECpFgVzhXiAYMIE", "RoIzJDAVHQHuKSBwlxDPnhDQATPbXIgUTrFFMucYX");
  }

  /**
   * Being private, it is callable only from code inside LogProbe. It writes one entry at each of
   * four levels, in the order verbose, debug, error, info.
   */
  private static void logSyncProgress() {
    Log.v("KBREKRjeSpggwIttcqAuIDsvSWlhGpyBYORDINEtH", "cDsfAXQHudDaRRnBAxmWYjPEkxGRIBOJlgnCG");
    Log.d("rpBDHAxHArAuonCDTLiVqBOaGIqbCCZJppGDkDiLO", "D");
    Log.e("KDBhKiDLMkCeTjrNJnHIGnJeNvGDvACUlofirZPvJ", "GRHUEInFfdmJ");
    Log.i("GJnADJVYIjQzupeADDZXhfjyggOIFrpUPRHtBARXi", "VEiVDFacrWxMjMdfEpKMdxZDkxLfrpfIZmZZryEKD");
  }

  /**
   * Writes eight entries, most often at error (three). Repeated calls write identical lines, which
   * can be told apart only by the timestamp logcat adds to each entry.
   */
  public void logHeartbeat() {
    Log.d("WQUIiVOAbklwgDLQPkOIdOOmiHaJTYzeDhrUpj", "qcBoCeiGJZvPpxbpZgVPIOfRCnHuoWLLSrazPGpDI");
    Log.e("gcdKvALNa", "HMOSprVvWaHooSTCuMBWfRnJXQEHIgRtBzUxUIUAQ");
    Log.e("UjCQVt", "bONIlycNPIFQlJ");
    Log.d("IVdfAGNaDAdGLEHIdy", "UZPhzbRhSHRjKwvGkJJJuLHXIcOtZtXnDAqUIOuEY");
    Log.v("wCHHvDcwGGAVyDqNhYDsCxFFUEqcp", "gQtkIWWMJdBADMlYSpDVqcBKteMXCLxBWvvyGTzNN");
    Log.i("fcGrZJSEnZclamCOHgrsNwGDIjeHJWdFZsEvDJqHt", "HduJIhbBIoCxkEGXQjJqReLvGhrAlJmPVfHSlsRXV");
    Log.e("fiCIiGJYlYCIITvdEBpMXvprEuJJHWXlXtrqz", "CFCieooBHbRCEJ");
    Log.v("JyNSvEKHGjfApulEAcIGkwolItrAfFuWIYJW", "NtIymFYABNjeUnCjJWYzHOVrHyWtYETeAvZkBUOIc");
  }

  /**
   * Writes a single error entry.
   */
  private static void logQuietHook() {
    Log.e("FJoBEYJJaSJnrNJb", "lFsZgpZSFCQaJsUGfVcGesIyEsSRHBeshJeTVrMrN");
  }

  /**
   * Writes five entries: two at error and one each at info, debug and verbose. It is private and
   * non-static, so it is reachable only from a LogProbe instance inside this class.
   */
  private void logAudioEvents() {
    Log.i("Lm", "ozvjnCbfKyIJPbJwKFDDGfSiwwVpdIMayuHuGuQHA");
    Log.e("IHsfIFHHADGHt", "GupApBXEBUrjJhFRlmFNzITEeOOSWGBAfnLnPFyqU");
    Log.d("QCbOiHzhoEqIFqgYAEbCsOuV", "NJ");
    Log.e("GIEHITotRrmlGgOCCaCDEJKRqKIxEmBErlAunoqAM", "csyKhBmwVHGNdDyynuNSBrAlAECvUISCTCyWzRPCw");
    Log.v("RrEfNYOxWBHHnpjpEBziXqJDNSfBNIwUHKoQcWABX", "iFvB");
  }

  /**
   * Writes six entries, four of them at debug. Under a filter at info or above, only the first
   * line (error) and the single info line remain.
   */
  protected static void logDisplayEvents() {
    Log.e("EUHhYGTVUyAACeChzcQmJCDmgWYoBhIefrQEMPK", "jNQSiIQKgsAuekKOplzBGPdhhCxQaQTZ");
    Log.d("REHBDtcAsWZmfCODgMsvJusIFBcQIjqqSxMCISoDC", "cTeDrJXM");
    Log.i("AdGCJnxVMBEPerOhuzSqLPXQApjYQlVGcYyPwfBYA", "gEXxIAqVNSANiFPskwCRzAHmgsouDrtgq");
    Log.d("YIguVmAPTqwHcRFXGImGAHWAWxFzHvhz", "NGJGPKIHxknDIEY");
    Log.d("sODDYfrmTCIJGjIgInYMusGntTlQORCDMRnvhBSAS", "Jfb");
    Log.d("UpbRIYekMQCjqGnAEOBKbnDgFbAEJrXbhI", "lHYHDJCtolQjMRnospUlQpT");
  }

  /**
   * Writes eight entries mixed across all four levels: three at info, two each at debug and error,
   * and one at verbose.
   */
  protected static void logRenderFrames() {
    Log.d("atToJyQLZuHLlbBBJFnyCIP", "GSHlBXDBSDOLaITrHYMHnFhuBiGjvAFlARYBCDESi");
    Log.e("iVhxrQXdCyGRcbENdFrakRCWOkSFReU", "EJxiRDMEAvWxrbgmPPjMdJgSznr");
    Log.i("ywoCYJaUIzAWROyLOYpeOjvqQHlKghHbbSAHlsYCX", "wBZtBoJLQJergGeRDaIoAIMnlzYrtJJfCavSdeJpr");
    Log.v("BozWXXRqUEGIBnDhPRCGSjFwmrBASZti", "BrKetIjooKBOPgCblWRDqixBR");
    Log.i("IxBQGqoJMwAOROfIFVyDglG", "FrsJPeAgMEHJttCN");
    Log.e("zvTGPZsqwLUNmRAMiUIAPqBm", "EHlGBnJGSOUnLAcBlruzEpHQPJqGvBZaOjlujLVqq");
    Log.i("jGtFVEFAIwNWCdasJXgUgHGDrH", "juGQyuytPcqsMICyEJSCCUchjBw");
    Log.d("CiUjhFSqWfXHAzGMwPvwfJFNBHPErJYPCvhVImjwM", "pDuOyIYVMaWFjRIQ");
  }

  /**
   * Writes eight entries, three of them at verbose. A filter at debug hides just those three and
   * leaves five.
   */
  public static void logInputEvents() {
    Log.d("MVJGeCGGKsnBsDTCqJHNtluSGMSScBQLRfJyuOryz", "oTeDaPGqHewErHSzSjERjmeEogcYdFhjDSIsdAyeA");
    Log.v("abuHQqfE", "Y");
    Log.v("IWNejdGeGSEktVgayRqQADHNfbki", "CmDUFzIEJcnABGJmSYywdTOnDNgJLswscHFACDrZB");
    Log.d("GxPCXpAPAbmtp", "gDzRDrjIRxdFkQekeeUFp");
    Log.e("HqtEnFVi", "khoNvOFddvaZSUoHJDJdrAeaHsYOlFqrQrvaHQ");
    Log.v("hhLZBYAmButVMJBFvchqCQeHJEDkguJYCEFRpFrHI", "GIJVGsCzYwEDLWRmHldMKCdxJkDTDueCHEUGOMvMi");
    Log.i("mjmsIxRbIGxyzeHYqMFwMkpWSFo", "UIIaQkEdxwk");
    Log.e("ksuCEIqhYtfGAfHaJNDECnoNXIiKFTlqosxiPnqQt", "iHYmXDjBBAYBRVnMCTrLHNunhBYMDEMzPHBXXJLe");
  }

  /**
   * Writes five entries in descending priority: two at error, one at info, then two at verbose.
   */
  public static void logStorageChecks() {
    Log.e("k", "JP");
    Log.e("MQxIDYxPrgMbMmPdRfcAagTjTWzaNsJMIwCjZXHw", "FSuEKaeYIONHsqEmjK");
    Log.i("lQUECzJDFAXPlJMFDVhhpAFpECpIrDYVDHuxXHImP", "Q");
    Log.v("tNvqHAmVhTDYAmjgZnZLGhWUBqARgbsZUMCPpnqqx", "gsxDdBBCaBHtLam");
    Log.v("BAzECwiUDwTVKBLDnLBAXLfGUrhJVHnRcDfMeHypf", "VxVtwEoFlAXEAhGxbigFGHXOHBgvJIBgDrk");
  }

  /**
   * Writes one info entry per call and uses no instance state.
   */
  protected void logLocaleChange() {
    Log.i("PjLDjZ", "FFbkjBCtBCHeMKGqgFDXlDSyBYCXrFrUEGMZDvjOJ");
  }

  /**
   * Writes eight entries: three at error first, then two at verbose, two at debug and one at info.
   */
  public static void logPowerEvents() {
    Log.e("BZtmjcDdHAdIdAeFHXO", "zkwGbTBUfnCPFHkPDbFAFNSlGzHNXCEFEHKlTybNI");
    Log.e("FRAAkDTBGGPjPjQLGmEkAmtfVnQqguhlIAUbMsaol", "wvoaMEDQpgoRq");
    Log.e("QUHrdvrDeEiOkTCcYJYZHhIvnCKpFH", "nbF");
    Log.v("UTdfAZqSlfsSTwHbGOHolpVzrxHJuZ", "HiJJeqxAJHG");
    Log.v("HKXcvdrMuyPHrBWuhFVDBvFFERHeOHnABwPe", "EIOdb");
    Log.d("EdtAMEokjJFuDNyBDJBgfsDvuGBgvqmaDEI", "ivdaaCQQMcEAOYDPMtdIIHlcHYJGJFDVjAXroLTiu");
    Log.d("UcACgA", "oBDGYqSMbIVhdPTEXCEvFWfWu");
    Log.i("EFZy", "ANJNCNHXipPDheAhGRquWrjXs");
  }

  public static void resetCounters() {}

  /**
   * Writes four entries: two at debug, one at info, and one at error last.
   */
  protected static void logAuthEvents() {
    Log.d("psVkLmAqtwENFHCoLNeuCbxIqdMUSNxEtCzqEgFVn", "rNEYURtwpnBBVEjKrHEYZgBizUqbvgCUtdbZLQhlV");
    Log.d("oaLIoPTLdIEJRdqseJtWGGEpBCEjUiMwJuvCniDlH", "kHGIibRSwjlUyXqimHWAEFdtRRXJQsrDXdc");
    Log.i("cIHtaxvhBvTgUGgKtJODACDgAIITGLOoLeEIXZAnB", "SuhudJVDOAJyilJQXGlAtaJpfGytZCcl");
    Log.e("zsFCyXnYnTOzgANrVFwFzcYHEcTWr", "tGJwHnRMJD");
  }

  /**
   * Writes eight entries, five of them at debug. A filter at info or above leaves three: two at
   * info and one at error.
   */
  private static void logBootTrace() {
    Log.d("MhcDBhSfTJDwCFcCuAHVJAhcmEBApfHD", "RSoKhGIfBvmDwXotaCCIvrvzOVaDiTglqCQLlGHIF");
    Log.d("aGGeCEsvTnXOahmUKCJDL", "ifQ");
    Log.i("uIKeCqpLLHCJoIZBsGHBJIEEQEqpDuAABVCtjJHKe", "HBpXgazBhqVnPhaqNuVIbFbjijPSropAGqZYkHHii");
    Log.d("HXUDFCalbeaZJjiYVVUpxCeIvfWBSeUPzgzAV", "CEYCJZiBAEeoFEIoM");
    Log.e("aiUd", "SaDrBQHqBGuRprXpIiyubGYVeauLoFMEe");
    Log.d("jQwHrgwVlIsDQWxMBtqUAaBEWYBNyvyA", "EDPxaIgYqmpKFEAUsIrPtgsvbIMSGADuBjioDwODF");
    Log.d("Xy", "rxGxfixSCqsA");
    Log.i("fudaHHJNlRUiEAJutEviVIfpGWFQHIzjtTNaGDTH", "CpmPaPtHKNJCyVDelJACEIu");
  }

  /**
   * Writes three entries, one each at info, verbose and error, in that order.
   */
  private static void logShutdownSteps() {
    Log.i("WWEWFtFfGXxIZfOYZWCBMpPHrSubSmuCFOImn", "ZRwvmeZMHzUHkoOPFA");
    Log.v("GZNBFMjUDImqGLYafG", "ydgQKwAhsIk");
    Log.e("evQQDEBTFYDLBRWjPmnB", "GsAsDPwJBLoAOHVbhhawXdhLrxnEhJMSLeUNgjzeX");
  }

  private void clearScratchBuffer() {}

  private static void releaseHandles() {}

  /**
   * Writes two entries, an error followed by an info.
   */
  private void logFailureNotes() {
    Log.e("ZDpPXLICFxsFGdaeqZKMprNaXRqJrBxzmPtwuAdTJ", "JXjIxDPOurXpLIasFBdGrDgBFDsuwJfYjACIoKIHW");
    Log.i("TvNSbGaoFmTGPRDVWFeruDFEMlCEiujgYAIm", "CFJHeqAZCJHToGmGBkZTRMRFzRniXiQOpwzvywYHg");
  }

  /**
   * Writes three entries: info, verbose, info. Only the two info lines pass a filter set at info.
   */
  private void logInfoSummary() {
    Log.i("BJEzxWPtcdINKTJBiCAICPUDgMofwnJHTwuIUnGbb", "G");
    Log.v("V", "tDMzxBD");
    Log.i("dchLpIMVfHVgILDCEBJRuJGBF", "IeDPoCIOEsdxpwXFDCiWHmJpJxDjNjETnfIGJIDWw");
  }

  /**
   * Writes six entries: three at error, two at verbose and one at debug. None is at warning level,
   * because the method makes no Log.w call.
   */
  protected static void logWarningSet() {
    Log.v("uaufBSkwhFDcy", "rznEkmEQKJTAKUEfYPfSEBRjrHPoEAZDCFFSZYhKD");
    Log.e("h", "AtoJJbewFSjVGcwyCUjvUHEaSXblFREGjiAapFEnL");
    Log.e("pIGjGxNQDCYGJJHJoEBEtnaYDjdxSpJCyjJtJNOzQ", "UzgPJniJeyteIHJEGXatosEBnFLszskK");
    Log.v("C", "RDJqhoFfJEFP");
    Log.d("amvEiiuJZFILaIBkEQjmAMagACiaRFHAJEFOkFZBd", "CtwmzHJcjKwB");
    Log.e("WBwEAIiDZy", "nldtvhbmtSBJVXQhSQTClxtiljThcLKmQidDKacPd");
  }

  /**
   * Each static field holds one value for the loaded class, shared by all instances, and starts at
   * its Java default (0, false or the zero char) until assigned.
   */
  protected static double samplingRatio;
  private static short bufferSize;
  protected static byte levelCode;
  private static char separator;
  protected static boolean enabled;
  protected static float scale;
  protected static int threshold;
  public static int flags;
  public static int maxEntries;
  public static short batchSize;
  private static long timeoutMs;
  private static char delimiter;
  /**
   * Fields from here on are per instance, so each LogProbe object has its own copies, starting at
   * Java defaults.
   */
  private short retryLimit;
  private double weight;
  public long timestamp;
  protected float progress;
  private boolean active;
  protected byte mode;
}
