/*
 * Holds the values describing one ad source's bid and load state, and turns a chosen subset of
 * them into a JSON report object. Callers fill the fields through setters, or by direct assignment
 * for the public fields, and then call toJson with an event code. toJson starts from the object
 * built by the base class, adds nw_ver and refresh for every code, and then adds the keys listed
 * in that code's case. Codes with no case get only those common keys. Any exception while the
 * report is built is caught and printed, and the object is still returned.
 */
package com.anythink.core.common.bidding;

import android.text.TextUtils;

import java.util.Map;

import com.anythink.core.BidManager.BidResult;
import org.json.JSONArray;
import org.json.JSONObject;

public final class BidReportInfo extends BidReportBase {
    /**
     * Written as unit_id for codes 1, 2, 4, 6, 7, 8, 9 and 13; codes 10, 11, 12 and 15 leave it
     * out.
     */
    private String unitId;

    private String networkRequestId;
    private String networkAppId;
    private String networkName;
    /**
     * Reported as nw_firm_id for the same codes that report unit_id.
     */
    private int networkFirmId;

    /**
     * toJson here writes neither this map nor winningBid into the report.
     */
    private Map<String, BidResult> bidResponses;
    private BidResult winningBid;


    private String adTypeName;
    /**
     * Its getter and setter are private, so other code assigns this field directly; it is written
     * as nw_ver for every event code.
     */
    public String nwVer;

    private int pageIndex;

    private int sortOrder;

    /**
     * Reported as aprn_auto_req, with true mapped to 1 and false to 0.
     */
    private boolean aprnAutoReq;

    private int offerIndex = 0;

    private String placementId;
    private int errorCode;

    /**
     * Written as progress only for code 7.
     */
    public int progress;


    private int cacheLevel;
    /**
     * Starts at 0 and is reported as auto_req for codes 1, 2, 4, 6, 7, 8, 9 and 13.
     */
    public int autoReq = 0;

    /**
     * Reported only for code 2, next to filledtime and flag.
     */
    public int status = 0;

    /**
     * Reported only for code 2.
     */
    public int flag = 0;


    private int adSourceType;

    private Map<String, Object> extras;

    private String appKey;

    public String newReqId;

    private long requestTime;

    /**
     * Reported as filledtime for code 2, and under the different key loadtime for code 12.
     */
    private long filledTime;


    /**
     * Added for codes 4, 6, 8, 9 and 13 only when non-empty, so a null or "" scenario leaves the
     * key out instead of writing an empty value.
     */
    public String scenario;


    /**
     * Stays 0 unless initMyofferShowType sets it to 1; it is reported as myoffer_showtype for
     * codes 4, 6 and 13.
     */
    public int myofferShowType;


    private String extraInfo;

    /**
     * Written as refresh for every event code, including codes that fall to the default branch.
     */
    private int refresh;

    private String requestId;
    /**
     * toJson writes the asid key from the inherited parentAsId, not from this field; in the same
     * way, req_id_match compares newReqId with parentRequestId, not with requestId.
     */
    private String asId;

    private long loadStartTime;
    private long expireTime;

    /**
     * Expected to hold JSON array text; codes 11 and 15 parse it into bidresponselist and fall
     * back to "[]" when it is null or empty.
     */
    String bidResponseList;
    String bidId;
    /**
     * Sent as a string through String.valueOf, so 1.5 becomes "1.5" and 2 becomes "2.0".
     */
    double bidPrice;
    int bidType;
    /**
     * Both times are reported only for code 11.
     */
    long bidResponseTime;
    long bidRequestTime;

    /**
     * Reported for code 10 as isload, with 1 for true and 0 for false.
     */
    boolean isLoad;
    /**
     * Code 10 always writes it; code 12 writes it only when it equals 5.
     */
    int reason;
    int loadCount;
    /**
     * JSON array text that code 13 parses into as_result, with "[]" used when it is null or empty.
     */
    String asResult;


    /**
     * Written as gro_id by every case in toJson; only the default branch leaves it out.
     */
    private int groupId;

    /**
     * The four counters go out as phs, ahs, pds and ads for codes 4, 6 and 13.
     */
    protected int playHitCount;

    protected int adHitShowCount;

    protected int playShowCount;

    protected int adShowCount;

    int priority;

    /**
     * Starts as "", and setSceneKey never replaces it with null or an empty string, so it stays
     * non-null unless it is assigned directly.
     */
    public String sceneKey = "";

    /**
     * These values overlap with the second constant set below: 1 and 2 each carry several names,
     * so a raw int alone does not show which set it came from.
     */
    public static final int STATE_IDLE = 0, STATE_LOADING = 1, STATE_CACHED = 2, STATE_FILLED = 3, STATE_NEW_ADSOURCE = 4, STATE_OVERWRITE_INVALID_AD_SOURCE = 5;


