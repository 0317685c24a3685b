/*
 * Wraps a delegate executor so every task it receives runs inside a catch-all that logs any
 * Throwable.
 */
package com.welrenex;

import java.util.concurrent.Executor;

public class ErrorLoggingExecutor implements Executor {
	public final static Logger logger = LoggerFactory
			.getLogger(ErrorLoggingExecutor.class);

	public final Executor delegate;

	public ErrorLoggingExecutor(Executor delegate) {
		this.delegate = delegate;
	}


	public void execute(final Runnable command) {
		delegate.execute(new Runnable() {

			public void run() {

				try {
					command.run();
				} catch (Throwable e) {
					logger.error("ERROR IN EXECUTOR " + e.getLocalizedMessage(), e);
				}

			}
		});
	}
}
