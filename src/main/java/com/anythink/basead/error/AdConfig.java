/*
 * Holds the settings for one ad source: sort index, source, placement, tag, extra data, app and
 * unit ids, and timeout.
 */
package com.anythink.basead.error;

import com.anythink.core.common.bidding.AdSource;
import com.anythink.core.common.bidding.Placement;

public final class AdConfig {

    public int sortIndex;

    public AdSource adSource;
    public Placement placement;

    public String adTag;


    public String extra;

    public String appId;
    public String unitId;

    public int timeout;
}
