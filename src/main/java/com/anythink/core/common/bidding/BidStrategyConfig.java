/*
 * Plain holder of load, cache, show and bid permission flags, a time window and a retry count.
 */
package com.anythink.core.common.bidding;

public final class BidStrategyConfig {
   public boolean allowLoad;
    public boolean allowCache;
    public boolean allowShow;
    public boolean allowBid;
    public long startTime, endTime;
    public int retryTimes;

}
