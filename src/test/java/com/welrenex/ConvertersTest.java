package com.welrenex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ConvertersTest {
    @Test
    public void anAdGroupSurvivesAJsonRoundTrip() throws Exception {
        Converter converter = new AdSourceConverter();
        AdGroup group = new AdGroup(2, 11, "acct", 7, 30, Arrays.asList(3, 1), 4, 50, 20, true, 2, 9);

        AdGroup back = (AdGroup) converter.deserialize(converter.serialize(group));

        assertEquals(group, back);
        assertEquals(Arrays.asList(3, 1), back.getAdTypePriority());
        assertEquals(50, back.getFirstPercentage());
    }

    @Test
    public void aPlacementSurvivesAJsonRoundTrip() throws Exception {
        Converter converter = new AdPlacementJsonConverter();
        AdPlacement placement = new AdPlacement(2, 123456789L, 3, Arrays.asList(1, 4), "p1");

        AdPlacement back = (AdPlacement) converter.fromJson(converter.toJson(placement));

        assertEquals(2, back.getLaunchType());
        assertEquals(123456789L, back.getTime());
        assertEquals(3, back.getSequence());
        assertEquals("p1", back.getPlacementId());
        assertEquals(Arrays.asList(1, 4), back.getPriorities());
    }

    @Test
    public void missingKeysAndOptionalListsFollowTheFormat() throws Exception {
        AdGroup group = new AdSourceConverter().fromJson("{\"sourceTypeID\":1,\"partnerAdSourceId\":2,\"partnerAdSourceAccountId\":\"a\","
                + "\"priority\":3,\"refreshInterval\":4,\"adTypePriority\":\"\",\"triggerID\":5,\"kitkatRMEnable\":false}");
        assertEquals(1, group.getGroupId());
        assertEquals(100, group.getSubsequentPercentage());
        assertEquals(Collections.emptyList(), group.getPriorities());

        AdPlacement placement = new AdPlacementJsonConverter().fromJson("{\"sequence\":1,\"time\":2,\"launchType\":3,\"placementID\":\"x\"}");
        assertEquals(Collections.emptyList(), placement.getPriorities());

        try {
            new AdSourceConverter().fromJson("{\"priority\":3}");
            throw new AssertionError("no LoadException");
        } catch (LoadException expected) {
        }
    }
}
