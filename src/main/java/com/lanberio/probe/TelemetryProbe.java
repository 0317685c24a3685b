/*
 * Emits groups of constant log lines through android.util.Log, each method a self-contained burst
 * at mixed priorities, beside fields that describe probe state. No method touches the fields or
 * calls another method, so there is no required call order and no state flows between calls. The
 * only effect of a call is its log output, which appears in the sequence written. Static methods
 * can be called without an instance, while private ones can be reached only from code inside this
 * class.
 */
package com.lanberio.probe;

import android.util.Log;

public class TelemetryProbe {

    /**
     * Each instance field begins at the Java default for its type, zero or false, until assigned.
     * The static fields are shared by all instances and begin the same way.
     */
    protected double baseline;
    public byte qualityLevel;
    private static long deadlineMs;
    protected boolean connected;
    protected static int frameCount;
    private static double peakValue;
    public static double scaleFactor;
    public static double offsetValue;
    private static short gainLevel;
    private long elapsedNanos;
    protected static short retryDelay;
    private static double minValue;
    public long uptime;
    protected float smoothing;
    private boolean paused;
    protected static byte channelMask;
    public static int sampleWindow;
    protected double gain;
    protected static long lastSeen;
    private double lastValue;
    private int queueDepth;
    protected static long lastSyncTime;
    public static char separator;
    public boolean active;

    /**
     * Protected instance method, so subclasses and classes in this package can call it; it writes
     * one info line and two verbose lines.
     */
    protected void logBoot() {
		
		        Log.i("AgZEX", "WmqJZpSNFINBUDvbCWndUEBMCDTTHRSKuTIBZKrXF");
		        Log.v("LNAIEbGqyitwclDEHlJPinIm", "VBrqNCfEujkkG");
		        Log.v("IAfBYwsmJERtpxtWKdTPNcSSCFQjirsB", "oUCEtKIADpgJtljJuwczcQDdRhFwUEwutpYuHGOBO");
		        
	}

	/**
	 * Public and static, so it can be called as TelemetryProbe.logTrace() from anywhere without an
	 * object; three of its seven lines are at error priority.
	 */
	public static void logTrace() {
		
		        Log.i("XZuHFjjJeqpGhPBqJFikcHbLxrMAwRQEyDFFbnZuq", "COnIOyQBCZEGeDgFWPAxhMtJmrEBIhQ");
		        Log.d("jiNUgDMmBbZIoCzAhXIHACxgwDEwAMBEXVrCMoHWI", "yOBDqLqxA");
		        Log.e("DFmXjHCRTmLQdCFczYSXDYUReOnitan", "ousEGyhAxcJnvIwv");
		        Log.i("wYuoafriIEUioKNAEltIPBUHCGlEAZx", "EHFiqulyXNXCGGywIpOPrGVbywDNBlYmSyaYJD");
		        Log.e("nniIIzNigCLyOhgkwHtik", "tQJlQmCGHFbSDI");
		        Log.e("GozEaXvbgPRQmtCoIUvaIKYSelwZxlsmwA", "aqIameiGWf");
		        Log.v("ARwDmSCiVHDwIGrCRiI", "SNwcbYeXNBETjHTkKqaJrtPHePWBtDwwOKMCkVFAN");
		        
	}

	/**
	 * Private and static, so only code inside this class can invoke it, and no instance is needed;
	 * it writes one info line, one verbose line and two debug lines.
	 */
	private static void logMetrics() {
		
		        Log.i("qMKVZsyRnpGIpqXbWLUYIFNdGamMokXciIMkwa", "HXMGSFsomBqqPmmGBDDjsbUXpEBPNGQgfuvaH");
		        Log.v("zdPlEvcfsNJkNgyGyQEuXxeBRGVRnfgipHpHAIHTt", "uOoWyCLvROHzLb");
		        Log.d("uuepDZDkEJffqdeoGEhDricGKAbGSesvEBYbGqk", "rJdODURFCxL");
		        Log.d("KBjFBJYMGhdyHDaETIERnUSHzNFUItxwJJtCiHfD", "QaZvfHLCVGruzBy");
		        
	}

	/**
	 * Two info lines then a debug line, so an info-level filter shows the first two only.
	 */
	public void logHeartbeat() {
		
		        Log.i("JACVSMIJG", "AjEfGllIrhznAblABvXhHFdKyplpuJCOIGNHxfFcD");
		        Log.i("DDdDwwsfReQNADLZxIdeV", "BkNgnGznPA");
		        Log.d("HvTVCQoQUjrTFqDZGxDtQEtKIDtggYGERKFnPH", "I");
		        
	}

	/**
	 * Public static method writing one verbose line and two error lines; an error-level filter
	 * keeps just the last two.
	 */
	public static void logRecovery() {
		
		        Log.v("uJBMmRAFioCeMTJBOFZCFkzOyCBoTGVLZCqxdLeJM", "zvFLUkmzpAsvBJDBmHCOPNChHMMHSADjPKaEZ");
		        Log.e("BIGCAkAwDOxHDDEAJXkFAGrVKONxhSO", "tDXFOBHPi");
		        Log.e("lEuQBIbOjJtgJ", "moRYSYnfYFDxRcEjbRJpCvDNelBXnrPA");
		        
	}

