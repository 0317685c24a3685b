/*
 * Relays ad events to a listener: adLoaded passes on once per reset, and after adClosed a single
 * final outcome is dispatched from the state that adReady or adHidden set. If adClosed comes
 * first, pendingLog defers dispatch until the next adReady or adHidden.
 */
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

		if (dispatched) {
			return;
		}

		dispatched = true;
		// Switching on a null state would throw NullPointerException; every shown caller sets or
		// checks state first.
		switch (state) {
		case DONT_SHOW:
		case UNDETERMINABLE:
			listener.adHidden(true);
			break;
		case SHOW:
			listener.adReady(AdExitType.AFTER_EXIT_HOME, true);
			break;


		}
	}

	public void adLoaded() {
		if (!notified) {
			notified = true;
			listener.adLoaded();
		}
	}

	public void reset() {
		state = null;
		notified = false;
		pendingLog = false;
		dispatched = false;
	}

	public void adCompleted() {
		if (state != null) {
			return;
		}
		listener.adCompleted();
	}

	private enum ShowState {
		SHOW, DONT_SHOW, UNDETERMINABLE
	}

	public void adClosed() {
		logger.debug("postitialLog done triggered " + state);
		// The state is still unknown, so dispatch waits for the next adReady or
		// adHidden.
		if (state == null) {

			pendingLog = true;
		} else {
			dispatchState();
		}
	}


	public void adReady(AdExitType type, boolean force) {

		// An earlier DONT_SHOW is kept unless force is set; adHidden treats an earlier SHOW the
		// same way.
		if (state != ShowState.DONT_SHOW || force) {
			state = ShowState.SHOW;
		}

		if (pendingLog) {
			dispatchState();
		}
	}


	public void adHidden(boolean force) {

		if (state != ShowState.SHOW || force) {
			state = ShowState.DONT_SHOW;
		}

		if (pendingLog) {
			dispatchState();
		}
	}

}
