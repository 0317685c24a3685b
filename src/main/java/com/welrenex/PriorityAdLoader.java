package com.welrenex;

import com.welrenex.android.configuration.AdSpec;
import com.welrenex.engine.CoreValues;
import com.welrenex.engine.loader.LoadedAd;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;

public class PriorityAdLoader {

    public static final Logger log = LoggerFactory.getLogger(PriorityAdLoader.class);
    public final Map<String, String> userData;
    public final AdCache<AdGroup, AdRecord> adFactory;
    public final ExecutorService executor;
    public final LoaderFactory skipStore;
    public final AdPriorityProvider.SettingsSource adPriorities;
    public final String placementId;
    public final Random random = new Random(System.currentTimeMillis());
    public final AdConfig deviceInfo;
    public final AdSession request;
    public final AdReporter reporter;
    public final int maxTier;
    public final int loadTier;

    /**
     * Not final, unlike the other settings; the values are read when user data is built.
     */
    public boolean gdprConsentAvailable;
    public boolean gdprApplies;

    public PriorityAdLoader(final AdConfig deviceInfo, AdCallbacks callBacks, AdPriorityProvider.SettingsSource src, LoaderFactory factory,
            AdCache<AdGroup, AdRecord> adFactory, Map<String, String> dynamicData, ExecutorService executor, boolean GDPRApplies, boolean GDPRConsentAvailable,
            AdSession request, AdReporter reporter, int maxTier, int loadTier)
    {
        this.loadTier = loadTier;
        this.maxTier = maxTier;
        this.request = request;
        this.reporter = reporter;
        this.placementId = request.getId();
        this.gdprConsentAvailable = GDPRConsentAvailable;
        this.gdprApplies = GDPRApplies;
        this.executor = executor;
        userData = dynamicData;
        this.adFactory = adFactory;
        skipStore = factory;
        this.deviceInfo = deviceInfo;
        adPriorities = src;
    }

    /**
     * Outcome of a load: the ad stub plus tier count and 1-based tier position, both -1 for skip,
     * timeout or no ad.
     */
    public static class LoadResult {

        public LoadResult(SerializableStub ad, int size, int position) {
            this.ad = ad;
            this.size = size;
            this.position = position;
        }

        public int getPosition() {
            return position;
        }

        public SerializableStub getAd() {
            return ad;
        }

        public final SerializableStub ad;
        public final int size;
        public final int position;

    }

