/*
 * Runs configuration jobs on a background job runner and writes each result into a cached
 * SettingsSource found by the job's states key. processJobs takes one of three paths. In demo mode
 * each job gets a fixed test configuration. A job with a URL is treated as a pushed file and
 * loaded through ConfigLoader, unless its name and geo match the stored home screens. Otherwise
 * fetchConfig sends a ConfigRequest built from the source and device info, and retries with
 * another platform tag on failure. applyConfig copies a response onto the source and publishes the
 * home screens to the HomeScreens singleton, and addJob accepts a job only when isRunning and
 * isQueued both report false.
 */
package com.welrenex;

import com.welrenex.AdPriorityProvider.SettingsSource;
import com.welrenex.engine.CoreValues;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.Executor;

public class ConfigUpdateRunner extends JobRunner<ConfigJob> {
	public static final Logger LOG = LoggerFactory
			.getLogger(ConfigUpdateRunner.class);
	/**
	 * Supplies the model, OS version, app version and locale that go into every ConfigRequest
	 * built by fetchConfig.
	 */
	public final AdConfig deviceInfo;
	/**
	 * Receives the job's states key after each fetch returns, including when the response is null.
	 */
	public final ResultCallback<Void, String> callback;
	/**
	 * Each method looks its entry up here again by states key, and a LoadException becomes a
	 * ConfigException or RunnerException.
	 */
	public final AdCache<String, AdPriorityProvider.SettingsSource> configStates;
	public final ConfigFetcher configFetcher;

	public ConfigUpdateRunner(AdConfig deviceInfo, 
			Executor executor, Queue<ConfigJob> queue, 
			ConfigFetcher configFetcher, 
			AdCache<String, AdPriorityProvider.SettingsSource> configStates, ResultCallback<Void, String> callback) {
		super(queue, 1, 750, 1, executor, false, "UpdateRunner");
		this.deviceInfo = deviceInfo;
		this.callback = callback;
		this.configStates = configStates;
		this.configFetcher = configFetcher;
	}

	@Override
	public void onStart() throws RunnerException {

	}
	
	// Demo mode: applies a fixed configuration instead of fetching one
	public final void applyTestConfig(ConfigJob job) throws ConfigException {
		
		Set<AdGroup> adGroups = new HashSet<AdGroup>();
		
		List<Integer> sourcesByPriority = new ArrayList<Integer>();
		sourcesByPriority.add(3);
		
		// A single hard-coded ad group whose priority list holds only source 3.
		adGroups.add(new AdGroup(10, 10, "10", 3, 50000, sourcesByPriority, 1, 100, 100, true, 1, 100));
		
		for(AdGroup g: adGroups) {
			LOG.info("term " + g.getTerm() + " " + g.getSpec());
		}
		
		AdPriorityProvider.SettingsSource source = null;
		
		try {
			source = configStates.get(job.getStatesKey());
		} catch (LoadException le) {
			throw new ConfigException("couldn't get states " + job.getStatesKey());
		}
		
		source.setAdGroups(adGroups);
		source.setConfigured(true);
		source.setConfigVersion("1");
		source.setCampaign("5");
		source.setTestMode(true);
		source.setRefreshHours(24);
		source.setMaxSize(1000000);
		source.setLimit(1);
		source.setEnabled(true);
		source.setBaseUrl("https://cdn.example/");
		source.setHomeScreens("");
		// Reads the value back through getStoredHomeScreens rather than passing the literal given
		// to the setter.
		HomeScreens.getInstance().set(source.getStoredHomeScreens());
		source.setCacheable(true);
		
	}

