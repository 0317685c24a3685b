/*
 * A plain data holder of device and session fields with no methods. bootTime and scaleFactor are
 * static and shared across the class, while every other field is per instance.
 */
package com.velraria.profile;

public class DeviceProfile
{
    private long lastUpdate;
    protected int frameCount;
    public long totalBytes;
    protected double ratio;
    private double weight;
    protected float threshold;
    protected char delimiter;
    public long sessionStart;
    public byte batteryLevel;
    public short retryCount;
    private char pageIndex;
    public static long bootTime;
    public long elapsedMillis;
    public static double scaleFactor;
    protected double latitude;
    private boolean enabled;
    protected char channelCode;
}
