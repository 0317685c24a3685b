/*
 * Holds only a private class-name string that no code in the class reads.
 */
package app.ads.manager;

public class ClassNameHolder {
    private static String className = "zxxquutqxvythj.lshx.mvhr.AnpbQm2_MX28Tx_k";
}
