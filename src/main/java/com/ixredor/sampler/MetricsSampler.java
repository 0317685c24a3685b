/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group of
 * lines per method, and declares a set of numeric and boolean fields beside them. None of the
 * methods reads or writes any field or calls another method, so no state passes between them.
 * Calls may come in any order and any number of times. Each call only adds its lines to logcat, in
 * the order they are written.
 */
package com.ixredor.sampler;

import android.util.Log;

public class MetricsSampler {

    /**
     * Instance fields start at Java defaults (zero or false) for each new object. The static
     * fields below have one copy shared by every instance, starting the same way.
     */
    protected int sampleIndex;
    protected double weight;
    protected float threshold;
    public static long startTime;
    private long lastFlushTime;

    private float jitter;

    private static boolean running;

    protected static short timeoutMs;
    protected float sampleRate;
    protected int pendingCount;
    public static boolean enabled;
    private static double averageLatency;
    public static byte priority;
    protected static short errorCount;
    private int maxDepth;
    public static short mode;
    protected short bufferSize;
    public short batchSize;
    public float loadFactor;
    private static short retryLimit;
    protected boolean dirty;

    /**
     * The method letter on each Log call picks its priority: d for debug, i for info, e for error
     * and v for verbose. A logcat filter set to a higher priority can therefore hide some lines of
     * this group while showing others.
     */
    private void logStartup() {
		
		        Log.d("IXkzpDZeJmsApqUqChapGbCBLJbAasCEBDGjzBCiD", "VZxkLHrljFNEmlOjk");
		        Log.i("RhfBbfuZIdHLtVWqGIITNp", "IHIXAsJabXPAIzoMGGIyXbNTBDJQtqMIQBTAKBIvr");
		        Log.d("F", "FLSGlWHNAnGAsxU");
		        Log.e("gEYMKWDGpsvFfpTCjweBvAEgdZAsIEFYBtyYElyuK", "QRqVYC");
		        Log.i("T", "nXosJSxtIuMnyNeYVGaMANmJSCFYSikJJNNYsLH");
		        Log.i("WuRUAIMX", "bBICebJJORErLcqMALwDBPODjcwp");
		        Log.d("FOiXkHcUbFwlWTFEZPIWHUBCaTKSABBqPojykHMCB", "ceydUVOtHtFTTYChkDHVDmoXmLePGWVHuBXceqtDE");
		        
	}

	/**
	 * Static, so it can run before any instance exists; it writes eight lines across all four
	 * priorities, in a fixed sequence.
	 */
	protected static void initDebugLog() {
		
		        Log.v("kFFTYiFZpYucfAgciENfnx", "lrCPLDF");
		        Log.i("aI", "zgdSJQeOiSrqAMyME");
		        Log.e("XlCEgRsnRAJGQkmlu", "MQCXzVQcAHJHPkJBHyZUKiZbAXJOVjwJSzBJOgBeB");
		        Log.v("wR", "KfJYzoEzsKQjEZBZGNkjnkOdvDGWlPOBUDxOPCYiA");
		        Log.e("NCnHGCDzVuSZEUVOcHaEcyeJOsOADAKomaFADatYH", "XNbPEGCoOwaijLJmLAghGCvnJSMsuIlhkdafSaTNI");
		        Log.i("CizEVJSkRXJkwFVIApgWLABEPNBdJYREJBZoEBZUl", "CMdJsVzLHdoWBknGAyfZDIiPRoHUqJIsG");
		        Log.v("BHrbkDWnQKrIdjZrfcwGLnkoj", "ngWdGnJGPMJBxZQGAKJXneBnSJOyokHTqibEf");
		        Log.d("ESIETVIqnvzyGHsZGCuZiUdtx", "CVvJrDDDSpzcUIJHdpTIIenUiQNUgksEYIVACzgHW");
		        
	}

	/**
	 * Public and callable on any instance, but its only effect is logging. The int each Log call
	 * returns is dropped, so the caller learns nothing about whether a line was written.
	 */
	public void reportStatus() {
		
		        Log.v("JGPWddDBsXdxADkADOBGXEniIuWrqyFAyGnIHfIII", "SadDMzDfqf");
		        Log.v("IHDDqWaPoEaJIrLInEOVBIBFaqKmxLlRDhzWlscYU", "HGUQssJethPYXuuETAeJ");
		        Log.i("JzHnSrdkEKrednHcMQDHSLCYaMeBLtHMBjIACXIJH", "QzHSuHenCBXHKSI");
		        Log.v("dNhtEYdfGTfEVHbtNIDnqB", "EpgHdQiCBXSIYfzxEbZyiHYIxOEAoodwagmIzndQi");
		        Log.e("KvXJxBKzPCQIualQTVdXuEJYgcJZSO", "YKVGjYCgyJigmEYkHCE");
		        
	}

	/**
	 * Two lines, debug then info, so a filter at info priority or above keeps only the second.
	 */
	protected static void logShutdown() {
		
		        Log.d("TSJJiJAZo", "FJAEgEUGWzGOsqBBSVUGBYOrHgsouwFXAsOJGKCTA");
		        Log.i("rOuCIE", "HboANKOItyKGGkiUBSiEAmDGncFnPgDGGDohvSGDH");
		        
	}

	private void resetState() {
		
	}

	/**
	 * Six lines, with the error line first so it comes before the info, verbose and debug lines in
	 * the output.
	 */
	protected static void logDiagnostics() {
		
		        Log.e("DQJlCoLAAGsBiDTaHNoEECfkCOwQTDpGT", "wJSJPuKjGXUrTOzACHmHwFEhWs");
		        Log.i("wdVJ", "PJtBgBJBAIgDkVJIFaZJXClLGzUoYfhIPFJMqoTDD");
		        Log.v("FQLpHDZEGuMELXoDDDqWAPRPJWvyQbpLJFvK", "bdJkJazbmAWyHoFbIAmFADhEfWpFBEUtbIiPBXPKx");
		        Log.i("vObhPBpxcfBCbhZAGfoxOsgIJniiZYGbECkIGssEA", "gKHmIGCKdJJZRi");
		        Log.i("ICaekOVqQOeGAQuzOEIrKsFoOHVoNyQKELIHXOIlS", "MxFsIJbABbQqCBCoEvNYFSDqozmsp");
		        Log.d("DVH", "vwHF");
		        
	}

	/**
	 * One error line followed by one info line; instance method, so an object is needed to call
	 * it.
	 */
	public void logErrors() {
		
		        Log.e("GVaCufJClIXWgJNRc", "LrCLCjdnkebxJkKEexlfFDTqHiIDIMrhIgWLUJSfW");
		        Log.i("HgaWzcfqQGLkBCEpSNGUHIOEhMEsHFfCuz", "FHZkDeIRJMAmOZIQXdNoCQHCYtJFQHsucMDEfAJFJ");
		        
	}


}
