/*
 * Keeps four in-memory lists of ad entries (video, banner, splash and saved) and hands out
 * filtered, weighted, sorted copies of them. addOrUpdateAd writes the same key and weight into all
 * four lists, then stores the saved list as a JSON object mapping each key to its weight through
 * ActivityTracker. getSavedAds reloads that JSON from the preferences file under the same key
 * whenever the saved list is empty. Sorting uses defaultWeight, so it should be set before any
 * getter runs.
 */
package app.ads.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import base.common.device.DeviceContext;
import base.common.utils.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import ads.listeners.AdInfo;
import support.storage.prefs.ActivityTracker;

/**
 * 负责管理广告列表和广告的权重，
 * 并将本地广告列表保存到 SharedPreferences
 */
public class AdListManager {
    /**
     * Preferences file that loadSavedAds reads the stored list from.
     */
    private static final String prefsFileName = "Cocos2dxPrefsFile";
    private static final String adListKey = "ServiceAdList";
    public static final String logTag = "NhH1fUyFxf1";

    /**
     * Each list holds its own AdInfo objects, so the same key has a separate entry and weight in
     * each list.
     */
    private ArrayList<AdInfo> splashAds = new ArrayList<>();
    private ArrayList<AdInfo> bannerAds = new ArrayList<>();
    private ArrayList<AdInfo> videoAds = new ArrayList<>();
    private ArrayList<AdInfo> savedAds = new ArrayList<>();

    //默认权重
    private int defaultWeight;

    /**
     * Replaces the own weight of entries that use the default weight when sortAdList sums weights;
     * it is 0 until set.
     */
    public void setDefaultWeight(int defaultWeight) {
        this.defaultWeight = defaultWeight;
    }

    //返回一个排序后的视频广告列表
    public ArrayList<AdInfo> getVideoAds() {
        return sortAdList(videoAds);
    }

    //返回一个排序后的banner广告列表
    public ArrayList<AdInfo> getBannerAds() {
        return sortAdList(bannerAds);
    }

    //返回一个排序后的开屏广告列表
    public ArrayList<AdInfo> getSplashAds() {
        return sortAdList(splashAds);
    }

    public ArrayList<AdInfo> getSavedAds() {
        // The load happens only while the list is empty, so stored entries are not merged into
        // entries that addOrUpdateAd has already added.
        if (savedAds.isEmpty())
            savedAds.addAll(loadSavedAds());
        return sortAdList(savedAds);
    }

    //刷新所有列表中广告的权重
    public void refreshAll() {
        // Each entry recomputes its own weight through AdInfo.refreshWeight; the lists themselves
        // are not reordered here.
        refreshWeights(bannerAds);
        refreshWeights(splashAds);
        refreshWeights(videoAds);
        refreshWeights(savedAds);
    }

    /** Forgets the weights held in memory; the stored list stays until new weights are saved. */
    public void clearWeights() {
        splashAds.clear();
        bannerAds.clear();
        videoAds.clear();
        savedAds.clear();
    }

    //添加一个广告KEY，如果已经存在则更新权重
    public void addOrUpdateAd(String adKey, int weight) {
        Logger.info(logTag, "createOrUpdateAdInfo:" + adKey + ",weight:" + weight);
        // isAbsent updates the weight in place when the key already exists, so a repeated key
        // changes the weight instead of adding a duplicate.
        if (isAbsent(videoAds, adKey, weight)) {
            AdInfo adInfo = new AdInfo(adKey, weight);
            videoAds.add(adInfo);
        }
        if (isAbsent(bannerAds, adKey, weight)) {
            AdInfo adInfo = new AdInfo(adKey, weight);
            bannerAds.add(adInfo);
        }
        if (isAbsent(splashAds, adKey, weight)) {
            AdInfo adInfo = new AdInfo(adKey, weight);
            splashAds.add(adInfo);
        }
        if (isAbsent(savedAds, adKey, weight)) {
            AdInfo adInfo = new AdInfo(adKey, weight);
            savedAds.add(adInfo);
        }
        // The stored JSON is replaced with exactly what savedAds holds now.
        saveAdList(savedAds);
    }

    //判断列表中是否不存在该广告，存在时更新其权重
    private boolean isAbsent(ArrayList<AdInfo> arrayList, String key, int weight) {
        // Only the first entry with a matching key is updated, and the key is compared
        // case-sensitively.
        for (AdInfo adInfo : arrayList) {
            if (adInfo.getAdKey().equals(key)) {
                adInfo.setWeight(weight);
                return false;
            }
        }
        return true;
    }

