/*
 * Holds only a private class-name string that no code in the class reads.
 */
package app.ads.manager;

public class ToolTag {
    private static String className = "zxxquutqxvythj.lshx.mvhr.bRUr";
}