	/**
	 * The blank lines between calls carry no behaviour. The eight lines are written one after
	 * another, so this thread's output shows them in this order.
	 */
	private void logTransition() {
		
		        Log.d("xvXcReE", "yGItETsprnpMMRGcuSMvJIatsTlFrkpzPMPXZTfwI");
		         
		         
		        Log.v("yGqGIAukWogHUeoFH", "LfUzIvBRrJXhcCcJgFVgjgTJwIAyQudmNGWc");
		         
		        Log.i("TxZQJEiLrkIvDDr", "ADKxiviMSHAUvDmEjBSBHFDnfBJGJhpCYFMqLQDAB");
		        Log.d("t", "GrkEXj");
		        Log.i("wyLBVXrOxagBFOeFeIqQjdcSOx", "jdiBBdpNDDqHLCpHkLvIorqCHyNYfOeiWcawu");
		        Log.e("JuvAJpFoycdjdoZjPiuwVIkJWSFILTXHWthGLEkoF", "owHEPdIcEjZwdOGAbQWBXQOD");
		        Log.v("wLtVQWQIbkhDgshtjB", "rbMglDHkHVxmDYdGUDSamebDiTrjqIjCepiSpaLVf");
		        Log.d("DlRLXJESsGMEAtbviHsTpRIlBLyfSnGEDKhINuYVi", "XDJkuoDYeDpCvFixi");
		        
	}

	/**
	 * Ten lines over all four priorities; each Log call returns the number of bytes written, and
	 * that value is discarded.
	 */
	public void logSummary() {
		
		        Log.d("toZQJjgasBEJNYd", "IjaMAFIDxfDWi");
		        Log.v("WYMoSwBFtxObhFWkcTZOOnuuNCIFbHLAIupaFIYxt", "itafdMGCcHjQAmCZYckkRSHMzEOFSPilndQGR");
		         
		        Log.e("MFpiDCExrRPEmZAbtxKbNFOYCljHGaFLgLjhtDDHm", "uGPdIMFtxvdZvYmvMehCLE");
		        Log.e("OSYMzxJFonauEnGVtuTIHGQQ", "ocECGJQHiEw");
		        Log.d("JSLCHGqjVMQnjyjVBBIgZbNvVAtIRzAMJuruDDEmd", "DzErJuYi");
		         
		        Log.i("Y", "KfyqQIqQPE");
		        Log.e("jYfWIaHGBhuxGISnCziybWFCAylIkYZyKEEpbgGjV", "woHZSIeYJXXrgVIgAfESLgaF");
		         
		        Log.v("XmEvSfSnhjHHMefFXVliSmINAIZkGbFsDIBdlKAYF", "oJhECjKIHkrlBWlrQHBFvQGrpnCyrpGMDvpKRfmcZ");
		        Log.v("nQJTtWPLFf", "buVJpLMeCTPiVBkfDxDyUcZaRZQxBBzABGoMEGDaM");
		        
	}

	/**
	 * Every line here is at verbose or debug priority, so a logcat filter at info or above hides
	 * the whole group.
	 */
	public static void logBanner() {
		
		        Log.v("tvqTJQpxBAHCraAATQMHYUdUtiAyqnQlvOufZrlEJ", "WljGtnXNBhJ");
		        Log.v("CMOYLEzVdfMkOCDMpKWCFDJz", "JOeGLzPTctHhiaBFJdWEEBXJEJLipxjqYmJbwfI");
		        Log.v("EsXSXKezGkJpgicYpssRxGhtpropVO", "CuiIlOwJTETUHbsJpGbKHdQvxwHmEQHEfajGLHqjv");
		        Log.d("nIEJG", "FPI");
		        Log.d("kaYxbRqxYcbOFTzFGfvUEOcSGBJmZIPpaHx", "aHwaJhJQFSxYYTWQKdZztMaGyNnziBiTWNTGfEzBE");
		        Log.d("lTFIasDSAgufEOwIcMV", "uICGwPfENFNGcCZrbXB");
		        Log.d("WzyrnaznQrKpw", "C");
		        
	}

	/**
	 * Also only verbose and debug lines, so it is visible only when logcat shows the lowest
	 * priorities.
	 */
	private static void logCalibration() {
		
		        Log.v("vp", "thImqEitDkAYFkGmbDAEFQVexDmItqHPaurAztVbg");
		        Log.d("JYHLZLCJvPaDlosQwThZMBZxmNmamFihhaRkviDJa", "L");
		        Log.d("pDEHEDSzKJeZmGmzLAIPTXDYdgpHnGyrH", "zqwHEtYPaTCAeXYbTffBhECXbUGYOsSwvixgxTLTA");
		        
	}

