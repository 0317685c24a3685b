package com.anythink.core.common.bidding;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Iterator;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class BidReportInfoTest {

    private static String keys(JSONObject json) {
        TreeSet<String> keys = new TreeSet<>();
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            keys.add(it.next());
        }
        return String.join(",", keys);
    }

    private static int reqIdMatch(String newReqId, String parentRequestId) throws Exception {
        BidReportInfo info = new BidReportInfo();
        info.newReqId = newReqId;
        info.parentRequestId = parentRequestId;
        return info.toJson(13).getInt("req_id_match");
    }

    @Test
    public void eachReportTypeCarriesItsFields() throws Exception {
        BidReportInfo info = new BidReportInfo();
        info.parentAsId = "as-1";
        info.parentRequestId = "req-1";
        info.newReqId = "req-1";
        info.setUnitId("unit-1");
        info.nwVer = "5.0";
        info.setBidId("bid-1");
        info.setNetworkFirmId(8);
        info.setBidPrice(1.5);
        info.setAsResult("[{\"id\":1}]");
        info.setBidResponseList("[]");
        info.setReason(5);
        info.scenario = "s1";
        info.progress = 40;
        String common = "asid,nw_ver,refresh,req_id";
        String bid = "aprn_auto_req,auto_req,bid_id,bidprice,bidtype,gro_id,nw_firm_id,unit_id";
        String counts = "ads,ahs,myoffer_showtype,pds,phs,scenario";

        assertEquals(sorted(common, bid), keys(info.toJson(1)));
        assertEquals(sorted(common, bid, "filledtime,flag,status"), keys(info.toJson(2)));
        assertEquals(sorted(common, bid, counts), keys(info.toJson(4)));
        assertEquals(sorted(common, bid, counts), keys(info.toJson(6)));
        assertEquals(sorted(common, bid, "progress"), keys(info.toJson(7)));
        assertEquals(sorted(common, bid, "scenario"), keys(info.toJson(8)));
        assertEquals(sorted(common, bid, "scenario"), keys(info.toJson(9)));
        assertEquals(sorted(common, "gro_id,isload,reason"), keys(info.toJson(10)));
        assertEquals(sorted(common, "bidrequesttime,bidresponselist,bidresponsetime,gro_id"), keys(info.toJson(11)));
        assertEquals(sorted(common, "gro_id,loadtime,reason"), keys(info.toJson(12)));
        assertEquals(sorted(common, bid.replace("aprn_auto_req,", ""), counts, "as_result,new_req_id,req_id_match"), keys(info.toJson(13)));
        assertEquals(sorted(common, "bidresponselist,gro_id"), keys(info.toJson(15)));
        assertEquals(common, keys(info.toJson(3)));

        JSONObject show = info.toJson(13);
        assertEquals("1.5", show.getString("bidprice"));
        assertEquals(1, show.getJSONArray("as_result").getJSONObject(0).getInt("id"));
        assertEquals(40, info.toJson(7).getInt("progress"));
    }

    @Test
    public void reqIdMatchIsZeroOnlyForTheSameRequestId() throws Exception {
        assertEquals(0, reqIdMatch(null, null));
        assertEquals(0, reqIdMatch("r", "r"));
        assertEquals(1, reqIdMatch("r", "other"));
        assertEquals(1, reqIdMatch("r", null));
        assertEquals(1, reqIdMatch(null, "r"));
    }

    private static String sorted(String... parts) {
        return String.join(",", new TreeSet<>(java.util.Arrays.asList(String.join(",", parts).split(","))));
    }
}