    private void refreshWeights(ArrayList<AdInfo> pAdInfoArrayList) {
        for (int i = 0; i < pAdInfoArrayList.size(); i++) {
            AdInfo adInfo = pAdInfoArrayList.get(i);
            adInfo.refreshWeight();
        }
    }

    /**
     * The returned list is new, but it holds the same AdInfo objects, so the totals set below also
     * change the entries in the source list.
     */
    private ArrayList<AdInfo> sortAdList(ArrayList<AdInfo> lAdList) {
        ArrayList<AdInfo> lResultAdList = new ArrayList<>();
        Logger.debug(logTag, "__sortAdInfoList: lAdList==" + lAdList);
        lResultAdList.clear();
        //去掉权重不大于0的项
        for (int i = 0; i < lAdList.size(); i++) {
            AdInfo pAdInfo = lAdList.get(i);
            // Entries with a weight of zero or less are excluded from both the totals and the
            // result.
            if (pAdInfo.getWeight() > 0) {
                Logger.debug(logTag, "__sortAdInfoList: pAdInfo==" + pAdInfo.toString());
                lResultAdList.add(pAdInfo);
            }
        }

        double totalScore = 0d;
        double totalWeight = 0d;
        for (int i = 0; i < lResultAdList.size(); i++) {
            AdInfo pAdInfo = lResultAdList.get(i);
            Logger.debug(logTag, "__sortAdInfoList: pAdInfo1==" + pAdInfo.toString());
            // For example, an entry using the default with defaultWeight 50 and another with
            // weight 20 give a totalWeight of 70.0, and scores of 1.5 and 0.5 give a totalScore of
            // 2.0.
            if (pAdInfo.usesDefaultWeight()) {
                totalWeight += defaultWeight;
            } else {
                totalWeight += pAdInfo.getWeight();
            }
            totalScore += pAdInfo.getScore();
        }
        //更新总值
        for (int i = 0; i < lResultAdList.size(); i++) {
            AdInfo pAdInfo = lResultAdList.get(i);
            Logger.debug(logTag, "__sortAdInfoList: pAdInfo2==" + pAdInfo.toString());
            // Every surviving entry gets the same totals, which AdInfo can use to compare its own
            // share.
            pAdInfo.setTotalWeight(totalWeight);
            pAdInfo.setTotalScore(totalScore);
        }
        //排序
        Collections.sort(lResultAdList);
        Logger.debug(logTag, "__sortAdInfoList: lAdList3==" + lAdList.toString());
        Logger.debug(logTag, "__sortAdInfoList: lAdList4==" + lResultAdList.toString());
        return lResultAdList;
    }

    private void saveAdList(ArrayList<AdInfo> adInfos) {
        try {
            Logger.debug(logTag, "saveAdList list==" + adInfos);
            JSONObject jsonObject = new JSONObject();
            for (AdInfo adInfo : adInfos) {
                Logger.debug(logTag, "saveAdList adInfo==" + adInfo.getAdKey() + "  adInfo.getWeight()==" + adInfo.getWeight());
                // A repeated key overwrites the earlier value in the JSON object.
                jsonObject.put(adInfo.getAdKey(), adInfo.getWeight());
            }
            // An empty list writes nothing, so the previously stored list is kept.
            if (adInfos == null || adInfos.isEmpty())
                return;
            String s = jsonObject.toString();
            Logger.debug(logTag, "saveOrderIDList s==" + s);
            ActivityTracker.saveValue(adListKey, s);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(logTag, "saveAdList: e==" + e.toString());
        }

    }

    private ArrayList<AdInfo> loadSavedAds() {
        ArrayList<AdInfo> adInfos = new ArrayList<>();
        try {
            // DeviceContext.context must already be set, or the exception handler below returns an
            // empty list.
            SharedPreferences preferences = DeviceContext.context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
            String value = preferences.getString(adListKey, null);
            Logger.debug(logTag, "getAdList: value==" + value);
            // A missing or empty stored value yields an empty list.
            if (TextUtils.isEmpty(value))
                return adInfos;
            JSONObject jsonObject = new JSONObject(value);
            Iterator<String> adKeyIterator = jsonObject.keys();
            while (adKeyIterator.hasNext()) {
                String adKey = adKeyIterator.next();
                // A non-integer weight throws, so the result keeps only the entries parsed before
                // that key.
                AdInfo adInfo = new AdInfo(adKey, jsonObject.getInt(adKey));
                adInfos.add(adInfo);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(logTag, "saveAdList: e==" + e.toString());
        }
        return adInfos;
    }
}