	@Override
	public List<ConfigJob> processJobs(List<ConfigJob> jobs) throws RunnerException {
		LOG.debug("updateConfig Running Updating config job.");
		try {
			// An empty batch is returned untouched, and neither the demo path nor the fetch path
			// runs.
			if (jobs.size() == 0) {
				return jobs;
			}

			// Each job is handled, and a failure on one is logged so the remaining jobs still run.
			if (CoreValues.isDemoMode()) {
				for(ConfigJob job: jobs) {
					try {
						applyTestConfig(job);
					} catch (ConfigException co) {
						LOG.error("ERROR", co);
					}
				}
				return jobs;
			}
			
			
			// Outside demo mode only the first job is processed, yet the whole list is returned.
			ConfigJob job = jobs.get(0);
			try {
				LOG.info("updateConfig doing job 2 " + job.getUrl());
				if (job.getUrl() != null) {
					LOG.info("updateConfig ingesting config from push");
					SettingsSource source = null;
					
					try {
						source = configStates.get(job.getStatesKey());
					} catch (LoadException le) {
						throw new RunnerException("couldn't get states " + job.getStatesKey());
					}
					
					LOG.info("updateConfig INGESTING " + job.getUrl() + " " + source.getHomeScreens());

					// Home screens are read as pipe-separated fields, with the geo first and the
					// file name second.
					String[] parts = source.getHomeScreens().split("\\|");
					String[] parts2 = job.getUrl().split("[\\/]");
					// A URL without a slash gives one segment, so nothing is ingested and the jobs
					// are returned.
					if(parts2.length > 1) {
						String fileName = parts2[parts2.length - 1];
						if(fileName.endsWith(".xml")) {
							// The name is cut at the first .xml, so for .../home_EUWEST.xml it
							// becomes home_EUWEST.
							fileName = fileName.substring(0, fileName.indexOf(".xml"));
						}
						
						LOG.info("updateConfig fileNameAndGeo " + fileName);
						
						// Splitting home_EUWEST gives the name home and the geo EUWEST. A name
						// with no underscore has no index 1, and the error ends in the catch-all
						// RunnerException.
						String[] fileNameAndGeo = fileName.split("_");
						
						String correctedFileName = fileNameAndGeo[0];
						String geo = fileNameAndGeo[1];
						
						// Skip ingesting when the pushed file matches the current home screens
						if(parts.length >= 2 && parts[0].length() > 3 && parts[0].equals(geo) && parts[1].equals(correctedFileName)) {
							LOG.info("updateConfig INGESTING returning null because it was the same " + job.getUrl() + " " + source.getHomeScreens()); 
						} else {
							LOG.info("updateConfig INGESTING because it was not the same " + job.getUrl() + " " + source.getHomeScreens());
							// ConfigLoader reads the file at the URL, and applyConfig writes the
							// result into the same source.
							applyConfig(ConfigLoader.load(job.getUrl(),
								job.getS(), job.getPublisher(), -1, null, job.getStatesKey()), job);
						}
						
					}	
					return jobs;
				}
				LOG.info("updateConfig doing new getConfig");
				// Platform tag 2 is tried first, and the handlers below retry once with tag 0.
				fetchConfig("2", job);
			} catch (InvalidResponseException co) {
				// If the retry also throws ConfigException, the batch fails with RunnerException.
				// A RetryException is swallowed and the jobs are returned.
				LOG.error("<UpdateConfigRunner><1>, Invalid response: ", co);
				try {
					fetchConfig("0", job);
				} catch (ConfigException se) {
					LOG.error(
							"<UpdateConfigRunner><2>, ServiceDAOException: "
									+ co.getMessage(), co);
					throw new RunnerException(
										"Failed to get config from other docaLl 0");
				} catch (ConfigService.RetryException re) {
					
				}
			} catch (ConfigException se) {
				LOG.error("<UpdateConfigRunner><2>, ServiceDAOException: "
						+ se.getMessage(), se);
				try {
					fetchConfig("0", job);
				} catch (ConfigException co) {
					LOG.error(
							"<UpdateConfigRunner><2>, ServiceDAOException: "
									+ se.getMessage(), se);
					throw new RunnerException("Failed to get config from docaLl 0");
				} catch (ConfigService.RetryException re) {
					
				}
			} catch (ConfigService.RetryException re) {
				
			} catch (Throwable t) {
				// Any other error, including one from taking the URL apart, is wrapped so the
				// caller sees only RunnerException.
				throw new RunnerException("<UpdateConfigRunner><4>, "
						+ t.getLocalizedMessage(), t);
			}
			return jobs;	
		} finally {
			LOG.info("adLog adding job update job done");
		}
	}

	@Override
	public void onProcessed(List<ConfigJob> job) {
		
	}

	@Override
	public void onStop() {

	}
	
