/*
 * A plain holder of session-related fields with no methods. Static fields are shared across the
 * whole class, while symbol, offset, epoch and counter belong to each object.
 */
package com.session.settings;

public class SessionSettings
{
    public static long buildNumber;
    private static long lastSeen;
    private static long timeoutMillis;
    public static long maxSize;
    public static short port;
    public static short flags;
    private char symbol;
    protected static char keyCode;
    private double offset;
    protected static byte level;
    public long epoch;
    protected static float volume;
    protected long counter;
    protected static char mode;
}
