/*
 * Builds the on-disk storage for configuration updates and the ConfigUpdateRunner that uses it.
 * Two caches live under a directory named after the environment. One uses chained key and value
 * converters. The other backs a persistent queue of Long lists. The queue is wrapped in a
 * synchronized holder and combined with the first cache into a ConfigStateStore, which is handed
 * to the runner together with the fetcher and callback.
 */
package com.welrenex;

import com.welrenex.engine.CoreValues;

import java.io.File;
import java.util.LinkedList;
import java.util.concurrent.Executor;

public class ConfigManager {
	public static final Logger LOG = LoggerFactory.getLogger(ConfigManager.class);

	public static Logger getLogger() {
		return LOG;
	}

	public static ConfigUpdateRunner getUpdater(final ConfigManager theConfigManager) {
		return theConfigManager.configUpdater;
	}

	public final ConfigUpdateRunner configUpdater;

	public ConfigManager(final AdConfig adConfig, final Executor executor, final ConfigFetcher fetcher, final AdCache<String, AdPriorityProvider.SettingsSource> prioritySettingsCache, final ResultCallback<Void, String> callback) {
		super();
		
		// An empty environment gives "postitial-configuration/prod"; any other value is used as
		// is, compared case-insensitively only against the empty string.
		final ConfigPaths paths = new ConfigPaths("postitial-configuration/" + (CoreValues.getEnvironment().equalsIgnoreCase("") ? "prod" : CoreValues.getEnvironment()));

		// The file resolved from paths.primary backs primeCache, the store given to
		// ConfigStateStore; the paths.secondary file backs the queue.
		final File secondaryCache = ConfigPaths.resolve(paths.primary, adConfig);
				
		final ChainedConverter converter = new ChainedConverter<>(new ConverterWrapper<>(new KeyConverter()), new ConverterWrapper<>(new ValueConverter()));
		
		final Cache primeCache = CacheFactory.create(secondaryCache, new ConverterWrapper(new KeySerializer()), new ValueSerializer(), converter);

		final File primaryCache = ConfigPaths.resolve(paths.secondary, adConfig);
		
		final Cache backupCache = CacheFactory.create(primaryCache, new ConverterWrapper(new KeySerializer()), new SettingsSerializer());
		
		// The generator supplies a fresh empty LinkedList<Long> whenever the queue asks it for a
		// value.
		final PersistentQueue queue = new PersistentQueue<>("postitial-UpdateConfigRunnerQueue", backupCache, new Generator() {
			@Override
			public Object generate() throws LoadException {
				return createList();
			}

			public LinkedList<Long> createList() throws LoadException {
				return new LinkedList<Long>();
			}
		});
		
		final ConfigStateStore wrapper = new ConfigStateStore<>(new SynchronizedHolder<>(queue), primeCache);
		
		configUpdater = new ConfigUpdateRunner(adConfig, executor, wrapper, fetcher, prioritySettingsCache, callback) { 

			@Override
			public void restart() {
				super.restart();
				// After the base restart, if an update is needed and priority is enabled, a job is
				// queued on the executor. The job sleeps two minutes (120000 ms) and then
				// deactivates the updater. It holds an executor thread while it sleeps. An
				// interrupt is only logged, and deactivation still follows.
				if (needsUpdate()) {
					if(adConfig.isPriorityEnabled()) {
						executor.execute(new Runnable() {
    
							@Override
							public void run() {
								
								try {
									Thread.sleep(2 * 60 * 1000L);
								} catch (InterruptedException e) {
									ConfigManager.getLogger().error("<UpdateConfigRunnerFactory><1>, ERROR:", e);
								}
								
								ConfigManager.getLogger().info("Restarting update config job pool.");
								ConfigManager.getUpdater(ConfigManager.this).setActive(false);
							}
						});
					}
				}
			}
		};
	}

	public ConfigUpdateRunner getConfigUpdater() {
		return configUpdater;
	}

}
