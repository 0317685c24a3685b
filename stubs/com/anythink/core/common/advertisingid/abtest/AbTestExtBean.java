// Stand-in for the TopOn (AnyThink) SDK: the A/B test event keys; static, and unset (null) here, since no test group is served.
package com.anythink.core.common.advertisingid.abtest;

public final class AbTestExtBean {
    public static String showEventKey;
    public static String showEventValue;
    public static String showEventExtra;
    public static String impressionEventKey;
    public static String eventGroup;
    public static String clickEventKey;
}
