package galtaRia.dotConInvariants.common.util;

/**
 * Marks the start of a start-screen ad session.
 */
public class AdSessionHelper {
    /** When the last start-screen ad session started. */
    public static long startTime;

    public static void start() {
        startTime = System.currentTimeMillis();
    }
}
