// Stand-in for the TopOn (AnyThink) SDK: an ad source (type only; a field of basead AdConfig).
package com.anythink.core.common.bidding;

public final class AdSource {
}
