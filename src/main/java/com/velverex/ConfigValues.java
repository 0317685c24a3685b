/*
 * Holds polling-related values as plain fields with no behaviour of their own. The static fields
 * are shared by every instance, while the others belong to each object, and all start at Java
 * defaults of zero or false until assigned.
 */
package com.velverex;

public class ConfigValues {

    public int pollRetries;
    protected static boolean pollEnabled;
    protected static double pollInterval;
    protected static char pollChar;
    public int pollDelay;
    private static int pollCount;
    public static byte pollIndex;
    protected byte pollOffset;
    public short pollLineLimit;
    private static short pollShort;
    protected long pollFlags;
    private static float pollFloat;
    protected short pollTimeout;
    public static byte pollByte;
    public float pollScale;
    private static byte pollLevel;
    private double pollRatio;
    protected short pollLimit;
    protected static short pollShortLimit;
    protected static long pollLong;
}
