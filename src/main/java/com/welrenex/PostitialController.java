package com.welrenex;

public class PostitialController implements AdEventListener2 {
	public boolean notified = false;
	public boolean pendingLog;
	public ShowState state;
	public final static Logger logger = LoggerFactory.getLogger(PostitialController.class);
	public boolean dispatched;

	public PostitialController(AdEventListener2 listener) {
		this.listener = listener;
	}

	public final AdEventListener2 listener;

	public final void dispatchState() {

		// Dispatches at most once until reset().
		if (dispatched) {
			return;
		}

		dispatched = true;
		switch (state) {
		case DONT_SHOW:
		case UNDETERMINABLE:
			listener.onVisibilityChanged(true);
			break;
		case SHOW:
			listener.onAdReady(AdExitType.AFTER_EXIT_HOME, true);
			break;


		}
	}

	public void onAdLoaded() {
		// Forwards only the first load after each reset.
		if (!notified) {
			notified = true;
			listener.onAdLoaded();
		}
	}

	public void reset() {
		state = null;
		notified = false;
		pendingLog = false;
		dispatched = false;
	}

	public void onAdCompleted() {
		// Completion is forwarded only while no show state has been decided.
		if (state != null) {
			return;
		}
		listener.onAdCompleted();
	}

	private enum ShowState {
		SHOW, DONT_SHOW, UNDETERMINABLE
	}

	public void onAdClosed() {
		logger.debug("postitialLog done triggered " + state);
		// The state is still unknown, so dispatch waits for the next onAdReady or
		// onVisibilityChanged.
		if (state == null) {

			pendingLog = true;
		} else {
			dispatchState();
		}
	}


	public void onAdReady(AdExitType type, boolean force) {

		// A decided DONT_SHOW is kept unless force is set.
		if (state != ShowState.DONT_SHOW || force) {
			state = ShowState.SHOW;
		}

		if (pendingLog) {
			dispatchState();
		}
	}


	public void onVisibilityChanged(boolean force) {

		// A decided SHOW is kept unless force is set.
		if (state != ShowState.SHOW || force) {
			state = ShowState.DONT_SHOW;
		}

		if (pendingLog) {
			dispatchState();
		}
	}

}