	/**
	 * Protected instance method mixing two error, two info and two debug lines, written in a fixed
	 * order.
	 */
	protected void logStatusReport() {
		
		        Log.e("JKMmRriAOhnDPYsICsDFgVfBBHLCZBiIuOz", "KWYusiPCIsUECWlEtHPqBdX");
		        Log.i("AFkDJIBMfSKEdIGC", "tiHCwlHDryFcCAfPJcDRQdusWkzEbkhpkFEoGtqXg");
		        Log.i("lGGGwoKpQFOiMwMYAdWKtLCWIHFgmflCHyqzCdUDj", "EsiKXOBNEAdwKdPRISibEcnuJpJcdJJhIIFIEIAFv");
		        Log.d("PXTTRfcygYHCMRKAiVIVOocMtVgEAImvCCIBNaeIP", "CpBjy");
		        Log.e("BWtPDIUNIdTEJvZJnyGLmrkJVPXIlhYUysjYxcuBU", "XTJGnOSTyopqZXpARUArqZUpnbPQHAvRRJ");
		        Log.d("InaEtvBnVtpYJNzIQFiyEIHtxKNnBcpJFDZztFaEE", "utGuALuFQCdubJpyWGRLLElMFAJGklqADHgmf");
		        
	}

	/**
	 * Six lines covering every priority, including one at error, so at least one line survives any
	 * of the four filter levels.
	 */
	public void logTiming() {
		
		        Log.i("sIGIoqqhbgpEoCxiOBEBfLFYqvaXQBvzaUPKdaOIN", "VJlFJq");
		        Log.i("gjEOaQsBHbqhLJhGpEokWDzLOHHjscEGfmIGSshpV", "JfHjCGhHQjirFSADOCVFDwHmm");
		        Log.v("RArFIahOJDGtGFGmvzgonDFUkIEHdELyYapnHUSFR", "FRIIEcAGLznuYhULFGPEoFVYBOoZQCvMIRCBMOnCv");
		        Log.d("VxlCdGmJFIvAiYqDTkKpEhoIkmcDpsMaynwXirJEO", "DPHsVCsxJBYElszeHMJnBsyGEdsCAEBBQsbqjGnzf");
		        Log.e("ywLPpCLEiWLRaQgZXuNToylxvBlNOEIvkeIFxBaAc", "mbzCIHGpFLGYjLjajDeoBEycHEpPGGPHaVFbskESn");
		        Log.d("JmaazqgcexPbDtEYQrOXElTQpERGxNJsGjWUFhFS", "EazayYDBCpitFMvrwNpOXXXubXqfDqTxFjtoX");
		        
	}

	/**
	 * Writes a single info line and nothing else.
	 */
	private static void logEmptyPing() {
		
		        Log.i("EyKRBfKOSREfUjmnJHFAcvUdBJXLG", "VeyWowzLdypCNFFddx");
		        
	}

	/**
	 * One line each at verbose, info and debug.
	 */
	private static void logLifecycle() {
		
		        Log.v("PDDzshjlufUAIAmShtpACAQSLibEEPRDFvaIjuEXX", "lzBCCanhBK");
		        Log.i("FyQBdIDMOJLhJXIVpDBfdtBlqANIYGFfZVYyfELUB", "FUwJEOHdTFHlfjEIGDGfETFrLphsfaD");
		        Log.d("DPMxZZvktXbCRnIv", "vFpIvEbtvORrYpSYvsBSwloTAY");
		        
	}

	/**
	 * Private instance method, callable only from this class on an existing object; one debug line
	 * then two info lines.
	 */
	private void logPending() {
		
		        Log.d("lhRVIStLI", "gJJWYIrCWnAZxKwWAZqW");
		        Log.i("EHTCrBJEGWHVpNFFFcbDwpBZMHiAUdmabbOQGWuRE", "OdwIZYKzOu");
		        Log.i("PuvtydNJtrIvFV", "xEBSFtsKeEtoyhkYsaiEpPNMgaAlQLbvsJbtNBgaS");
		        
	}

	/**
	 * Two of its five lines are at error priority; the others are info and debug.
	 */
	public void logErrorDetails() {
		
		        Log.e("xEWrAAHDIBWeJJHDHqblrvbFtBd", "CUwxAENkBvZiJIiwnQZesEMLQFHzPPWBEGCGjQQAK");
		        Log.i("XvbWJYCHAYTSiFJkxDJ", "XzxqWcFRsgrSGQsoQcGEALNwVOAHUPYAMaNpFseAD");
		        Log.i("ISdDCGXCkIpgJtiYnmFBQbMEdCawDPWklYzCgAJEW", "gacMHFwDcrVmFFxvFCSU");
		        Log.e("gGIgFFJKAFVeDJj", "CrDKCpkAFHEbVZWDwTIAWTzFycRGPSWcGVGGKcAEl");
		        Log.d("erIqpqnZgaeS", "bJcOjSEYAjBAIpsrVfsqJhCMViPf");
		        
	}

	private static void resetCounters() {
		
	}


}
