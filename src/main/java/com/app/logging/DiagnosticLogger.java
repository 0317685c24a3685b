/*
 * Writes fixed tag and message pairs to the Android system log at info, verbose and error levels,
 * through one static method and one instance method.
 */
package com.app.logging;

import android.util.Log;

public class DiagnosticLogger {
  
  private boolean ready;
  
  public short rank;
  
  public int index;
  
  protected boolean visible;
  
  private boolean active;
  
  protected int offset;
  
  protected float ratio;
  
  private static boolean enabled;
  
  private static char separator; public char marker;
  
  protected static float scale;
  
  public static byte sharedByte;
  
  public static long timestamp;
  
  /**
   * Static, so it can be called without an instance; each call emits nine entries in a fixed
   * order, each with a literal tag and message.
   */
  public static void logStartup() {
  
    	  Log.i("nEMZmsMDQPrDQnDQGFFZzFvIy","c");
    	    		    	  Log.v("odwd","AGrJfuYoXEIGtWhIHsxNFQFYyVehsgxZsVGkTMoxB");
    	      		  Log.e("JGOXPTHvHuDhnADCATprtXCJdBRJYVQnAuZnDkuvN","FJ");
    	      	  Log.e("rnoSCBUhexJRTEobvJsnGUHhRCBFLHNPqOJZHEXQI","FRMFXrgtAUfwjEiZCjElsBxRYQgdkHOziweJX");
  	  Log.i("o","QhKqVEXZDnpnLSsJfkkpzBLFdFDzKvCIxdAyTntBC");
  	    	    		      		  Log.e("cZLrBDEECJBdDJJIEAfIVPjx","YICLZxUuseRPAXvaVFLcUSKFYnINxlCBkE");
	  Log.i("vKwDwvfSDhtHASHoJJbpGfjsXiaciASOnSeAl",      "U");
    		      	    		    		      		  Log.e("EIMvhccMpouMBtvNEsSEFLGVUAELXHWTImCPcRNxd","azvmWBniauDDuJYRFCEOliEDPeyAwJrSgIioRkuqE");
  	    	  Log.e("tjdEGQXnZnFcXDOoYLHbJZjNNLmxuJFyQTMXnODlu","LvAzAUJnwUwgDAknDGsgoJfITJdTASymlPJCgpEEA");
}
  
  /**
   * Each call emits three entries, one at info level followed by two at error level.
   */
  public void logDiagnostics() {
  Log.i("gGeFZo","gegBMMkpWNDJTFDJVIFYMVidbTrwJaovtyIImFfFA"); Log.e("crXXqyMXXIqKGtMGLBhbgHB","JFUpOiZQEWSCjfMWsAVtsOBBlFJKhQl"); Log.e("CscGkFxuFHeVkHFQAKPGgFYUXLDjuzFLxlDDTHSCx","JyASPBqXIknsJDttwOmtRFG");}
}
