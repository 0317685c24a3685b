/*
 * Runs one ad group's load on an executor and lets callers poll the result with a time limit. The
 * constructor picks the timeout from the group settings and the platform version and checks
 * eligibility. It then submits a task that loads by priority and writes the volatile result field.
 * Callers poll getResult, which reports no ad once the timer has passed the timeout and nothing
 * was stored. cancel interrupts the task.
 */
package com.welrenex;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public class ConcurrentAdLoader {

	public final Future<?> loadFuture;
	/**
	 * The caller's own map; the constructor adds REQUEST_GROUP_ID to it and the load task reads
	 * it.
	 */
	public final Map<String, String> params;
	public final Map<String, String> config;
	public final AdReporter listener;
	public final String placementId;
	public final String requestGroupId;
	public final ExecutorService executor;
	public final AdCache<AdGroup, AdRecord> loaderFactory;
	public final AdGroup request;
	public final long timeoutMs;
	public static final Logger logger = LoggerFactory.getLogger(ConcurrentAdLoader.class);
	public final Stopwatch timer;

	public ConcurrentAdLoader(final AdConfig adConfig, final AdGroup adGroup, final AdCache<AdGroup, AdRecord> cache,
			final Map<String, String> params, final ExecutorService executor, final String placementId, final String requestGroupId,
							  final AdReporter listener) {

		this.listener = listener;
		this.placementId = placementId;
		this.requestGroupId = requestGroupId;
		config = AdConfigStore.parse(adGroup.getSettings());
		this.executor = executor;
		this.params = params;
		loaderFactory = cache;
		request = adGroup;

		timer = new Stopwatch();
		timer.start();

		// Merged copy for the eligibility check; putAll lets a config entry override a parameter
		// with the same key.
		Map<String, String> p = new HashMap<String, String>(params);
		p.putAll(config);

        // Written after the copy, so the eligibility check never sees this key.
        params.put("REQUEST_GROUP_ID", requestGroupId);


        // Stays -1 when the platform is not Android, no version is given, or the version does not
        // parse as an int.
        int adOSVersion = -1;

        String platform = adConfig.getPlatform();
        if(platform != null && platform.equalsIgnoreCase("android"))
        {
            String osVersion = adConfig.getPlatformVersion();
            if(osVersion != null)
            {
                try
                {
                    adOSVersion = Integer.parseInt(osVersion);
                }
                catch(Exception e)
                {
                    e.printStackTrace();
                }
            }
        }

        // Android versions below 20 may have their own load timeout
        if(adOSVersion == -1 || adOSVersion >= 20)
        {
            // For example, version 21 with no LOAD_TIMEOUT_MS gives 1500; a non-numeric setting
            // makes Long.parseLong throw out of the constructor.
            timeoutMs = config.containsKey("LOAD_TIMEOUT_MS") ?
                    Long.parseLong(config.get("LOAD_TIMEOUT_MS")) : 1500l;
        }
        else
        {
            // For example, version 19 with LOAD_TIMEOUT_KITKAT_BELOW_MS=3000 gives 3000; without
            // that key it falls back as above.
            if(config.containsKey("LOAD_TIMEOUT_KITKAT_BELOW_MS"))
            {
                timeoutMs = Long.parseLong(config.get("LOAD_TIMEOUT_KITKAT_BELOW_MS"));
            }
            else
            {
                timeoutMs = config.containsKey("LOAD_TIMEOUT_MS") ?
                        Long.parseLong(config.get("LOAD_TIMEOUT_MS")) : 1500l;
            }
        }

        logger.info("timeout is " + timeoutMs);

		Runnable toRun;
		if (!AdEligibility.isEligible(adConfig, p)) {
			// Ineligible groups get their answer at once; an empty task is still submitted so
			// loadFuture is always assigned.
			result = new NoAdResult();
				toRun = new Runnable() {
				
				@Override
				public void run() {
					
				}
			};
		} else {
			toRun = new Runnable() {
				
				@Override
				public void run() {
					try {
						Stopwatch sw = new Stopwatch();
						sw.start();
						
						try {
                            // Tracking failures are logged and swallowed so they cannot stop the
                            // load.
                            AdEventTracker.getInstance().trackRequest(placementId, requestGroupId, adGroup.getSettings());
						} catch (Throwable t) {
							ConcurrentAdLoader.logger.error("ERROR", t);
						}
						
						AdRecord roller = cache.get(adGroup);
						
						logger.info("creating module took " + sw.elapsedMs() + "ms");
						
						AdSpecHandler sh = roller.getSpecHandler();
						
						List<Integer> priorities = adGroup.getPriorities();
						if (priorities.size() > 0) {

							// The first priority is tried now and the rest are passed along as
							// fallbacks; this removes the entry from the list getPriorities
							// returned.
							Integer priority = priorities.remove(0);
							result = PriorityAdLoader.loadWithFallback(
								sh,
								priority, adGroup, priorities, params, listener, roller);

							logger.debug("ConcurrentAdLoad loaded ad 2 "+result);
						} else {
							result = new NoAdResult();
						}
						
					} catch (Throwable r) {
						logger.error("ERROR", r);
						result = new NoAdResult();
					} finally {
						try {
							// Runs on success and failure alike, so every tracked request has a
							// tracked result.
							AdEventTracker.getInstance().trackResult(placementId, requestGroupId, adGroup.getSettings());
						} catch (Throwable t) {
							ConcurrentAdLoader.logger.error("ERROR", t);
						}
						
					}
					
					
				}
			};

		}

		loadFuture = executor.submit(toRun);

	}

    public final boolean isTimedOut() {
        // Strictly greater: with a 1500 ms timeout, 1500 elapsed is not timed out but 1501 is.
        return timer.elapsedMs() > timeoutMs;
    }

    public void cancel() {
		// Passing true interrupts a running task; result may then stay null, and getResult reports
		// no ad after the timeout.
		loadFuture.cancel(true);
	}

	/**
	 * Volatile so a value written by the executor thread is seen by the polling thread.
	 */
	public volatile SerializableStub result;

	public SerializableStub getResult() {
		// Null means still loading: before the timeout this returns null; after it, a new
		// NoAdResult is returned but not stored. For example, with a timeout of 1500 and 1600 ms
		// elapsed, the caller gets a no-ad result.
		if (result == null) {

            if(isTimedOut())
            {
                return new NoAdResult();
            }
		}
		return result;
	}
}
