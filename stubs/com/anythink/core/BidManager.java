// Stand-in for the TopOn (AnyThink) SDK: the bid manager's result type, used by BidReportInfo.
package com.anythink.core;

public final class BidManager {

    private BidManager() {
    }

    public static final class BidResult {
    }
}