	public final void fetchConfig(String platform, ConfigJob job) throws ConfigException, ConfigService.RetryException {
		
		SettingsSource source;
		
		try {
			source = configStates.get(job.getStatesKey());
		} catch (LoadException le) {
			throw new ConfigException("couldn't get states " + job.getStatesKey());
		}
		
		
		ConfigRequest cr = new ConfigRequest(job.getStatesKey(), CoreValues.getPI(), CoreValues.getCV(),
        							source.getDeviceId(), platform, source.getHomeScreens(),
        							deviceInfo.getDeviceModel(), deviceInfo.getOsVersion(),
					                deviceInfo.getAppVersion(), deviceInfo.getLocale());

		LOG.info("updateConfig config refresh running getConfig");
									
		try {
			ConfigResponse response = configFetcher.fetch(cr);
			
			LOG.info("updateConfig config refresh just ran getConfig");
			
			// The callback fires before the null check, so it is told of every completed fetch,
			// even one that changes nothing.
			callback.onResult(job.getStatesKey());
			
			// A null response leaves the source unchanged.
			if (response == null) {
				LOG.info("updateConfig version already current");
				return;																										
			}
							
			applyConfig(response, job);
		} catch(Exception e) {
			// A failure in the fetch, the callback or applyConfig is logged with its cause and
			// rethrown as ConfigException, which processJobs answers with a retry.
			LOG.error("FAILED TO PARSE CONFIG " + e.getLocalizedMessage(), e);
			throw new ConfigException("couldn't get states " + job.getStatesKey());
		}

	}
	
	public final void applyConfig(ConfigResponse response, ConfigJob job) throws ConfigException {
		
		Set<AdGroup> adGroups = response.getAdGroups();
		

		LOG.info("Update Config runner 11");
		
		SettingsSource source;
		
		try {
			source = configStates.get(job.getStatesKey());
		} catch (LoadException le) {
			throw new ConfigException("couldn't get states " + job.getStatesKey());
		}

		
		LOG.info("Update Config runner 1");
		source.setAdGroups(adGroups);
		LOG.info("Update Config runner 2");
		source.setConfigured(true);
		LOG.info("updateConfig Update Config runner set config version " +  response.getConfigVersion());

		source.setConfigVersion(response.getConfigVersion());
		source.setSlot(response.getSlot());

		// The stored device ID is dereferenced, so the source must already hold one. It is
		// replaced only when the response differs.
		if(!source.getDeviceId().equals(response.getDeviceId())) {
			LOG.info("device ID changed from " + source.getDeviceId() + " to " + response.getDeviceId());
			source.setDeviceId(response.getDeviceId());
		}
		// A refresh interval of zero or less keeps the previous value.
		if(response.getRefreshHours() > 0) {
			source.setRefreshHours(response.getRefreshHours());
		}
		LOG.info("Update Config runner 3");
		source.setSessionLimit(response.getSessionLimit());
		source.setLastUpdate(response.getLastUpdate());
		source.setTier(response.getTier());
		source.setCacheable(response.isCacheable());
		source.setExtra(response.getExtra());
		LOG.info("Update Config runner 4");

		// 'Z' is matched literally, so the time zone is set to UTC explicitly.
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		try {
			// A reset date that fails to parse or is null ends in the catch. The existing date is
			// kept, and only a source without one gets the current time.
			Date newDate = dateFormat.parse(response.getResetDate());
			if(newDate == null && source.getResetDate() == null) {
				newDate = new Date(System.currentTimeMillis());
			}
			source.setResetDate(newDate);
		} catch(Exception e) {
			LOG.error("could not parse reset date " + response.getResetDate());
			if(source.getResetDate() == null) {
				source.setResetDate(new Date(System.currentTimeMillis()));
			}
		}
		response.getResetDate();
		LOG.info("Update Config runner 5");

		source.setSessionCount(response.getSessionCount());
		source.setBaseUrl(response.getBaseUrl());

		// A blank value keeps the old home screens. A non-blank one updates both the source and
		// the singleton so they stay in step.
		if (!StringChecks.isBlank(response.getHomeScreens()) ) {
			
			LOG.info("home screens set to " + response.getHomeScreens());
			source.setHomeScreens(response.getHomeScreens());
			HomeScreens.getInstance().set(response.getHomeScreens());
		}
		LOG.info("Update Config runner 6");
		source.setEnabled(response.isEnabled());
		LOG.info("Update Config runner 3 " + response.getHomeScreens());
	}
	
	@Override
	public synchronized void addJob(ConfigJob job) {
		boolean isRunning = isRunning();
		boolean isQueued = isQueued();
		LOG.info("updateConfig adding job " + isRunning + " " + isQueued);
		// Otherwise the new job is dropped and the runner's enabled flag is set to false.
		if(!isRunning && !isQueued) {
			LOG.info("updateConfig adding job " + System.currentTimeMillis());
			super.addJob(job);
		} else {
			LOG.info("updateConfig adding job " + System.currentTimeMillis());
			super.setEnabled(false);
		}
	}

}
