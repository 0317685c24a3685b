// Stand-in for the TopOn (AnyThink) SDK: keeps the record of each shown ad.
package com.anythink.core.common.utils;

import android.content.Context;

import com.anythink.core.common.bidding.BidReportInfo;

import java.util.ArrayList;
import java.util.List;

public final class AdDetailStore {
    public static final List<BidReportInfo> saved = new ArrayList<>();

    private AdDetailStore() {
    }

    public static synchronized void save(Context context, BidReportInfo detail) {
        saved.add(detail);
    }
}