    public LoadResult loadAd() throws AdLoadException {

        log.info("priorityAdLoader.loadAd() " + System.currentTimeMillis());

        final PriorityGate gate = new PriorityGate(deviceInfo, new ValueSupplier<String>() {
            @Override
            public String get() throws LoadException {
                return adPriorities.getSettings();
            }
        });

        // Opens the gate on a pool thread and polls until it finishes or 1500 ms pass. On timeout
        // it returns NoAdResult with size and position -1.
        if (!gate.isOpen()) {
            Stopwatch elapsed = new Stopwatch();
            elapsed.start();
            final BooleanFlag<Boolean> toProcess = new BooleanFlag<Boolean>();
            toProcess.set(false);
            
            ThreadPools.getInstance().getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    // Serializes gate opening across all loaders in the process.
                    synchronized (PriorityAdLoader.class) {
                        gate.open();
                        toProcess.set(true);
                    }
                }
            });
            
            while (true) {
            	if (toProcess.get()) {
            		break;
            	}
            	
            	if (elapsed.elapsed() > 1500) {
            		SerializableStub noReachNoAds = new NoAdResult();
            		return new PriorityAdLoader.LoadResult(noReachNoAds, -1, -1);
            	}
            }
        }

        final List<AdGroup> groups = adPriorities.getGroups();

        // An empty group list is an error, not a no-ad result.
        if (groups.size() == 0) {
            throw new AdLoadException("priority size 0");
        }
        
    	
    	
        Stopwatch elapsed = new Stopwatch();
        elapsed.start();
        // Waits up to 1500 ms for a public IP. The background task fetches it and sets the flag
        // once an IP is present; otherwise the timeout returns NoAdResult.
        if (StringUtil.isBlank(IpAddressProvider.getPublicIp())) {
        	final BooleanFlag<Boolean> toProcess = new BooleanFlag<Boolean>();
        	toProcess.set(false);
        	ThreadPools.getInstance().getExecutor().execute(new Runnable() {
        		public void run() {
        			IpAddressProvider.prefetch();
        			if (!StringUtil.isBlank(IpAddressProvider.getPublicIp())) {
        				IpAddressProvider.setFetching(false);
        				toProcess.set(true);
        			}
        		}
        	});
        	while (true) {
        		if (toProcess.get()) {
        			break;
        		}
        		if (elapsed.elapsed() > 1500) {
        			SerializableStub noReachNoAds = new NoAdResult();
            		return new PriorityAdLoader.LoadResult(noReachNoAds, -1, -1);
        		}
        	}
        }
       
        log.info("TIMINGLOGS getpublicip: " + elapsed.elapsed());
        
        final String amazonAdvertisingId = deviceInfo.getAdvertisingId();

        final Map<String, String> tempUserData = new HashMap<String, String>();

        try {

            // The prefix keeps caller-supplied keys apart from the built-in keys set below.
            for (Map.Entry<String, String> e : userData.entrySet()) {
                tempUserData.put("USER_DATA_" + e.getKey(), e.getValue());
            }

            // put dynamic user data in temp UserData hashMap

            tempUserData.put("DEVICE_IP_ADDRESS", IpAddressProvider.getPublicIp());
            tempUserData.put("DEVICE_IP_ADDRESS_SECONDARY", IpAddressProvider.getPublicIp());
            // A dimension of -1 means unknown and is sent as an empty string.
            tempUserData.put("SCREEN_WIDTH", deviceInfo.getScreenSize()[0] != -1 ? Integer.toString(deviceInfo.getScreenSize()[0]) : "");
            tempUserData.put("SCREEN_HEIGHT", deviceInfo.getScreenSize()[1] != -1 ? Integer.toString(deviceInfo.getScreenSize()[1]) : "");
            tempUserData.put("SCREEN_WIDTH_DP", deviceInfo.getScreenSizeDp()[0] != -1 ? Integer.toString(deviceInfo.getScreenSizeDp()[0]) : "");
            tempUserData.put("SCREEN_HEIGHT_DP", deviceInfo.getScreenSizeDp()[1] != -1 ? Integer.toString(deviceInfo.getScreenSizeDp()[1]) : "");
            tempUserData.put("ORIENTATION", deviceInfo.getOrientation());
            tempUserData.put("DEVICE_DENSITY", deviceInfo.getDeviceDensity());
            tempUserData.put("PLACEMENT_ID", placementId);
            tempUserData.put("COUNTRY_THREE_DIGIT", deviceInfo.getCountryThreeDigit());
            tempUserData.put("GDPR_CONSENT_AVAILABLE", String.valueOf(gdprConsentAvailable));
            tempUserData.put("GDPR_APPLIES", String.valueOf(gdprApplies));

            Map<String, String> gpsInfo = deviceInfo.getGpsInfo();

            tempUserData.put("GPS_FOUND", gpsInfo.get("GPS_FOUND"));
            tempUserData.put("GPS_LAT", gpsInfo.get("GPS_LAT"));
            tempUserData.put("GPS_LONG", gpsInfo.get("GPS_LONG"));

            // choose gps_country if available
            if (!gpsInfo.get("GPS_COUNTRY").trim().equals("")) {
                tempUserData.put("COUNTRY", gpsInfo.get("GPS_COUNTRY"));
            } else if (deviceInfo.getCountry() != null) {
                tempUserData.put("COUNTRY", deviceInfo.getCountry());
            } else {
                tempUserData.put("COUNTRY", Locale.getDefault().getCountry());
            }

            tempUserData.put("LOCALE_COUNTRY", Locale.getDefault().getCountry());
            tempUserData.put("DO_NOT_TRACK_SETTING", String.valueOf((deviceInfo.getDoNotTrack() ? 1 : 0)));
            String conn = deviceInfo.getNetworkConnection();
            tempUserData.put("NETWORK_CONNECTION", conn);
            // conn must be non-null; "wifi" in any case maps to "2" and everything else to "3".
            tempUserData.put("NETWORK_TYPE", (conn.equalsIgnoreCase("wifi") ? "2" : "3"));
            tempUserData.put("CARRIER", deviceInfo.getCarrier());
            tempUserData.put("MAX_DL_SPEED",deviceInfo.getMaxDownloadSpeed());
            tempUserData.put("APPLICATION_NAME",deviceInfo.getApplicationName());
            
            //advertising ID
            tempUserData.put("UNHASHED_APPLE_IDFA_OR_GOOGLE_ADID", amazonAdvertisingId);
            tempUserData.put("GOOGLE_ID", amazonAdvertisingId);

            tempUserData.put("LOCALE", Locale.getDefault().toString());


            tempUserData.put("DPI", deviceInfo.getDpi());

            // These identifiers are added only when CoreValues.isChinese() holds.
            if (CoreValues.isChinese()) {
                tempUserData.put("MAC_ADDRESS", deviceInfo.getMacAddress());
                tempUserData.put("MCC", deviceInfo.getMcc());
                tempUserData.put("MNC", deviceInfo.getMnc());
                tempUserData.put("IMSI", deviceInfo.getImsi());
                tempUserData.put("IMEI", deviceInfo.getImei());
                tempUserData.put("BSSID", deviceInfo.getBssid());
                tempUserData.put("SSID", deviceInfo.getSsid());
                tempUserData.put("OAID", deviceInfo.getOaid());
                tempUserData.put("NETWORK_TYPE_ENUMERATION", deviceInfo.getNetworkTypeEnumeration());
                tempUserData.put("SERIAL_NUMBER", deviceInfo.getSerialNumber());
                tempUserData.put("INSTALLED_APPS", deviceInfo.getInstalledApps());
                tempUserData.put("LAC", deviceInfo.getLac());
                tempUserData.put("CID", deviceInfo.getCid());
                tempUserData.put("SIM_OPERATOR", deviceInfo.getSimOperator());
            }


            tempUserData.put("BATTERY_LEVEL", deviceInfo.getBatteryLevel());
            String timezone = "";
            String timezoneDisplay = "";

            try {
                TimeZone tz = TimeZone.getDefault();

                // Offset in milliseconds at the current instant, including any daylight-saving
                // shift. If the display name fails, TIMEZONE keeps the offset and
                // TIMEZONE_DISPLAYNAME becomes empty.
                int offset = tz.getOffset(System.currentTimeMillis());
                timezone = String.valueOf(offset);
                timezoneDisplay = tz.getDisplayName(false, 0);
                timezoneDisplay += " " + tz.getID();
            } catch (Exception e) {
                e.printStackTrace();
                timezoneDisplay = "";
            }

            tempUserData.put("TIMEZONE", timezone);
            tempUserData.put("TIMEZONE_DISPLAYNAME", timezoneDisplay);
            tempUserData.put("TIMESTAMP_MS", Long.toString(System.currentTimeMillis()));
            // Whole seconds, truncated. The clock is read separately from TIMESTAMP_MS, so the two
            // may differ.
            tempUserData.put("TIMESTAMP_S", Long.toString(System.currentTimeMillis() / 1000));
            tempUserData.put("LANGUAGE", Locale.getDefault().getLanguage());
            tempUserData.put("APP_LANGUAGE", deviceInfo.getAppLanguage());
            tempUserData.put("APP_VERSION_NUMBER", deviceInfo.getAppVersionNumber());
            tempUserData.put("APP_BUILD_NUMBER", deviceInfo.getAppBuildNumber());
            //device info
            tempUserData.put("DEVICE_MAKE", deviceInfo.getDeviceMake());
            tempUserData.put("DEVICE_MANUFACTURER", deviceInfo.getDeviceManufacturer());
            tempUserData.put("DEVICE_PRODUCT", deviceInfo.getDeviceProduct());
            tempUserData.put("DEVICE_MODEL", deviceInfo.getDeviceModel());
            tempUserData.put("DEVICE", deviceInfo.getDevice());
            tempUserData.put("DEVICE_OS", deviceInfo.getDeviceOs());

            tempUserData.put("DEVICE_OSV", deviceInfo.getDeviceOsVersion());

            tempUserData.put("DEVICE_OSV_NAME", deviceInfo.getDeviceOsVersionName());
            tempUserData.put("DEVICE_TYPE", deviceInfo.isTablet() ? "tablet" : "phone");
            tempUserData.put("PACKAGE_NAME", deviceInfo.getPackageName());

            tempUserData.put("IOS_IDA", amazonAdvertisingId);
            tempUserData.put("IOS_IDV", deviceInfo.getVendorId());

            // Add cacheBuster.
            tempUserData.put("CACHEBUSTER", Integer.toString((new Random().nextInt(1000000) + 100)));

            final String androidID = deviceInfo.getAndroidId();

            tempUserData.put("ANDROID_ID", androidID);

            // Add core version and pi values
            tempUserData.put("CORE_CV", CoreValues.getCV());
            tempUserData.put("CORE_PI", String.valueOf(CoreValues.getPI()));

            String hash = "";
            try {
                // If hashing throws, the key is left out of the map rather than set to empty.
                hash = sha1Hex(androidID);
                tempUserData.put("ANDROID_ID_SHA1", hash);
            } catch (NoSuchAlgorithmException e) {
                log.warn("ERROR: ", e);
            } catch (UnsupportedEncodingException e) {
                log.warn("ERROR: ", e);
            }

            try {
                tempUserData.put("ANDROID_ID_MD5", md5Hex(androidID));
            } catch (NoSuchAlgorithmException e) {
                log.warn("ERROR: ", e);
            } catch (UnsupportedEncodingException e) {
                log.warn("ERROR: ", e);
            }

            String enc, encAlt, encDevice, rawUA = "";
            try {
                UserAgentEncoder encoder = new UserAgentEncoder();
                UserAgentHasher hasher = new UserAgentHasher();
                rawUA = deviceInfo.getUserAgent();
                // Null becomes empty so the encoder and hasher always get a string. USER_AGENT
                // keeps the raw value even when encoding fails.
                if (rawUA == null) {
                    rawUA = "";
                }
                enc = encoder.encode(rawUA);
                encAlt = hasher.hash(rawUA);
                log.info("USERAGENT = " + enc);
                encDevice = encoder.encode(deviceInfo.getRawModel());
            } catch (LoadException e) {
                log.warn("ERROR:", e);
                enc = "";
                encAlt = "";
                encDevice = "";
            }

            tempUserData.put("DEVICE_MODEL_ENCODED", encDevice);
            tempUserData.put("ENCODED_USER_AGENT", enc);
            tempUserData.put("ENCODED_USER_AGENT_ALT", encAlt);
            tempUserData.put("USER_AGENT", rawUA);

        } catch (Throwable t) {
            log.warn("ERROR", t);
            throw t;
        }


        final Map<Integer, Set<AdGroup>> priorityStore;


            priorityStore = new HashMap<Integer, Set<AdGroup>>();


        // Buckets groups by tier so all groups of one tier load concurrently.
        for (AdGroup group : groups) {
            log.info("determining group " + group.getTier() + " " + group.getPriority());
            // A single group that draws a skip ends the whole load with AdSkipResult, before any
            // tier is tried.
            if (shouldSkip(request.getAdUnitKey(), group)) {
                log.info("skipping " +group.getName());
                SerializableStub skippedStub = new AdSkipResult();
                return new LoadResult(skippedStub, -1, -1);
            }
            Set<AdGroup> forTimer = priorityStore.get(group.getTier());
            if (forTimer == null) {
                forTimer = new HashSet<AdGroup>();
                priorityStore.put(group.getTier(), forTimer);
            }
            forTimer.add(group);
        }

        reporter.report(new ArrayList<String>(), request.getResponse());
        log.info("postitialLog request starting " + loadTier + " " + request.getResponse() + " " + groups.size());
        // The first group's id is reported only for exit-type responses on load tier 1.
        if (groups.size() > 0 && (request.getResponse().equals(AdExitType.AFTER_EXIT_BACK) || request.getResponse().equals(AdExitType.AFTER_EXIT_HOME)) && loadTier == 1) {
            reporter.report(groups.get(0).getId(), request.getResponse());
        }

        
        Set<Integer> keys = priorityStore.keySet();
        ArrayList<Integer> newKeys = new ArrayList<Integer>(keys);

        Collections.sort(newKeys);

        log.info("postitialLog sorted tiers " + newKeys.toString());
        // The last flag is false only when maxTier is Integer.MAX_VALUE.
        reporter.report(request.getResponse(), loadTier, maxTier != Integer.MAX_VALUE);
        Map<Integer, Integer> tierPosition = new HashMap<Integer, Integer>();

        log.info("postitialLog loading ad for group1");

        // Positions are 1-based in ascending tier order. For example, tiers {5, 2, 9} sort to [2,
        // 5, 9] and map 2→1, 5→2, 9→3.
        for (int i = 1; i <= newKeys.size(); i++) {
            tierPosition.put(newKeys.get(i - 1), i);
        }
        log.info("postitialLog loading ad for group2");
        for (Integer i : newKeys) {
            log.info("postitialLog loading ad for group");
            Integer res = tierPosition.get(i);
            log.info("postitialLog tier of this group " + res + " " + maxTier);
            // A tier whose position reaches maxTier ends the load. With maxTier 2 only the first
            // tier is tried, and Integer.MAX_VALUE puts no limit on it.
            if (res != null && res >= maxTier) {

                SerializableStub skippedStub = new NoAdResult();
                return new LoadResult(skippedStub, -1, -1);

            }

            try {
                AdEventTracker.getInstance().startTier(placementId, i.toString());
            } catch (Throwable e) {
                log.warn("ERROR", e);
            }
            Stopwatch s = new Stopwatch();
            s.start();

            try {
                Set<AdGroup> groupForTier = priorityStore.get(i);
                final Map<AdGroup, ConcurrentAdLoader> loaderForGroup = new HashMap<AdGroup, ConcurrentAdLoader>();
                Stopwatch watch = new Stopwatch();
                watch.start();
                try {
                    if (groupForTier == null) {
                        log.warn("no types for ads");
                        SerializableStub noReachNoAds = new NoAdResult();
                        return new LoadResult(noReachNoAds, -1, -1);
                    }
                        LOOP:
                        {

                    log.info("postitialLog types " + groupForTier.size());

                    for (AdGroup group : groupForTier) {

                        try {
                            loaderForGroup.put(group, new ConcurrentAdLoader(deviceInfo, group, adFactory, tempUserData, executor, placementId, i.toString(), reporter));

                        } catch (Exception e) {
                            log.info("priorityAdLoader group creation " + System.currentTimeMillis(), e);
                        }
                    }

                    log.info("group creation took " + s.elapsed() + "ms");


                    AdGroup lowestAchieved;
                    while (true) {
                        try {
                            // Interruption ends the load with NoAdResult instead of continuing to
                            // poll.
                            Thread.sleep(10);
                        } catch (InterruptedException e1) {
                            log.debug("Interrupted, thread probably shut down", e1);
                            SerializableStub noReachNoAds = new NoAdResult();
                            return new LoadResult(noReachNoAds, -1, -1);
                        }
                        // Each 10 ms pass recomputes the state from scratch: lowestFailed ends as
                        // the highest priority among loaders with no result yet, and
                        // lowestAchieved as the highest-priority loader holding a real ad.
                        int lowestFailed = Integer.MIN_VALUE;
                        boolean allFailed = true;
                        lowestAchieved = null;

                        for (AdGroup g : groupForTier) {
                            ConcurrentAdLoader ld = loaderForGroup.get(g);

                            SerializableStub stub = ld != null ? ld.getResult() : new NoAdResult();
                            if (allFailed && stub != null && stub instanceof NoAdResult) {
                                allFailed = true;
                            } else {
                                allFailed = false;
                            }

                            if (stub == null && g.getPriority() > lowestFailed) {
                                lowestFailed = g.getPriority();
                            } else if (stub != null && !(stub instanceof NoAdResult)) {
                                //NOT NULL, KEEP THE HEAVIEST
                                if (lowestAchieved == null) {
                                    lowestAchieved = g;
                                } else if (lowestAchieved.getPriority() >= g.getPriority()) {
                                    continue;
                                } else {
                                    lowestAchieved = g;
                                }
                            }
                        }

                        // True only when every loader in the tier returned NoAdResult. Breaking
                        // LOOP skips the return below, so the tier ends and the next tier starts.
                        if (allFailed) {
                            //ALL ARE FAILED, NEXT TIER
                            break LOOP;
                        }

                        // Nothing loaded yet, so poll again; a tier with pending loaders and no ad
                        // waits here indefinitely.
                        if (lowestAchieved == null) {
                            continue;
                        }

                        if (lowestAchieved != null && lowestAchieved.getPriority() >= lowestFailed) {
                            //FOUND, NO HIGHER ONES IN PROGRESS
                            break;
                        }
                    }

                    ConcurrentAdLoader ld = loaderForGroup.get(lowestAchieved);


                    log.info("heaviest loaded is : " + lowestAchieved.getName());
                    log.info("priorityAdLoader.loadAd() returning " + System.currentTimeMillis());

                    SerializableStub stub = ld.getResult();

                    // size is the number of tiers and position is the 1-based position of the
                    // winning tier.
                    LoadResult result = new LoadResult(stub, tierPosition.size(), tierPosition.get(i));

                    return result;
                }

                } finally {
                    // release this tier's loaders in the background
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            for (ConcurrentAdLoader loader : loaderForGroup.values()) {
                                loader.cancel();
                            }
                        }
                    });
                }
            } finally {
                // Pairs with startTier so every started tier is ended, whether it returned, broke
                // out or threw.
                try {
                    AdEventTracker.getInstance().endTier(placementId, i.toString());
                } catch (Throwable e) {
                    log.warn("ERROR", e);
                }
                log.info("group took " + s.elapsed());
            }
        }
        log.info("priorityAdLoader.loadAd() noAd " + (System.currentTimeMillis()));
        SerializableStub noReachNoAds = new NoAdResult();
        return new LoadResult(noReachNoAds, -1, -1);
    }

    /**
     * Tries ad type current, then each backup in order until one yields an AdSource. Any throwable
     * or non-AdSource result moves on to the next backup, and NoAdResult comes back once backup is
     * empty.
     */
    public static SerializableStub loadWithFallback(AdSpecHandler handler, Integer current, AdGroup group, List<Integer> backup, Map<String, String> tempUserData,
            AdReporter reporter, AdRecord record)
    {
        try {
            // Copied so AD_TYPE and AD_TYPE_NAME stay out of the caller's map.
            Map<String, String> myUserData = new HashMap<String, String>(tempUserData);
            AdSpec spec = AdSpecs.getSpec(current);
            myUserData.put("AD_TYPE", String.valueOf(current));
            myUserData.put("AD_TYPE_NAME", spec.toString());

            Stopwatch timing = new Stopwatch();
            timing.start();
            AdFetchResult res = handler.resolve(spec, myUserData);
            
            if (res instanceof AdTimeoutResult) {
                // The timeout is reported unless the group's config sets DISABLE_TIMEOUT_LOGEVENT
                // to exactly "true".
                if (!"true".equals(AdConfigStore.getConfig(group.getName()).get("DISABLE_TIMEOUT_LOGEVENT"))) {
                    reporter.reportTimeout(group, current, record.getSize(), record.getPosition(), timing.elapsed());
                }
            }
            
            if (res instanceof AdSource) {
                return new LoadedAd((AdSource) res, group, current);
            }
        } catch (Throwable t) {
            t.printStackTrace();
            log.info("UNCAUGHT EXCEPTION " + t.getMessage(), t);
        }
        if (backup.size() > 0) {
            // remove(0) consumes the caller's list. Recursion depth equals the number of backups.
            return loadWithFallback(handler, backup.remove(0), group, backup, new HashMap<String, String>(tempUserData), reporter, record);
        } else {
            return new NoAdResult();
        }
    }

    public final synchronized boolean shouldSkip(String possibility, AdGroup group) {
        // "ALWAYS" never skips and "NEVER" always skips. Neither is recorded in skipStore.
        if (possibility.equals("ALWAYS")) {
            return false;
        } else if (possibility.equals("NEVER")) {
            return true;
        } else {

            // A stored decision for this key is reused, so one key gets one outcome per store.
            // Synchronized because random and skipStore are shared across calls.
            Boolean wasSkipped = skipStore.get(possibility);
            log.info("skipped possibility " + possibility);
            log.info("skipped wasSkipped " + wasSkipped);
            if (wasSkipped == null) {
                int chance = 0;
                // The key "0" takes the group's zero chance; every other key takes its regular
                // chance.
                if (possibility.equals("0")) {
                    chance = group.getZeroChance();
                } else {
                    chance = group.getChance();
                }

                log.info("skipped random chance " + chance);
                boolean goForIt = false;

                if (chance == 0) {
                    goForIt = false;
                } else if (chance == 100) {
                    goForIt = true;
                } else {
                    // rand lies in 1..100 and the group is shown when rand <= chance. Chances 0 and
                    // 100 are decided without drawing.
                    int rand = random.nextInt(100) + 1;
                    log.info("skipped random number " + rand);
                    goForIt = rand <= chance;
                }

                if (goForIt) {
                    log.info("skipped chance met");
                    skipStore.putShown(possibility);

                    return false;
                } else {
                    log.info("skipped chance not met");
                    skipStore.get(possibility);
                    skipStore.putSkipped(possibility);

                    return true;
                }
            } else {
                return wasSkipped;
            }
        }
    }

    public static String sha1Hex(String msg) throws NoSuchAlgorithmException, UnsupportedEncodingException {
        MessageDigest sha = MessageDigest.getInstance("SHA-1");
        // ISO-8859-1 encodes one byte per char, so msg.length() covers the whole byte array.
        sha.update(msg.getBytes("iso-8859-1"), 0, msg.length());
        return toHex(sha.digest());
    }

    public static String toHex(byte[] arg) {
        StringBuilder result = new StringBuilder();
        for (byte val : arg) {
            // Emits the high nibble, then the low nibble, as lowercase hex (0x30 is '0', 0x61 is
            // 'a'). For example, byte 0xAF gives "af".
            for (int pass = 0, value = (val >>> 4) & 0xF; pass < 2; pass++, value = val & 0xF) {
                result.append((char) (value >= 0 && value <= 9 ? (0x30 + value) : (0x61 + (value - 10))));
            }
        }
        return result.toString();
    }

    public static String md5Hex(String androidID) throws NoSuchAlgorithmException, UnsupportedEncodingException {
        byte[] bytes = MessageDigest.getInstance("MD5").digest(androidID.getBytes("UTF-8"));
        StringBuffer zeroPadded = new StringBuffer();
        for (int j = 0; j < bytes.length; j++) {
            // Or-ing with 256 forces a three-digit hex string 1xx, and substring(1, 3) keeps the
            // two low digits with any leading zero. For example, byte 0x05 gives 0x105, then
            // "105", then "05".
            zeroPadded.append(Integer.toHexString(256 | bytes[j] & 0xff).substring(1, 3));
        }
        return zeroPadded.toString();
    }

}
