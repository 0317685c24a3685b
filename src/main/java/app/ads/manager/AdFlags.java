/*
 * Process-wide static switches for test mode and ads, both false until assigned.
 */
package app.ads.manager;

public class AdFlags {
    private static String className = "zxxquutqxvythj.lshx.mvhr.GOF7OzJ39mVdVcnVl";

    public static boolean testMode;
    public static boolean adsEnabled;
}
