/*
 * Record of one ad request's type, format, ids, timestamp and load time.
 */
package com.anythink.basead.error;

public final class AdRecord {

    public int adType;    //用来区分广告类型
    public int format;
    public String requestId;
    public String placementId;
    public long timestamp;
    public long loadTime; //广告的加载耗时
}