    public String getNetworkRequestId() {
        return networkRequestId;
    }

    public void setNetworkRequestId(String networkRequestId) {
        this.networkRequestId = networkRequestId;
    }

    public String getBidId() {
        return bidId;
    }

    public void setBidId(String bidId) {
        this.bidId = bidId;
    }

    /**
     * STATE_PENDING and STATE_WAITING share 2, and STATE_SHOWING and STATE_READY share 1, so any
     * comparison by value treats each pair as the same state.
     */
    public static final int STATE_SHOWING = 1;
    public static final int STATE_PENDING = 2;
    public static final int STATE_WAITING = 2;
    public static final int STATE_READY = 1, STATE_INIT = 0;

    private long getLoadStartTime() {
        return loadStartTime;
    }

    public void setLoadStartTime(long loadStartTime) {
        this.loadStartTime = loadStartTime;
    }

    private long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setAdShowCount(int adShowCount) {
        this.adShowCount = adShowCount;
    }

    public void setAdHitShowCount(int adHitShowCount) {
        this.adHitShowCount = adHitShowCount;
    }

    public void setPlayShowCount(int playShowCount) {
        this.playShowCount = playShowCount;
    }

    public void setPlayHitCount(int playHitCount) {
        this.playHitCount = playHitCount;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getAsId() {
        return asId;
    }

    public void setAsId(String asId) {
        this.asId = asId;
    }

    public int getOfferIndex() {
        return offerIndex;
    }

    public void setOfferIndex(int offerIndex) {
        this.offerIndex = offerIndex;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getNetworkAppId() {
        return networkAppId;
    }

    public void setNetworkAppId(String networkAppId) {
        this.networkAppId = networkAppId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public Map<String, BidResult> getBidResponses() {
        return bidResponses;
    }

    public void setBidResponses(Map<String, BidResult> bidResponses) {
        this.bidResponses = bidResponses;
    }

    public BidResult getWinningBid() {
        return winningBid;
    }

    public void setWinningBid(BidResult winningBid) {
        this.winningBid = winningBid;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }


    private String getScenario() {
        return scenario;
    }

    private void setScenario(String scenario) {
        this.scenario = scenario;
    }

    public int getLoadCount() {
        return loadCount;
    }

    public void setLoadCount(int loadCount) {
        this.loadCount = loadCount;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }


    private int getMyofferShowType() {
        return myofferShowType;
    }

    private void initMyofferShowType() {
        //Initialize the showtype and send it to the backend when it is reported
        this.myofferShowType = 1;
    }


    private String getNwVer() {
        return nwVer;
    }

    private void setNwVer(String nwVer) {
        this.nwVer = nwVer;
    }

    public int getBidType() {
        return bidType;
    }

    public void setBidType(int bidType) {
        this.bidType = bidType;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }


    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public boolean isAprnAutoReq() {
        return aprnAutoReq;
    }

    public void setAprnAutoReq(boolean aprnAutoReq) {
        this.aprnAutoReq = aprnAutoReq;
    }


    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public int getCacheLevel() {
        return cacheLevel;
    }

    public void setCacheLevel(int cacheLevel) {
        this.cacheLevel = cacheLevel;
    }

    public int getAdSourceType() {
        return adSourceType;
    }

    public void setAdSourceType(int adSourceType) {
        this.adSourceType = adSourceType;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getNetworkName() {
        return networkName;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getRefresh() {
        return refresh;
    }

    public void setRefresh(int refresh) {
        this.refresh = refresh;
    }

    public String getAdTypeName() {
        return adTypeName;
    }

    public void setAdTypeName(String adTypeName) {
        this.adTypeName = adTypeName;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public void setNetworkFirmId(int networkFirmId) {
        this.networkFirmId = networkFirmId;
    }

    private String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    private void setNewReqId(String newReqId) {
        this.newReqId = newReqId;
    }

    public void setSceneKey(String sceneKey) {
        // A null or empty key keeps the previous value instead of clearing it.
        if (!TextUtils.isEmpty(sceneKey)) this.sceneKey = sceneKey;
    }

    private String getSceneKey() {
        return sceneKey;
    }

    private void setAutoReq(int autoReq) {
        this.autoReq = autoReq;
    }

    private int getAutoReq() {
        return this.autoReq;
    }


    private void setStatus(int status) {
        this.status = status;
    }

    private int getStatus() {
        return this.status;
    }

    private void setFlag(int flag) {
        this.flag = flag;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public void setFilledTime(long filledTime) {
        this.filledTime = filledTime;
    }

    public long getFilledTime() {
        return this.filledTime;
    }

    private int getProgress() {
        return progress;
    }

    private void setProgress(int progress) {
        this.progress = progress;
    }

    private boolean isLoad() {
        return isLoad;
    }

    public void setLoad(boolean load) {
        isLoad = load;
    }

    private int getReason() {
        return reason;
    }

    public void setReason(int reason) {
        this.reason = reason;
    }

    private String getAsResult() {
        return asResult;
    }

    public void setAsResult(String asResult) {
        this.asResult = asResult;
    }

    private long getBidRequestTime() {
        return bidRequestTime;
    }

    public void setBidRequestTime(long bidRequestTime) {
        this.bidRequestTime = bidRequestTime;
    }

    private long getBidResponseTime() {
        return bidResponseTime;
    }

    public void setBidResponseTime(long bidResponseTime) {
        this.bidResponseTime = bidResponseTime;
    }

    private String getBidResponseList() {
        return bidResponseList;
    }

    public void setBidResponseList(String bidResponseList) {
        this.bidResponseList = bidResponseList;
    }

    /**
     * Adds keys in place to the object the base class returns for req; a later put with a key that
     * already exists replaces the earlier value.
     */
    @Override
    public JSONObject toJson(int req) {

        JSONObject reportObject = super.toJson(req);

        try {
            // These two keys go on before the switch, so every code carries them, including codes
            // that match no case.
            reportObject.put("nw_ver", nwVer);
            reportObject.put("refresh", refresh);
            // Codes 1, 2 and 7 share one block of keys: 2 adds status, filledtime and flag to the
            // keys of code 1, and 7 adds progress but leaves out asid.
            switch (req) {
                case 1:
                    reportObject.put("asid", parentAsId);
                    reportObject.put("unit_id", unitId);
                    reportObject.put("nw_firm_id", networkFirmId);
                    reportObject.put("gro_id", groupId);
                    reportObject.put("auto_req", autoReq);
                    reportObject.put("aprn_auto_req", aprnAutoReq ? 1 : 0);
                    reportObject.put("bidtype", bidType);
                    reportObject.put("bidprice", String.valueOf(bidPrice));
                    reportObject.put("bid_id", bidId);
                    break;

                case 2:
                    reportObject.put("asid", parentAsId);
                    reportObject.put("unit_id", unitId);
                    reportObject.put("nw_firm_id", networkFirmId);
                    reportObject.put("gro_id", groupId);
                    reportObject.put("auto_req", autoReq);
                    reportObject.put("aprn_auto_req", aprnAutoReq ? 1 : 0);
                    reportObject.put("status", status);
                    reportObject.put("filledtime", filledTime);
                    reportObject.put("flag", flag);
                    reportObject.put("bidtype", bidType);
                    reportObject.put("bidprice", String.valueOf(bidPrice));
                    reportObject.put("bid_id", bidId);
                    break;
                // Case 6 writes these four keys again with the same values, so code 4 ends up with
                // exactly the keys of code 6.
                case 4:
                    reportObject.put("ads", adShowCount);
                    reportObject.put("ahs", adHitShowCount);
                    reportObject.put("pds", playShowCount);
                    reportObject.put("phs", playHitCount);
                    // falls through to the fields shared with case 6

                case 6:

                    reportObject.put("unit_id", unitId);
                    reportObject.put("nw_firm_id", networkFirmId);
                    reportObject.put("gro_id", groupId);
                    reportObject.put("auto_req", autoReq);
                    reportObject.put("aprn_auto_req", aprnAutoReq ? 1 : 0);
                    reportObject.put("bidtype", bidType);
                    reportObject.put("bidprice", String.valueOf(bidPrice));
                    reportObject.put("bid_id", bidId);
                    reportObject.put("myoffer_showtype", myofferShowType);
                    if (!TextUtils.isEmpty(scenario)) {
                        reportObject.put("scenario", scenario);
                    }
                    reportObject.put("ads", adShowCount);
                    reportObject.put("ahs", adHitShowCount);
                    reportObject.put("pds", playShowCount);
                    reportObject.put("phs", playHitCount);
                    break;
                // Code 13 reports new_req_id and req_id_match, and unlike codes 1 and 6 it sends
                // no aprn_auto_req.
                case 13:
                    reportObject.put("unit_id", unitId);
                    reportObject.put("nw_firm_id", networkFirmId);
                    reportObject.put("gro_id", groupId);
                    reportObject.put("bidtype", bidType);
                    reportObject.put("bidprice", String.valueOf(bidPrice));
                    reportObject.put("bid_id", bidId);
                    // If asResult is not valid JSON array text, the JSONArray constructor throws
                    // and the catch below ends the method, so new_req_id and every later key of
                    // this case are missing.
                    reportObject.put("as_result", TextUtils.isEmpty(asResult) ? "[]" : new JSONArray(asResult));
                    reportObject.put("new_req_id", newReqId);
                    reportObject.put("auto_req", autoReq);
                    //the req_id the same
                    if (newReqId == null && parentRequestId == null) {
                        // req_id_match is 0 only when both ids are null or both are equal strings:
                        // null with null gives 0, "a" with "a" gives 0, "a" with "b" gives 1, and
                        // "a" with null gives 1.
                        reportObject.put("req_id_match", 0);
                    } else if (newReqId != null && parentRequestId != null) {
                        if (newReqId.equals(parentRequestId)) {
                            //the req_id the same
                            reportObject.put("req_id_match", 0);
                        } else {
                            //the req_id not the same
                            reportObject.put("req_id_match", 1);
                        }
                    } else {
                        // Exactly one of the two ids is null here, which counts as a mismatch.
                        reportObject.put("req_id_match", 1);
                    }

                    reportObject.put("myoffer_showtype", myofferShowType);

                    if (!TextUtils.isEmpty(scenario)) {
                        reportObject.put("scenario", scenario);
                    }

                    reportObject.put("ads", adShowCount);
                    reportObject.put("ahs", adHitShowCount);
                    reportObject.put("pds", playShowCount);
                    reportObject.put("phs", playHitCount);
                    break;
                case 7:
                    reportObject.put("unit_id", unitId);
                    reportObject.put("nw_firm_id", networkFirmId);
                    reportObject.put("gro_id", groupId);
                    reportObject.put("auto_req", autoReq);
                    reportObject.put("aprn_auto_req", aprnAutoReq ? 1 : 0);
                    reportObject.put("progress", progress);
                    reportObject.put("bidtype", bidType);
                    reportObject.put("bidprice", String.valueOf(bidPrice));
                    reportObject.put("bid_id", bidId);
                    break;
                // Codes 8 and 9 produce the same keys: the shared bid block, plus scenario when it
                // is non-empty.
                case 8:
                case 9:
                    reportObject.put("unit_id", unitId);
                    reportObject.put("nw_firm_id", networkFirmId);
                    reportObject.put("gro_id", groupId);
                    reportObject.put("auto_req", autoReq);
                    reportObject.put("aprn_auto_req", aprnAutoReq ? 1 : 0);
                    reportObject.put("bidtype", bidType);
                    reportObject.put("bidprice", String.valueOf(bidPrice));
                    reportObject.put("bid_id", bidId);
                    if (!TextUtils.isEmpty(scenario)) {
                        reportObject.put("scenario", scenario);
                    }
                    break;
                // Code 10 reports no unit_id or bid fields, only the load decision with its
                // reason, asid and gro_id.
                case 10:

                    reportObject.put("isload", isLoad ? 1 : 0);
                    reportObject.put("reason", reason);
                    reportObject.put("asid", parentAsId);
                    reportObject.put("gro_id", groupId);
                    break;
                // Parsing bidResponseList can throw in the same way as as_result does for code 13;
                // since it is the last key here, only bidresponselist is then missing.
                case 11:
                    reportObject.put("asid", parentAsId);
                    reportObject.put("gro_id", groupId);
                    reportObject.put("bidrequesttime", bidRequestTime);
                    reportObject.put("bidresponsetime", bidResponseTime);
                    reportObject.put("bidresponselist", TextUtils.isEmpty(bidResponseList) ? "[]" : new JSONArray(bidResponseList));
                    break;
                // loadtime carries filledTime; reason 5 adds the reason key, while any other
                // reason, such as 3, leaves it out.
                case 12:
                    reportObject.put("loadtime", filledTime);
                    reportObject.put("gro_id", groupId);
                    if (reason == 5) {
                        reportObject.put("reason", reason);
                    }
                    break;
                // Code 15 sends the same keys as code 11 without the two bid times.
                case 15:
                    reportObject.put("asid", parentAsId);
                    reportObject.put("gro_id", groupId);
                    reportObject.put("bidresponselist", TextUtils.isEmpty(bidResponseList) ? "[]" : new JSONArray(bidResponseList));
                    break;
                // Any other code, such as 3, 5 or 14, returns only the base keys plus nw_ver and
                // refresh.
                default:
                    break;
            }
        } catch (Exception e) {
            // The exception is only printed; every key put before it stays, and the partly built
            // object is still returned.
            e.printStackTrace();
        }

        return reportObject;
    }
}
