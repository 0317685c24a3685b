// Stand-in for the TopOn (AnyThink) SDK: an ad option (type only; the deprecated setOption ignores it).
package com.anythink.core.api;

public final class AdOption {
}
