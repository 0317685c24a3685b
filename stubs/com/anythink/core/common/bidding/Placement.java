// Stand-in for the TopOn (AnyThink) SDK: a placement (type only; a field of basead AdConfig).
package com.anythink.core.common.bidding;

public final class Placement {
}
